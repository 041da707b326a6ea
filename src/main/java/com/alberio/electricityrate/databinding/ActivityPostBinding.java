/*
 * Binds the activity_post layout, a RelativeLayout root holding an app bar, a toolbar, a scroll
 * view, text views for post title, author, time, views and report abuse, action icons, a WebView,
 * two banner LinearLayouts, a native banner ad container, and comment views (list, input box,
 * close and add icons, progress bars, counter). inflate builds the view tree and hands it to bind.
 * bind resolves every view by id in a fixed order and either returns a binding whose final fields
 * all point at found views or throws on the first id it cannot find. The binding only stores
 * references; the views stay mutable and owned by their tree.
 */
package com.alberio.electricityrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.alberio.electricityrate.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holding a binding keeps every referenced view reachable, so an owner that outlives the view tree
 * should drop its binding when the views go away.
 */
public final class ActivityPostBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A Material Components AppBarLayout, so that library must be present for both the layout and
   * the lookup cast.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Both banner holders are LinearLayouts, distinct from the RelativeLayout
   * nativeBannerAdContainer, and each is resolved and required on its own.
   */
  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final LinearLayout bannerLayoutFlexi;

  @NonNull
  public final Button buttonFollowUserPostActivity;

  @NonNull
  public final CardView cardViewCategoryStatus;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library rather than the platform,
   * and callers get that type without casting.
   */
  @NonNull
  public final CircleImageView circleImageViewPostActivityUser;

  @NonNull
  public final EditText editTextCommentAdd;

  @NonNull
  public final ImageView imageButtonCommentAdd;

  @NonNull
  public final ImageView imageViewCommentBoxClose;

  @NonNull
  public final ImageView imageViewEmptyComment;

  /**
   * Like the other action icons, declared only as ImageView; images and click handling are left to
   * callers, since nothing here sets them.
   */
  @NonNull
  public final ImageView imageViewPostActivityComments;

  @NonNull
  public final ImageView imageViewPostActivityEdit;

  @NonNull
  public final ImageView imageViewPostActivityFav;

  @NonNull
  public final ImageView imageViewPostActivityLike;

  @NonNull
  public final ImageView imageViewPostActivityShare;

  @NonNull
  public final ImageView imageViewPostPostActivity;

  @NonNull
  public final ImageView imageViewStatusVerified;

  @NonNull
  public final LinearLayout linearLayoutHead;

  @NonNull
  public final RelativeLayout nativeBannerAdContainer;

  @NonNull
  public final ProgressBar progressBarCommentAdd;

  @NonNull
  public final ProgressBar progressBarCommentList;

  @NonNull
  public final RecyclerView recycleViewComment;

  @NonNull
  public final RelativeLayout relativeLayoutCommentBack;

  @NonNull
  public final RelativeLayout relativeLayoutCommentSection;

  /**
   * Holds a CardView, not a RelativeLayout, so code treating it as a RelativeLayout would not
   * compile.
   */
  @NonNull
  public final CardView relativeLayoutContent;

  @NonNull
  public final RelativeLayout relativeLayoutDialogTop;

  @NonNull
  public final RelativeLayout relativeLayoutPostActivityComments;

  @NonNull
  public final RelativeLayout relativeLayoutRating;

  @NonNull
  public final ScrollView scrollViewPostActivity;

  @NonNull
  public final TextView textViewCommentBoxCount;

  @NonNull
  public final TextView textViewPostActivityNameUser;

  @NonNull
  public final TextView textViewPostActivityReportAbuse;

  @NonNull
  public final TextView textViewPostActivityTime;

  @NonNull
  public final TextView textViewPostActivityTitle;

  @NonNull
  public final TextView textViewPostActivityViews;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webViewPostActivityContent;

  /**
   * Private, so bind is the only path to an instance; arguments arrive in field-name order and
   * each is stored as is.
   */
  private ActivityPostBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout bannerLayout, @NonNull LinearLayout bannerLayoutFlexi,
      @NonNull Button buttonFollowUserPostActivity, @NonNull CardView cardViewCategoryStatus,
      @NonNull CircleImageView circleImageViewPostActivityUser, @NonNull EditText editTextCommentAdd,
      @NonNull ImageView imageButtonCommentAdd, @NonNull ImageView imageViewCommentBoxClose,
      @NonNull ImageView imageViewEmptyComment, @NonNull ImageView imageViewPostActivityComments,
      @NonNull ImageView imageViewPostActivityEdit, @NonNull ImageView imageViewPostActivityFav,
      @NonNull ImageView imageViewPostActivityLike, @NonNull ImageView imageViewPostActivityShare,
      @NonNull ImageView imageViewPostPostActivity, @NonNull ImageView imageViewStatusVerified,
      @NonNull LinearLayout linearLayoutHead, @NonNull RelativeLayout nativeBannerAdContainer,
      @NonNull ProgressBar progressBarCommentAdd, @NonNull ProgressBar progressBarCommentList,
      @NonNull RecyclerView recycleViewComment, @NonNull RelativeLayout relativeLayoutCommentBack,
      @NonNull RelativeLayout relativeLayoutCommentSection,
      @NonNull CardView relativeLayoutContent, @NonNull RelativeLayout relativeLayoutDialogTop,
      @NonNull RelativeLayout relativeLayoutPostActivityComments,
      @NonNull RelativeLayout relativeLayoutRating, @NonNull ScrollView scrollViewPostActivity,
      @NonNull TextView textViewCommentBoxCount, @NonNull TextView textViewPostActivityNameUser,
      @NonNull TextView textViewPostActivityReportAbuse, @NonNull TextView textViewPostActivityTime,
      @NonNull TextView textViewPostActivityTitle, @NonNull TextView textViewPostActivityViews,
      @NonNull Toolbar toolbar, @NonNull WebView webViewPostActivityContent) {
    // No checks here: non-null holds only because bind constructs the binding after every lookup
    // has succeeded.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerLayout = bannerLayout;
    this.bannerLayoutFlexi = bannerLayoutFlexi;
    this.buttonFollowUserPostActivity = buttonFollowUserPostActivity;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.circleImageViewPostActivityUser = circleImageViewPostActivityUser;
    this.editTextCommentAdd = editTextCommentAdd;
    this.imageButtonCommentAdd = imageButtonCommentAdd;
    this.imageViewCommentBoxClose = imageViewCommentBoxClose;
    this.imageViewEmptyComment = imageViewEmptyComment;
    this.imageViewPostActivityComments = imageViewPostActivityComments;
    this.imageViewPostActivityEdit = imageViewPostActivityEdit;
    this.imageViewPostActivityFav = imageViewPostActivityFav;
    this.imageViewPostActivityLike = imageViewPostActivityLike;
    this.imageViewPostActivityShare = imageViewPostActivityShare;
    this.imageViewPostPostActivity = imageViewPostPostActivity;
    this.imageViewStatusVerified = imageViewStatusVerified;
    this.linearLayoutHead = linearLayoutHead;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.progressBarCommentAdd = progressBarCommentAdd;
    this.progressBarCommentList = progressBarCommentList;
    this.recycleViewComment = recycleViewComment;
    this.relativeLayoutCommentBack = relativeLayoutCommentBack;
    this.relativeLayoutCommentSection = relativeLayoutCommentSection;
    this.relativeLayoutContent = relativeLayoutContent;
    this.relativeLayoutDialogTop = relativeLayoutDialogTop;
    this.relativeLayoutPostActivityComments = relativeLayoutPostActivityComments;
    this.relativeLayoutRating = relativeLayoutRating;
    this.scrollViewPostActivity = scrollViewPostActivity;
    this.textViewCommentBoxCount = textViewCommentBoxCount;
    this.textViewPostActivityNameUser = textViewPostActivityNameUser;
    this.textViewPostActivityReportAbuse = textViewPostActivityReportAbuse;
    this.textViewPostActivityTime = textViewPostActivityTime;
    this.textViewPostActivityTitle = textViewPostActivityTitle;
    this.textViewPostActivityViews = textViewPostActivityViews;
    this.toolbar = toolbar;
    this.webViewPostActivityContent = webViewPostActivityContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns RelativeLayout rather than View, a covariant override of ViewBinding.getRoot, so
    // callers can use RelativeLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are dropped, and adding the root to a
    // container later gives it that container's default LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, and bind gets the view it expects; parent, when given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_post, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView. The root
    // is added before bind runs, so if bind then throws, the parent already contains the new view
    // tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes its id to id before searching, so a break leaves id on the view that
    // failed. Lookups follow field-name order, not layout order: if both toolbar and
    // text_view_post_activity_title are absent, the title's id is reported because it is looked up
    // first.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the views beneath rootView, not rootView itself, and yields
      // null when no view carries the id. The result is cast to the local's declared type, so a
      // view of the wrong class throws ClassCastException here instead of breaking out.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_layout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.banner_layout_flexi;
      LinearLayout bannerLayoutFlexi = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayoutFlexi == null) {
        break missingId;
      }

      id = R.id.button_follow_user_post_activity;
      // Requires a Button or subclass; a plain TextView with this id fails the cast even though
      // Button extends TextView.
      Button buttonFollowUserPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollowUserPostActivity == null) {
        break missingId;
      }

      id = R.id.card_view_category_status;
      // This is the androidx.cardview CardView, so a card view class that does not extend it fails
      // the cast.
      CardView cardViewCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.circle_image_view_post_activity_user;
      // The circleimageview library must be on the classpath for this lookup, and a plain
      // ImageView under this id fails the cast.
      CircleImageView circleImageViewPostActivityUser = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewPostActivityUser == null) {
        break missingId;
      }

      id = R.id.edit_text_comment_add;
      // Typed as EditText, so AppCompatEditText or any other EditText subclass is accepted.
      EditText editTextCommentAdd = ViewBindings.findChildViewById(rootView, id);
      if (editTextCommentAdd == null) {
        break missingId;
      }

      id = R.id.image_button_comment_add;
      // Declared ImageView, so any ImageView subclass passes, ImageButton included.
      ImageView imageButtonCommentAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCommentAdd == null) {
        break missingId;
      }

      id = R.id.image_view_comment_box_close;
      ImageView imageViewCommentBoxClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentBoxClose == null) {
        break missingId;
      }

      id = R.id.imageView_empty_comment;
      // The id is spelled imageView_empty_comment, unlike the snake_case ids around it, yet its
      // field follows the same camel-case style as the rest.
      ImageView imageViewEmptyComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyComment == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_comments;
      ImageView imageViewPostActivityComments = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityComments == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_edit;
      ImageView imageViewPostActivityEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityEdit == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_fav;
      ImageView imageViewPostActivityFav = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityFav == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_like;
      ImageView imageViewPostActivityLike = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityLike == null) {
        break missingId;
      }

      id = R.id.image_view_post_activity_share;
      ImageView imageViewPostActivityShare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostActivityShare == null) {
        break missingId;
      }

      id = R.id.image_view_post_post_activity;
      ImageView imageViewPostPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostPostActivity == null) {
        break missingId;
      }

      id = R.id.image_view_status_verified;
      ImageView imageViewStatusVerified = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatusVerified == null) {
        break missingId;
      }

      id = R.id.linear_layout_head;
      LinearLayout linearLayoutHead = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHead == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      // Required like every other view, so the layout must keep this container even when no ad is
      // shown, or bind throws.
      RelativeLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_add;
      ProgressBar progressBarCommentAdd = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCommentAdd == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_list;
      ProgressBar progressBarCommentList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCommentList == null) {
        break missingId;
      }

      id = R.id.recycle_view_comment;
      // Only the RecyclerView is resolved; nothing here sets its adapter or layout manager, so
      // callers must set both before it can show items.
      RecyclerView recycleViewComment = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewComment == null) {
        break missingId;
      }

      id = R.id.relative_layout_comment_back;
      RelativeLayout relativeLayoutCommentBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCommentBack == null) {
        break missingId;
      }

      id = R.id.relative_layout_comment_section;
      RelativeLayout relativeLayoutCommentSection = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCommentSection == null) {
        break missingId;
      }

      id = R.id.relative_layout_content;
      // relative_layout_content must point at a CardView; a RelativeLayout with that id fails the
      // cast.
      CardView relativeLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutContent == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_top;
      RelativeLayout relativeLayoutDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialogTop == null) {
        break missingId;
      }

      id = R.id.relative_layout_post_activity_comments;
      // relative_layout_post_activity_comments and relative_layout_comment_section are different
      // ids, so both containers must exist in the layout.
      RelativeLayout relativeLayoutPostActivityComments = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPostActivityComments == null) {
        break missingId;
      }

      id = R.id.relative_layout_rating;
      RelativeLayout relativeLayoutRating = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRating == null) {
        break missingId;
      }

      id = R.id.scroll_view_post_activity;
      // Needs android.widget.ScrollView or a subclass; androidx NestedScrollView extends
      // FrameLayout, not ScrollView, so it would fail the cast.
      ScrollView scrollViewPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewPostActivity == null) {
        break missingId;
      }

      id = R.id.text_view_comment_box_count;
      TextView textViewCommentBoxCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentBoxCount == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_name_user;
      TextView textViewPostActivityNameUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostActivityNameUser == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_report_abuse;
      TextView textViewPostActivityReportAbuse = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostActivityReportAbuse == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_time;
      TextView textViewPostActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostActivityTime == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_title;
      TextView textViewPostActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostActivityTitle == null) {
        break missingId;
      }

      id = R.id.text_view_post_activity_views;
      TextView textViewPostActivityViews = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostActivityViews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Expects the androidx.appcompat Toolbar; a platform android.widget.Toolbar under this id
      // fails the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view_post_activity_content;
      // Last lookup, so its id is reported only when every other view was found.
      WebView webViewPostActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewPostActivityContent == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException, and only after all lookups succeed.
      return new ActivityPostBinding((RelativeLayout) rootView, appBarLayout, bannerLayout,
          bannerLayoutFlexi, buttonFollowUserPostActivity, cardViewCategoryStatus,
          circleImageViewPostActivityUser, editTextCommentAdd, imageButtonCommentAdd,
          imageViewCommentBoxClose, imageViewEmptyComment, imageViewPostActivityComments,
          imageViewPostActivityEdit, imageViewPostActivityFav, imageViewPostActivityLike,
          imageViewPostActivityShare, imageViewPostPostActivity, imageViewStatusVerified,
          linearLayoutHead, nativeBannerAdContainer, progressBarCommentAdd, progressBarCommentList,
          recycleViewComment, relativeLayoutCommentBack, relativeLayoutCommentSection,
          relativeLayoutContent, relativeLayoutDialogTop, relativeLayoutPostActivityComments,
          relativeLayoutRating, scrollViewPostActivity, textViewCommentBoxCount,
          textViewPostActivityNameUser, textViewPostActivityReportAbuse, textViewPostActivityTime,
          textViewPostActivityTitle, textViewPostActivityViews, toolbar, webViewPostActivityContent);
    }
    // Reached only through a break, so id always names a view that was not found, and no partly
    // filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields package:type/entry, e.g.
    // "com.alberio.electricityrate:id/web_view_post_activity_content". This is a
    // NullPointerException, not an InflateException, so handlers catching only inflation errors
    // will not see it. Only the first missing id in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
