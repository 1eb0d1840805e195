/*
 * Inflates or wraps the content browser layout and keeps typed references to its child views: two
 * ImageViews, a TVViewPager, an AppCompatTextView, three Guidelines and a nested ConstraintLayout.
 * The root is a ConstraintLayout, exposed both through getRoot and as browserContainer. inflate
 * passes the inflated root to bind, which finds each child by id and throws a NullPointerException
 * naming the first id that is missing. Only after every lookup succeeds does bind call the private
 * constructor, so all fields are non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jrcrebrands.purple.player.R;
import com.purpleplayer.iptv.android.views.TVViewPager;

/**
 * getRoot() and browserContainer are the same object, because bind passes one cast reference for
 * both constructor arguments.
 */
public final class ContentBrowserBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView contentBrowserFade;

  @NonNull
  public final ImageView contentBrowserFadeNew;

  /**
   * The view at this id has to be a TVViewPager or a subclass of it; any other view class makes
   * the assignment in bind throw ClassCastException rather than NullPointerException.
   */
  @NonNull
  public final TVViewPager contentDescriptionPager;

  @NonNull
  public final AppCompatTextView currentNavItem;

  /**
   * The three Guidelines are ConstraintLayout helper views, but bind looks them up like any other
   * child, so each one must exist in the layout.
   */
  @NonNull
  public final Guideline frameMidGuideline;

  @NonNull
  public final Guideline frameOverlapGuideline;

  @NonNull
  public final Guideline frameTopNavGuideline;

  @NonNull
  public final ConstraintLayout browserContainer;

  @NonNull
  public final ConstraintLayout topNavigator;

  /**
   * Private constructor that only stores its arguments; bind is its only caller and has already
   * rejected nulls.
   */
  private ContentBrowserBinding(
      @NonNull ConstraintLayout root
      , @NonNull ImageView contentBrowserFade
      , @NonNull ImageView contentBrowserFadeNew
      , @NonNull TVViewPager contentDescriptionPager
      , @NonNull AppCompatTextView currentNavItem
      , @NonNull Guideline frameMidGuideline
      , @NonNull Guideline frameOverlapGuideline
      , @NonNull Guideline frameTopNavGuideline
      , @NonNull ConstraintLayout browserContainer
      , @NonNull ConstraintLayout topNavigator
  ) {
    this.root = root;
    this.contentBrowserFade = contentBrowserFade;
    this.contentBrowserFadeNew = contentBrowserFadeNew;
    this.contentDescriptionPager = contentDescriptionPager;
    this.currentNavItem = currentNavItem;
    this.frameMidGuideline = frameMidGuideline;
    this.frameOverlapGuideline = frameOverlapGuideline;
    this.frameTopNavGuideline = frameTopNavGuideline;
    this.browserContainer = browserContainer;
    this.topNavigator = topNavigator;
  }

  @NonNull
  public static ContentBrowserBinding bind(@NonNull View rootView) {
      // Lookups run in field order, and the first missing id throws. For example, if
      // current_nav_item is absent, the two fade images and the pager are found, then the fourth
      // lookup throws, and the three guidelines are never searched.
      int id = R.id.content_browser_fade;
                  ImageView contentBrowserFade = rootView.findViewById(id);
                  if (contentBrowserFade == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      id = R.id.content_browser_fade_new;
                  ImageView contentBrowserFadeNew = rootView.findViewById(id);
                  if (contentBrowserFadeNew == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      id = R.id.content_description_pager;
                  TVViewPager contentDescriptionPager = rootView.findViewById(id);
                  if (contentDescriptionPager == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      id = R.id.current_nav_item;
                  AppCompatTextView currentNavItem = rootView.findViewById(id);
                  if (currentNavItem == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      id = R.id.frame_mid_guideline;
                  Guideline frameMidGuideline = rootView.findViewById(id);
                  if (frameMidGuideline == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      id = R.id.frame_overlap_guideline;
                  Guideline frameOverlapGuideline = rootView.findViewById(id);
                  if (frameOverlapGuideline == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      id = R.id.frame_top_nav_guideline;
                  Guideline frameTopNavGuideline = rootView.findViewById(id);
                  if (frameTopNavGuideline == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

      // The root view itself doubles as the browser container.
      ConstraintLayout browserContainer = (ConstraintLayout) rootView;
      // This lookup comes after the cast of the root. A root that is not a ConstraintLayout
      // therefore throws ClassCastException before top_navigator is checked, even when that child
      // is missing too.
      id = R.id.top_navigator;
                  ConstraintLayout topNavigator = rootView.findViewById(id);
                  if (topNavigator == null) {
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(id)));
      }

    // The cast root is given as both the root argument and the browserContainer argument, so the
    // two fields hold one instance.
    return new ContentBrowserBinding(browserContainer
               ,contentBrowserFade
               ,contentBrowserFadeNew
               ,contentDescriptionPager
               ,currentNavItem
               ,frameMidGuideline
               ,frameOverlapGuideline
               ,frameTopNavGuideline
               ,browserContainer
               ,topNavigator
    );
  }

  @NonNull
  public static ContentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the caller supplies layout params when
    // adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params that match the
    // parent, without adding it to the parent yet.
    View root = inflater.inflate(R.layout.content_browser_layout_l19, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it. Because
      // adding happens before bind, a failed bind leaves the view attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
