/*
 * Abstract binding that exposes three tab text views of its layout. The constructor looks up each
 * one once by id under the root view.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csxa.universalsecondlink.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTabSpeed;

  @NonNull
  public final TextView tvTabTools;

  @NonNull
  public final TextView tvTabTemp;

  /**
   * super runs first, as Java requires, so the base holds the root before the three lookups. Each
   * lookup searches only the root and its descendants.
   */
  protected ActivityMainBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    this.tvTabSpeed = _root.findViewById(R.id.tv_tab_speed);
    this.tvTabTools = _root.findViewById(R.id.tv_tab_tools);
    this.tvTabTemp = _root.findViewById(R.id.tv_tab_temp);
  }
}
