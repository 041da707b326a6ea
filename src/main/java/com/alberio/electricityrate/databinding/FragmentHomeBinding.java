/*
 * Gives typed access to seven required views of the fragment_home layout. inflate builds the
 * layout and forwards its root to bind, and bind can also be given a root inflated elsewhere. bind
 * finds the views in a fixed order and reaches the private constructor only if none is missing.
 * Otherwise it throws with the name of the first missing id.
 */
package com.alberio.electricityrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberio.electricityrate.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final ImageView imageViewEmptyFavorite;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recyclerViewStatusFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlStatusFragment;

  /**
   * Private; bind, its only caller, has already rejected null for every view passed in.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bannerLayout,
      @NonNull ImageView imageViewEmptyFavorite, @NonNull LinearLayout linearLayoutPageError,
      @NonNull RecyclerView recyclerViewStatusFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshlStatusFragment) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.imageViewEmptyFavorite = imageViewEmptyFavorite;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recyclerViewStatusFragment = recyclerViewStatusFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshlStatusFragment = swipeRefreshlStatusFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are built for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the layout root. Attaching happens in
    // the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.banner_layout;
      // banner_layout is also looked up by the popular binding. Because ids are app-wide, the
      // search is limited to descendants of rootView.
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.imageView_empty_favorite;
      // Uses the same id, and the same field name, as the favorites binding.
      ImageView imageViewEmptyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyFavorite == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      LinearLayout linearLayoutPageError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycler_view_status_fragment;
      RecyclerView recyclerViewStatusFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStatusFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_status_fragment;
      SwipeRefreshLayout swipeRefreshlStatusFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlStatusFragment == null) {
        break missingId;
      }

      // Only reachable once all seven views are non-null; a root that is not a FrameLayout throws
      // ClassCastException on this cast.
      return new FragmentHomeBinding((FrameLayout) rootView, bannerLayout, imageViewEmptyFavorite,
          linearLayoutPageError, recyclerViewStatusFragment, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshlStatusFragment);
    }
    // Example: if the first three views exist but recycler_view_status_fragment does not, id still
    // equals that id here and the message ends in id/recycler_view_status_fragment. The last three
    // views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
