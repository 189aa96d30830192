/*
 * Abstract typed binding that declares no views. It can serve as the DB type of BaseActivity,
 * which binds its layout with DataBindingUtil.
 */
package com.jallenia.net.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWeatherMainBinding extends ViewDataBinding {
  protected ActivityWeatherMainBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
  }
}
