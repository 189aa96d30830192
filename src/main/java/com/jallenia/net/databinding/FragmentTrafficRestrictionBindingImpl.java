/*
 * Instantiable FragmentTrafficRestrictionBinding; its public constructor only forwards the
 * possibly null component and the root view to the base.
 */
package com.jallenia.net.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentTrafficRestrictionBindingImpl extends FragmentTrafficRestrictionBinding {
  public FragmentTrafficRestrictionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
