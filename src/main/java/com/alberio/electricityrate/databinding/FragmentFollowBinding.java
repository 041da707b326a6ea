/*
 * Gives typed access to ten required views of the fragment_follow layout. The inflate overloads
 * create the layout and pass its root to bind, and bind alone calls the private constructor. It
 * checks the ten ids one after another and stops at the first one not found, throwing an exception
 * that carries that id's resource name. A returned binding therefore has every field set.
 */
package com.alberio.electricityrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberio.electricityrate.R;

public final class FragmentFollowBinding implements ViewBinding {
  /**
   * The view bind received, cast to FrameLayout. getRoot returns it so a caller can show the whole
   * layout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonLoginNavFollowFragment;

  @NonNull
  public final ImageView imageViewEmptyFollow;

  @NonNull
  public final ImageView imageViewLogin;

  @NonNull
  public final LinearLayout linearLayoutFollowFragmentMe;

  @NonNull
  public final LinearLayout linearLayoutPageError;

  @NonNull
  public final RecyclerView recycleViewFollowFragment;

  @NonNull
  public final RelativeLayout relativeLayoutFollowFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshlFollowFragment;

  @NonNull
  public final TextView textViewNameNaveHeader;

  /**
   * Only stores references; the null checks have already happened in bind, which is the sole
   * caller.
   */
  private FragmentFollowBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonLoginNavFollowFragment, @NonNull ImageView imageViewEmptyFollow,
      @NonNull ImageView imageViewLogin, @NonNull LinearLayout linearLayoutFollowFragmentMe,
      @NonNull LinearLayout linearLayoutPageError, @NonNull RecyclerView recycleViewFollowFragment,
      @NonNull RelativeLayout relativeLayoutFollowFragment,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull SwipeRefreshLayout swipeRefreshlFollowFragment,
      @NonNull TextView textViewNameNaveHeader) {
    this.rootView = rootView;
    this.buttonLoginNavFollowFragment = buttonLoginNavFollowFragment;
    this.imageViewEmptyFollow = imageViewEmptyFollow;
    this.imageViewLogin = imageViewLogin;
    this.linearLayoutFollowFragmentMe = linearLayoutFollowFragmentMe;
    this.linearLayoutPageError = linearLayoutPageError;
    this.recycleViewFollowFragment = recycleViewFollowFragment;
    this.relativeLayoutFollowFragment = relativeLayoutFollowFragment;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.swipeRefreshlFollowFragment = swipeRefreshlFollowFragment;
    this.textViewNameNaveHeader = textViewNameNaveHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with false still lets the inflater build layout params for the root from
    // that parent, while the return value stays the root itself. The manual addView below then
    // attaches it, and throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_login_nav_follow_fragment;
      // Each lookup searches the descendants of rootView, not rootView itself, and returns null
      // when no descendant has the id.
      Button buttonLoginNavFollowFragment = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginNavFollowFragment == null) {
        break missingId;
      }

      id = R.id.imageView_empty_follow;
      ImageView imageViewEmptyFollow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyFollow == null) {
        break missingId;
      }

      id = R.id.image_view_login;
      ImageView imageViewLogin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogin == null) {
        break missingId;
      }

      id = R.id.linear_layout_follow_fragment_me;
      LinearLayout linearLayoutFollowFragmentMe = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFollowFragmentMe == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error;
      // R.id.linear_layout_page_error is one app-wide id that other bindings in this package also
      // look up. Searching only under this root finds this layout's copy.
      LinearLayout linearLayoutPageError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageError == null) {
        break missingId;
      }

      id = R.id.recycle_view_follow_fragment;
      RecyclerView recycleViewFollowFragment = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewFollowFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_follow_fragment;
      RelativeLayout relativeLayoutFollowFragment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFollowFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      // The same holds for relative_layout_load_more, which the home, popular and search bindings
      // also look up.
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.swipe_refreshl_follow_fragment;
      SwipeRefreshLayout swipeRefreshlFollowFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshlFollowFragment == null) {
        break missingId;
      }

      id = R.id.text_view_name_nave_header;
      TextView textViewNameNaveHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameNaveHeader == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the unchecked cast throws ClassCastException
      // if the layout root is some other type.
      return new FragmentFollowBinding((FrameLayout) rootView, buttonLoginNavFollowFragment,
          imageViewEmptyFollow, imageViewLogin, linearLayoutFollowFragmentMe,
          linearLayoutPageError, recycleViewFollowFragment, relativeLayoutFollowFragment,
          relativeLayoutLoadMore, swipeRefreshlFollowFragment, textViewNameNaveHeader);
    }
    // id still holds the id that failed. Example: with the first three views present but
    // linear_layout_follow_fragment_me absent, the exception names that id and the six later ids
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
