/*
 * Concrete subclass that lets FragmentCountdownBinding be instantiated; it adds nothing and passes
 * the component, which may be null, and the root straight up.
 */
package com.jallenia.net.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentCountdownBindingImpl extends FragmentCountdownBinding {
  public FragmentCountdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
