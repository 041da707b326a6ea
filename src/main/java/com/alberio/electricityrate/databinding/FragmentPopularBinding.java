/*
 * Gives typed access to seven required views of the fragment_popular layout. Both inflate
 * overloads end in bind, and bind is the only path to the private constructor. Lookups run in a
 * fixed order and stop at the first id with no matching descendant, which is reported by name in a
 * NullPointerException. A returned binding therefore holds no null fields.
 */
package com.alberio.electricityrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberio.electricityrate.R;

public final class FragmentPopularBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to FrameLayout and handed back by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final LinearLayout linearLayoutLoadPopularFragment;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewPopularFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlPopularFragment;

  /**
   * Assigns references only; callers outside this class cannot construct a binding that skips the
   * checks in bind.
   */
  private FragmentPopularBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bannerLayout,
      @NonNull LinearLayout linearLayoutLoadPopularFragment,
      @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewPopularFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshlPopularFragment) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.linearLayoutLoadPopularFragment = linearLayoutLoadPopularFragment;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewPopularFragment = recyclerViewPopularFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshlPopularFragment = swipeRefreshlPopularFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than the parent. addView
    // below does the attaching and throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.banner_layout;
      // Searches descendants of rootView only; a null result records this id and jumps to the
      // throw.
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_popular_fragment;
      LinearLayout linearLayoutLoadPopularFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadPopularFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycler_view_popular_fragment;
      RecyclerView recyclerViewPopularFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPopularFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      // relative_layout_popular_f is one id shared with the home and search bindings; the scoped
      // search finds this layout's copy.
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_popular_fragment;
      SwipeRefreshLayout swipeRefreshlPopularFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlPopularFragment == null) {
        break missingId;
      }

      // All seven lookups succeeded. The cast is unchecked and throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new FragmentPopularBinding((FrameLayout) rootView, bannerLayout,
          linearLayoutLoadPopularFragment, linearLayoutPageError, recyclerViewPopularFragment,
          relativeLayoutLoadMore, relativeLayoutPopularF, swipeRefreshlPopularFragment);
    }
    // Example: with banner_layout present and linear_layout_load_popular_fragment absent, id
    // equals R.id.linear_layout_load_popular_fragment here and the message ends in
    // id/linear_layout_load_popular_fragment. The five later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
