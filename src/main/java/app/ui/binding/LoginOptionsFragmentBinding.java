/*
 * Binds the login options fragment layout, a FrameLayout root holding a logo, two
 * SplashSubBtnTextView buttons and a legal message text. inflate creates the layout and hands its
 * root to bind. bind checks each required id in turn and throws a NullPointerException naming the
 * first one absent. Once built, all fields are final.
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
import com.purpleplayer.iptv.android.views.SplashSubBtnTextView;

public final class LoginOptionsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView appLogoMain;

  /**
   * Same object as rootView: bind casts the root into this field rather than looking up a child,
   * so it never fails the missing-id check.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final SplashSubBtnTextView textBtnM3u;

  @NonNull
  public final SplashSubBtnTextView textBtnXstream;

  @NonNull
  public final TextView txtLegalMsg;

  private LoginOptionsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogoMain, @NonNull FrameLayout rootLayout,
      @NonNull SplashSubBtnTextView textBtnM3u, @NonNull SplashSubBtnTextView textBtnXstream,
      @NonNull TextView txtLegalMsg) {
    this.rootView = rootView;
    this.appLogoMain = appLogoMain;
    this.rootLayout = rootLayout;
    this.textBtnM3u = textBtnM3u;
    this.textBtnXstream = textBtnXstream;
    this.txtLegalMsg = txtLegalMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login_options_fragments, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginOptionsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_logo_main;
      ImageView appLogoMain = rootView.findViewById(id);
      if (appLogoMain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a FrameLayout; it comes
      // before the remaining lookups, so that error wins over any later missing id.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.text_btn_m3u;
      SplashSubBtnTextView textBtnM3u = rootView.findViewById(id);
      if (textBtnM3u == null) {
        break missingId;
      }

      id = R.id.text_btn_xstream;
      SplashSubBtnTextView textBtnXstream = rootView.findViewById(id);
      if (textBtnXstream == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = rootView.findViewById(id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      // rootLayout is passed twice, once as the private root for getRoot() and once as the public
      // rootLayout field.
      return new LoginOptionsFragmentBinding(rootLayout, appLogoMain, rootLayout,
          textBtnM3u, textBtnXstream, txtLegalMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
