/*
 * Wraps the playback controls overlay layout: its buttons, seek bar, position and duration labels,
 * and an adjust indicator with an icon and a progress bar. inflate builds the tree from the app's
 * layout and passes the root to bind. bind resolves twenty-four required views by id, casts the
 * root to ConstraintLayout, and builds the binding only if every step succeeds. The ids come from
 * two R classes: the short R.id references use the imported R, and the rest are fully qualified.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

/**
 * The private constructor sets every field once, and only bind calls it, so a binding exists only
 * when all lookups and the root cast have passed.
 */
public final class VodSeriesControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adjustIcon;

  @NonNull
  public final ProgressBar adjustProgressBar;

  @NonNull
  public final ImageView btnAspectPlayerExtra;

  @NonNull
  public final ImageView btnAudioTrackPlayerExtra;

  @NonNull
  public final ImageView btnBackVlcPlayerExtra;

  @NonNull
  public final ImageView btnFastForwardPlayerExtra;

  @NonNull
  public final ImageView btnPlayPausePlayerExtra;

  @NonNull
  public final ImageView btnRewindPlayerExtra;

  @NonNull
  public final ImageView btnSubtitleTrackPlayerExtra;

  @NonNull
  public final ImageView btnSwitchToPlayerExo;

  @NonNull
  public final ConstraintLayout clBottomBtnsPlayerExtra;

  @NonNull
  public final ConstraintLayout clChannelNamePlayerExtra;

  @NonNull
  public final ConstraintLayout clNavigationControl1;

  @NonNull
  public final LinearLayout linearSeekbarPlayerExtra;

  @NonNull
  public final LinearLayoutCompat linearTopBarVlcPlayerExtra;

  @NonNull
  public final LinearLayout llAdjustIndicatorWrapper;

  /**
   * This field is not looked up by id; bind fills it with the cast root, so it is the same object
   * as getRoot.
   */
  @NonNull
  public final ConstraintLayout controlsRoot;

  @NonNull
  public final TextView seekDurationPlayerExtra;

  @NonNull
  public final TextView seekPositionPlayerExtra;

  @NonNull
  public final TextView seekSeparator;

  @NonNull
  public final AppCompatSeekBar seekerPlayerExtra;

  /**
   * Typed as plain View, so any view class carrying this id is accepted without a narrowing cast.
   */
  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

  @NonNull
  public final TextView textMediaNamePlayerExtra;

  @NonNull
  public final TextView txtAspectRatioVlcPlayerExtra;

  private VodSeriesControlBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adjustIcon,
      @NonNull ProgressBar adjustProgressBar, @NonNull ImageView btnAspectPlayerExtra,
      @NonNull ImageView btnAudioTrackPlayerExtra, @NonNull ImageView btnBackVlcPlayerExtra,
      @NonNull ImageView btnFastForwardPlayerExtra, @NonNull ImageView btnPlayPausePlayerExtra,
      @NonNull ImageView btnRewindPlayerExtra, @NonNull ImageView btnSubtitleTrackPlayerExtra,
      @NonNull ImageView btnSwitchToPlayerExo, @NonNull ConstraintLayout clBottomBtnsPlayerExtra,
      @NonNull ConstraintLayout clChannelNamePlayerExtra,
      @NonNull ConstraintLayout clNavigationControl1, @NonNull LinearLayout linearSeekbarPlayerExtra,
      @NonNull LinearLayoutCompat linearTopBarVlcPlayerExtra,
      @NonNull LinearLayout llAdjustIndicatorWrapper, @NonNull ConstraintLayout controlsRoot,
      @NonNull TextView seekDurationPlayerExtra, @NonNull TextView seekPositionPlayerExtra,
      @NonNull TextView seekSeparator, @NonNull AppCompatSeekBar seekerPlayerExtra,
      @NonNull View spaceLeft, @NonNull View spaceRight, @NonNull TextView textMediaNamePlayerExtra,
      @NonNull TextView txtAspectRatioVlcPlayerExtra) {
    this.rootView = rootView;
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.btnAspectPlayerExtra = btnAspectPlayerExtra;
    this.btnAudioTrackPlayerExtra = btnAudioTrackPlayerExtra;
    this.btnBackVlcPlayerExtra = btnBackVlcPlayerExtra;
    this.btnFastForwardPlayerExtra = btnFastForwardPlayerExtra;
    this.btnPlayPausePlayerExtra = btnPlayPausePlayerExtra;
    this.btnRewindPlayerExtra = btnRewindPlayerExtra;
    this.btnSubtitleTrackPlayerExtra = btnSubtitleTrackPlayerExtra;
    this.btnSwitchToPlayerExo = btnSwitchToPlayerExo;
    this.clBottomBtnsPlayerExtra = clBottomBtnsPlayerExtra;
    this.clChannelNamePlayerExtra = clChannelNamePlayerExtra;
    this.clNavigationControl1 = clNavigationControl1;
    this.linearSeekbarPlayerExtra = linearSeekbarPlayerExtra;
    this.linearTopBarVlcPlayerExtra = linearTopBarVlcPlayerExtra;
    this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
    this.controlsRoot = controlsRoot;
    this.seekDurationPlayerExtra = seekDurationPlayerExtra;
    this.seekPositionPlayerExtra = seekPositionPlayerExtra;
    this.seekSeparator = seekSeparator;
    this.seekerPlayerExtra = seekerPlayerExtra;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textMediaNamePlayerExtra = textMediaNamePlayerExtra;
    this.txtAspectRatioVlcPlayerExtra = txtAspectRatioVlcPlayerExtra;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VodSeriesControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VodSeriesControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fully qualified to the app's R, unlike the short R.id references in bind,
    // which resolve to the imported R. The view is inflated unattached so bind receives the
    // layout's own root and not the parent.
    View root = inflater.inflate(com.jrcrebrands.purple.player.R.layout.vod_series_control_layout,
        parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VodSeriesControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    // Ids come partly from the player library's R and partly from the app's R.
    int id;
    // The first null breaks out with id holding the failed lookup. For example, if only
    // seek_separator is absent, the first eighteen lookups and the root cast succeed, id is left
    // at R.id.seek_separator and the message names it. Any later missing ids go unreported until
    // this one is present.
    missingId: {
      // Ids from both R classes are plain int constants, so the single id variable can hold either
      // kind before the message is built.
      id = R.id.adjustIcon;
      ImageView adjustIcon = rootView.findViewById(id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = rootView.findViewById(id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      // From here on the lookups use the fully qualified app R. Each line's choice of R class must
      // be kept when an id is moved or renamed, or the reference will point at another class's
      // constant.
      id = com.jrcrebrands.purple.player.R.id.btn_aspect_player_extra;
      ImageView btnAspectPlayerExtra = rootView.findViewById(id);
      if (btnAspectPlayerExtra == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.btn_audio_track_player_extra;
      ImageView btnAudioTrackPlayerExtra = rootView.findViewById(id);
      if (btnAudioTrackPlayerExtra == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.btn_back_vlc_player_extra;
      ImageView btnBackVlcPlayerExtra = rootView.findViewById(id);
      if (btnBackVlcPlayerExtra == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.btn_fastForward_player_extra;
      ImageView btnFastForwardPlayerExtra = rootView.findViewById(id);
      if (btnFastForwardPlayerExtra == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.btn_playPause_player_extra;
      ImageView btnPlayPausePlayerExtra = rootView.findViewById(id);
      if (btnPlayPausePlayerExtra == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.btn_rewind_player_extra;
      ImageView btnRewindPlayerExtra = rootView.findViewById(id);
      if (btnRewindPlayerExtra == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.btn_subtitle_track_player_extra;
      ImageView btnSubtitleTrackPlayerExtra = rootView.findViewById(id);
      if (btnSubtitleTrackPlayerExtra == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.btn_switch_to_player_exo;
      ImageView btnSwitchToPlayerExo = rootView.findViewById(id);
      if (btnSwitchToPlayerExo == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.cl_bottom_btns_player_extra;
      ConstraintLayout clBottomBtnsPlayerExtra = rootView.findViewById(id);
      if (clBottomBtnsPlayerExtra == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.cl_channel_name_player_extra;
      ConstraintLayout clChannelNamePlayerExtra = rootView.findViewById(id);
      if (clChannelNamePlayerExtra == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.cl_navigation_control1;
      ConstraintLayout clNavigationControl1 = rootView.findViewById(id);
      if (clNavigationControl1 == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.linear_seekbar_player_extra;
      LinearLayout linearSeekbarPlayerExtra = rootView.findViewById(id);
      if (linearSeekbarPlayerExtra == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.linear_top_bar_vlc_player_extra;
      LinearLayoutCompat linearTopBarVlcPlayerExtra = rootView.findViewById(id);
      if (linearTopBarVlcPlayerExtra == null) {
        break missingId;
      }

      // This lookup goes back to the imported R, like adjustIcon and adjustProgressBar above.
      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = rootView.findViewById(id);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      // The cast sits between lookups, so ClassCastException for a wrong root type appears only if
      // the sixteen earlier lookups succeed; otherwise the missing-view error is thrown first.
      ConstraintLayout controlsRoot = (ConstraintLayout) rootView;

      id = com.jrcrebrands.purple.player.R.id.seek_duration_player_extra;
      TextView seekDurationPlayerExtra = rootView.findViewById(id);
      if (seekDurationPlayerExtra == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.seek_position_player_extra;
      TextView seekPositionPlayerExtra = rootView.findViewById(id);
      if (seekPositionPlayerExtra == null) {
        break missingId;
      }

      id = R.id.seek_separator;
      TextView seekSeparator = rootView.findViewById(id);
      if (seekSeparator == null) {
        break missingId;
      }

      // Typed as AppCompatSeekBar, so a view with this id of any other class fails the cast rather
      // than being reported as missing.
      id = com.jrcrebrands.purple.player.R.id.seeker_player_extra;
      AppCompatSeekBar seekerPlayerExtra = rootView.findViewById(id);
      if (seekerPlayerExtra == null) {
        break missingId;
      }

      // The two spacer lookups use the imported R and accept any View subclass.
      id = R.id.space_left;
      View spaceLeft = rootView.findViewById(id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      View spaceRight = rootView.findViewById(id);
      if (spaceRight == null) {
        break missingId;
      }

      // The field name leaves out part of this id's name, so search the layout by the id, not the
      // field, when changing this view.
      id = com.jrcrebrands.purple.player.R.id.text_media_name_vlc_player_extra;
      TextView textMediaNamePlayerExtra = rootView.findViewById(id);
      if (textMediaNamePlayerExtra == null) {
        break missingId;
      }

      id = com.jrcrebrands.purple.player.R.id.txt_aspect_ratio_vlc_player_extra;
      TextView txtAspectRatioVlcPlayerExtra = rootView.findViewById(id);
      if (txtAspectRatioVlcPlayerExtra == null) {
        break missingId;
      }

      // controlsRoot is passed as the root too, so getRoot and controlsRoot return one object.
      return new VodSeriesControlBinding(controlsRoot, adjustIcon, adjustProgressBar,
          btnAspectPlayerExtra, btnAudioTrackPlayerExtra, btnBackVlcPlayerExtra,
          btnFastForwardPlayerExtra, btnPlayPausePlayerExtra, btnRewindPlayerExtra,
          btnSubtitleTrackPlayerExtra, btnSwitchToPlayerExo, clBottomBtnsPlayerExtra,
          clChannelNamePlayerExtra, clNavigationControl1, linearSeekbarPlayerExtra,
          linearTopBarVlcPlayerExtra, llAdjustIndicatorWrapper, controlsRoot,
          seekDurationPlayerExtra, seekPositionPlayerExtra, seekSeparator, seekerPlayerExtra,
          spaceLeft, spaceRight, textMediaNamePlayerExtra, txtAspectRatioVlcPlayerExtra);
    }
    // getResourceName maps the int id back to its full name whichever R class it came from, so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
