/*
 * Public, buildable binding with no fields of its own. The nullable component and the root view go
 * unchanged to super.
 */
package com.jallenia.net.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityTestSpeedBindingImpl extends ActivityTestSpeedBinding {
  public ActivityTestSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
