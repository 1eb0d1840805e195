/*
 * Binds the plugins fragment layout whose root is a ParallaxLinearLayout, checking for a next
 * button and a top LinearLayout before building the binding. inflate hands the new root to bind,
 * and a missing id ends bind with a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jrcrebrands.purple.player.R;
import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;

public final class CustomPluginsFragmentBinding implements ViewBinding {
  @NonNull
  private final ParallaxLinearLayout rootView;

  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final ParallaxLinearLayout parallaxLayout;

  @NonNull
  public final LinearLayout llTop;

  private CustomPluginsFragmentBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull ImageButton buttonNext, @NonNull ParallaxLinearLayout parallaxLayout,
      @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.parallaxLayout = parallaxLayout;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPluginsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPluginsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root LayoutParams from it; addView below attaches
    // only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_custom_forplugins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPluginsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_next;
      ImageButton buttonNext = rootView.findViewById(id);
      if (buttonNext == null) {
        break missingId;
      }

      // No id lookup here: the root itself is cast and serves as the parallax layout, so getRoot()
      // and parallaxLayout return the same object.
      ParallaxLinearLayout parallaxLayout = (ParallaxLinearLayout) rootView;

      id = R.id.lltop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      return new CustomPluginsFragmentBinding(parallaxLayout, buttonNext,
          parallaxLayout, llTop);
    }
    // id still holds whichever lookup failed, button_next or lltop, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
