/*
 * Keeps the title bar and the ll_container LinearLayout of the tools screen, both resolved by id
 * from the root during construction. The ids come from the universalsecondlink module's R class,
 * and a view missing from the root's tree leaves its field null.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csxa.universalsecondlink.R;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout llContainer;

  protected FragmentToolsBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    this.titleBar = _root.findViewById(R.id.title_bar);
    this.llContainer = _root.findViewById(R.id.ll_container);
  }
}
