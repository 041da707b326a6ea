/*
 * Gives typed access to the views of the fragment_favorites layout. Both inflate overloads build
 * the layout and pass its root to bind, which can also wrap a root inflated elsewhere. bind looks
 * up five required descendants by id in a fixed order and calls the private constructor only after
 * all of them are found. On the first one it does not find, it throws instead, so a returned
 * instance never holds a null view.
 */
package com.alberio.electricityrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberio.electricityrate.R;

public final class FragmentFavoritesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout activityFavorites;

  @NonNull
  public final ImageView imageViewEmptyFavorite;

  @NonNull
  public final RecyclerView recycleViewHomeFavorite;

  @NonNull
  public final RelativeLayout relativeLayoutHomeF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlHomeFavorite;

  /**
   * Private, so every instance comes from bind after all its lookups have returned non-null views.
   */
  private FragmentFavoritesBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout activityFavorites, @NonNull ImageView imageViewEmptyFavorite,
      @NonNull RecyclerView recycleViewHomeFavorite, @NonNull RelativeLayout relativeLayoutHomeF,
      @NonNull SwipeRefreshLayout swipeRefreshlHomeFavorite) {
    this.rootView = rootView;
    this.activityFavorites = activityFavorites;
    this.imageViewEmptyFavorite = imageViewEmptyFavorite;
    this.recycleViewHomeFavorite = recycleViewHomeFavorite;
    this.relativeLayoutHomeF = relativeLayoutHomeF;
    this.swipeRefreshlHomeFavorite = swipeRefreshlHomeFavorite;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to derive layout params from, so the root gets
    // none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout's own root and not the
    // parent. Attaching is done by hand below, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.activity_favorites;
      // findChildViewById searches only below rootView. A null result leaves id set to this view's
      // id and jumps past the return.
      RelativeLayout activityFavorites = ViewBindings.findChildViewById(rootView, id);
      if (activityFavorites == null) {
        break missingId;
      }

      id = R.id.imageView_empty_favorite;
      ImageView imageViewEmptyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyFavorite == null) {
        break missingId;
      }

      id = R.id.recycle_view_home_favorite;
      RecyclerView recycleViewHomeFavorite = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewHomeFavorite == null) {
        break missingId;
      }

      id = R.id.relative_layout_home_f;
      RelativeLayout relativeLayoutHomeF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHomeF == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_home_favorite;
      SwipeRefreshLayout swipeRefreshlHomeFavorite = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlHomeFavorite == null) {
        break missingId;
      }

      // The cast has no check, so a layout whose root is not a FrameLayout ends in
      // ClassCastException here.
      return new FragmentFavoritesBinding((FrameLayout) rootView, activityFavorites,
          imageViewEmptyFavorite, recycleViewHomeFavorite, relativeLayoutHomeF,
          swipeRefreshlHomeFavorite);
    }
    // Example: if activity_favorites is found but imageView_empty_favorite is not, the name ends
    // in id/imageView_empty_favorite. The three views after it are never looked up, so only the
    // first gap is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
