/*
 * Keeps final references to four views of the speed screen, two FrameLayout containers and two
 * RelativeLayouts, each found once by id while the binding is built, so they stay tied to the root
 * given at construction.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csxa.universalsecondlink.R;

public abstract class FragmentSpeedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFeedContainer;

  @NonNull
  public final FrameLayout adBottomContainer;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RelativeLayout rlStart;

  protected FragmentSpeedBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root);
    // The lookups run after super(), on the same root; findViewById searches that view and its
    // descendants and returns null for an id absent from the tree.
    this.adFeedContainer = _root.findViewById(R.id.ad_feed_container);
    this.adBottomContainer = _root.findViewById(R.id.ad_bottom_container);
    this.titleBar = _root.findViewById(R.id.title_bar);
    this.rlStart = _root.findViewById(R.id.rl_start);
  }
}
