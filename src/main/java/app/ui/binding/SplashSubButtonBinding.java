/*
 * Wraps the splash sub-button layout, a LinearLayout root holding an image frame, an image and an
 * AppCompatTextView. inflate builds the tree and passes its root to bind. bind looks up the three
 * children in order and throws NullPointerException naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jrcrebrands.purple.player.R;

public final class SplashSubButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameImageParent;

  @NonNull
  public final ImageView imageDashboard;

  @NonNull
  public final AppCompatTextView textDashboardMastermind;

  private SplashSubButtonBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameImageParent, @NonNull ImageView imageDashboard,
      @NonNull AppCompatTextView textDashboardMastermind) {
    this.rootView = rootView;
    this.frameImageParent = frameImageParent;
    this.imageDashboard = imageDashboard;
    this.textDashboardMastermind = textDashboardMastermind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashSubButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashSubButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so bind always gets the layout's own
    // root rather than the parent. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_splash_sub_btn_l19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashSubButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // A null result breaks out with id left at the failed lookup. For example, if image_dashboard
    // is absent, frame_image_parent passes and the message names image_dashboard.
    missingId: {
      id = R.id.frame_image_parent;
      FrameLayout frameImageParent = rootView.findViewById(id);
      if (frameImageParent == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      ImageView imageDashboard = rootView.findViewById(id);
      if (imageDashboard == null) {
        break missingId;
      }

      id = R.id.text_dashboard_mastermind;
      // The view is typed as AppCompatTextView, so a view with this id of any other class fails
      // the cast with ClassCastException rather than the missing-view error.
      AppCompatTextView textDashboardMastermind = rootView.findViewById(id);
      if (textDashboardMastermind == null) {
        break missingId;
      }

      // The root cast runs last, after all three lookups succeed, so a wrong root type surfaces
      // only when every child is present.
      return new SplashSubButtonBinding((LinearLayout) rootView, frameImageParent, imageDashboard,
          textDashboardMastermind);
    }
    // getResourceName turns the failed int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
