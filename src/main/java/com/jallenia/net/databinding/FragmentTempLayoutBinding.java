/*
 * Holds the tv_error TextView, found by id in the root once during construction and kept in a
 * final field; findViewById yields null if the root's tree has no such id.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csxa.universalsecondlink.R;

public abstract class FragmentTempLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvError;

  protected FragmentTempLayoutBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    this.tvError = _root.findViewById(R.id.tv_error);
  }
}
