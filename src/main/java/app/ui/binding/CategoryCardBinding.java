/*
 * Wraps the category card layout and holds typed references to its views, so callers look each one
 * up once. Both inflate overloads end in bind, which checks each required id in a fixed order and
 * stops at the first one missing. The root must be a FrameLayout. It is exposed both through
 * getRoot and as rootFrame.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jrcrebrands.purple.player.R;

public final class CategoryCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameArchive;

  /**
   * This is the same object as the root view, because bind passes the cast root for both this
   * field and rootView.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final FrameLayout frameParentLock;

  @NonNull
  public final ImageView ivArchive;

  @NonNull
  public final ImageView ivParentLock;

  @NonNull
  public final ImageView ivParentUnlock;

  @NonNull
  public final TextView textCategoryItemSize;

  @NonNull
  public final TextView textCategoryName;

  private CategoryCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameArchive,
      @NonNull FrameLayout rootFrame, @NonNull FrameLayout frameParentLock,
      @NonNull ImageView ivArchive, @NonNull ImageView ivParentLock, @NonNull ImageView ivParentUnlock,
      @NonNull TextView textCategoryItemSize, @NonNull TextView textCategoryName) {
    this.rootView = rootView;
    this.frameArchive = frameArchive;
    this.rootFrame = rootFrame;
    this.frameParentLock = frameParentLock;
    this.ivArchive = ivArchive;
    this.ivParentLock = ivParentLock;
    this.ivParentUnlock = ivParentUnlock;
    this.textCategoryItemSize = textCategoryItemSize;
    this.textCategoryName = textCategoryName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when it will be attached, so parent
    // only supplies layout params. The view is then added by hand, which means bind always
    // receives the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.cardview_category, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this block with id still holding the missing id. For example,
    // if iv_archive is absent, the checks for frame_archive and frame_parent_lock pass, id is left
    // at R.id.iv_archive, and the message names iv_archive.
    missingId: {
      id = R.id.frame_archive;
      FrameLayout frameArchive = rootView.findViewById(id);
      if (frameArchive == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a FrameLayout throws
      // ClassCastException. That happens only once frame_archive has been found.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = R.id.frame_parent_lock;
      FrameLayout frameParentLock = rootView.findViewById(id);
      if (frameParentLock == null) {
        break missingId;
      }

      id = R.id.iv_archive;
      ImageView ivArchive = rootView.findViewById(id);
      if (ivArchive == null) {
        break missingId;
      }

      id = R.id.iv_parent_lock;
      ImageView ivParentLock = rootView.findViewById(id);
      if (ivParentLock == null) {
        break missingId;
      }

      id = R.id.iv_parent_unlock;
      ImageView ivParentUnlock = rootView.findViewById(id);
      if (ivParentUnlock == null) {
        break missingId;
      }

      id = R.id.text_category_item_size;
      TextView textCategoryItemSize = rootView.findViewById(id);
      if (textCategoryItemSize == null) {
        break missingId;
      }

      id = R.id.text_category_name;
      TextView textCategoryName = rootView.findViewById(id);
      if (textCategoryName == null) {
        break missingId;
      }

      return new CategoryCardBinding(rootFrame, frameArchive, rootFrame,
          frameParentLock, ivArchive, ivParentLock, ivParentUnlock, textCategoryItemSize,
          textCategoryName);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in something
    // like ":id/iv_archive".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
