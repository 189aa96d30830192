/*
 * Abstract binding that holds sixteen views of its layout as final fields: six text views, five
 * image views (four numbered load images and a shield), four linear layouts and one frame layout
 * used as the ad container. The constructor fills every field by a single id lookup under the
 * root, so each reference is set once and is never reassigned.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csxa.universalsecondlink.R;

public abstract class ActivityWifiGuardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvCancelGuard;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivFirstLoad;

  @NonNull
  public final ImageView ivSecondLoad;

  @NonNull
  public final ImageView ivThirdLoad;

  @NonNull
  public final ImageView ivFourthLoad;

  @NonNull
  public final LinearLayout llCancelGuard;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llOpen;

  /**
   * The view with id cl_guard has to be a LinearLayout, because findViewById's result is cast to
   * the field's type and any other class would make the constructor throw ClassCastException.
   */
  @NonNull
  public final LinearLayout clGuard;

  @NonNull
  public final ImageView ivShield;

  @NonNull
  public final TextView tvProtectDays;

  @NonNull
  public final TextView tvLoginLimit;

  @NonNull
  public final TextView tvInterceptNum;

  @NonNull
  public final TextView tvLoginIng;

  /**
   * super runs first, as Java requires, so ViewDataBinding holds the root before the lookups. Each
   * lookup searches only the root and its descendants, and the order of the sixteen lookups does
   * not matter.
   */
  protected ActivityWifiGuardBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    this.tvOpen = _root.findViewById(R.id.tv_open);
    this.tvCancelGuard = _root.findViewById(R.id.tv_cancel_guard);
    this.adContainer = _root.findViewById(R.id.ad_container);
    this.ivFirstLoad = _root.findViewById(R.id.iv_first_load);
    this.ivSecondLoad = _root.findViewById(R.id.iv_second_load);
    this.ivThirdLoad = _root.findViewById(R.id.iv_third_load);
    this.ivFourthLoad = _root.findViewById(R.id.iv_fourth_load);
    this.llCancelGuard = _root.findViewById(R.id.ll_cancel_guard);
    this.llStart = _root.findViewById(R.id.ll_start);
    this.llOpen = _root.findViewById(R.id.ll_open);
    this.clGuard = _root.findViewById(R.id.cl_guard);
    this.ivShield = _root.findViewById(R.id.iv_shield);
    this.tvProtectDays = _root.findViewById(R.id.tv_protect_days);
    this.tvLoginLimit = _root.findViewById(R.id.tv_login_limit);
    this.tvInterceptNum = _root.findViewById(R.id.tv_intercept_num);
    this.tvLoginIng = _root.findViewById(R.id.tv_login_ing);
  }
}
