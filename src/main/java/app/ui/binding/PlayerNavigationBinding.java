/*
 * Binds the on-screen controls of a video player overlay: playback buttons, track, aspect and
 * renderer buttons, a seek bar with position and duration texts, a title bar and an adjustment
 * indicator with icon and progress bar. inflate creates the layout from the app's resources
 * without attaching it, optionally adds it to a parent, and passes the new root to bind. bind
 * resolves each required id in a fixed order, stops at the first one the tree lacks and throws
 * with that id's resource name, so a returned binding has every field set. The root must be a
 * ConstraintLayout and is exposed both through getRoot and as contentLayout.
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
 * All view fields are final and assigned once by the private constructor, which bind alone calls
 * after every lookup has succeeded.
 */
public final class PlayerNavigationBinding implements ViewBinding {

    /**
     * Returned by getRoot and identical to contentLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView adjustIcon;

    @NonNull
    public final ProgressBar adjustProgressBar;

    @NonNull
    public final ImageView btnAspect;

    @NonNull
    public final ImageView btnAudioTrack;

    @NonNull
    public final ImageView btnBackVlc;

    @NonNull
    public final ImageView btnFastForward;

    @NonNull
    public final ImageView btnPlayPause;

    @NonNull
    public final ImageView btnRewind;

    @NonNull
    public final ImageView btnSubtitleTrack;

    @NonNull
    public final ImageView btnSwitchToPlayer;

    @NonNull
    public final ImageView btnVideoRender;

    @NonNull
    public final ConstraintLayout clBottomBtns;

    @NonNull
    public final ConstraintLayout clChannelName;

    @NonNull
    public final ConstraintLayout clNavigationControl;

    @NonNull
    public final LinearLayout linearSeekbar;

    @NonNull
    public final LinearLayoutCompat linearTopBarVlc;

    @NonNull
    public final LinearLayout llAdjustIndicatorWrapper;

    /**
     * Not a separate view: bind passes the root cast to ConstraintLayout here and as rootView, so
     * both refer to one object.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView seekDuration;

    @NonNull
    public final TextView seekPosition;

    @NonNull
    public final TextView seekSeparator;

    /**
     * The binding only holds these references; updating the seek bar and its position and duration
     * texts is left to whoever owns the binding.
     */
    @NonNull
    public final AppCompatSeekBar seeker;

    @NonNull
    public final View spaceLeft;

    @NonNull
    public final View spaceRight;

    @NonNull
    public final TextView textMediaNameVlc;

    @NonNull
    public final TextView txtAspectRatioVlc;

    private PlayerNavigationBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView adjustIcon,
            @NonNull ProgressBar adjustProgressBar,
            @NonNull ImageView btnAspect,
            @NonNull ImageView btnAudioTrack,
            @NonNull ImageView btnBackVlc,
            @NonNull ImageView btnFastForward,
            @NonNull ImageView btnPlayPause,
            @NonNull ImageView btnRewind,
            @NonNull ImageView btnSubtitleTrack,
            @NonNull ImageView btnSwitchToPlayer,
            @NonNull ImageView btnVideoRender,
            @NonNull ConstraintLayout clBottomBtns,
            @NonNull ConstraintLayout clChannelName,
            @NonNull ConstraintLayout clNavigationControl,
            @NonNull LinearLayout linearSeekbar,
            @NonNull LinearLayoutCompat linearTopBarVlc,
            @NonNull LinearLayout llAdjustIndicatorWrapper,
            @NonNull ConstraintLayout contentLayout,
            @NonNull TextView seekDuration,
            @NonNull TextView seekPosition,
            @NonNull TextView seekSeparator,
            @NonNull AppCompatSeekBar seeker,
            @NonNull View spaceLeft,
            @NonNull View spaceRight,
            @NonNull TextView textMediaNameVlc,
            @NonNull TextView txtAspectRatioVlc
    ) {
        // Stores references only; no listeners or state are set up here.
        this.rootView = rootView;
        this.adjustIcon = adjustIcon;
        this.adjustProgressBar = adjustProgressBar;
        this.btnAspect = btnAspect;
        this.btnAudioTrack = btnAudioTrack;
        this.btnBackVlc = btnBackVlc;
        this.btnFastForward = btnFastForward;
        this.btnPlayPause = btnPlayPause;
        this.btnRewind = btnRewind;
        this.btnSubtitleTrack = btnSubtitleTrack;
        this.btnSwitchToPlayer = btnSwitchToPlayer;
        this.btnVideoRender = btnVideoRender;
        this.clBottomBtns = clBottomBtns;
        this.clChannelName = clChannelName;
        this.clNavigationControl = clNavigationControl;
        this.linearSeekbar = linearSeekbar;
        this.linearTopBarVlc = linearTopBarVlc;
        this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
        this.contentLayout = contentLayout;
        this.seekDuration = seekDuration;
        this.seekPosition = seekPosition;
        this.seekSeparator = seekSeparator;
        this.seeker = seeker;
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.textMediaNameVlc = textMediaNameVlc;
        this.txtAspectRatioVlc = txtAspectRatioVlc;
    }

    /**
     * Narrowed to ConstraintLayout, so callers can use it without a cast.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // Ids come partly from the player library's R and partly from the app's R.
    @NonNull
    public static PlayerNavigationBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so after a break it still names the view that was
        // not found.
        int id;
        missingId:
        {
            // Unqualified R resolves to the imported player library class; lookups that need the
            // app's R spell out its package, so changing an id means keeping the same qualifier.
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

            // First id taken from the app's R; the buttons, navigation container, seek position
            // and duration texts, seeker and title texts all come from there.
            id = com.jrcrebrands.purple.player.R.id.btn_aspect;
            ImageView btnAspect = rootView.findViewById(id);
            if (btnAspect == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.btn_audio_track;
            ImageView btnAudioTrack = rootView.findViewById(id);
            if (btnAudioTrack == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.btn_back_vlc;
            ImageView btnBackVlc = rootView.findViewById(id);
            if (btnBackVlc == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.btn_fastForward;
            ImageView btnFastForward = rootView.findViewById(id);
            if (btnFastForward == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.btn_playPause;
            ImageView btnPlayPause = rootView.findViewById(id);
            if (btnPlayPause == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.btn_rewind;
            ImageView btnRewind = rootView.findViewById(id);
            if (btnRewind == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.btn_subtitle_track;
            ImageView btnSubtitleTrack = rootView.findViewById(id);
            if (btnSubtitleTrack == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.btn_switchtoplayer;
            ImageView btnSwitchToPlayer = rootView.findViewById(id);
            if (btnSwitchToPlayer == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.btn_video_render;
            ImageView btnVideoRender = rootView.findViewById(id);
            if (btnVideoRender == null) {
                break missingId;
            }

            // Back to the imported R for the bottom and channel-name containers, the seek bar row,
            // the top bar and the indicator wrapper.
            id = R.id.cl_bottom_btns;
            ConstraintLayout clBottomBtns = rootView.findViewById(id);
            if (clBottomBtns == null) {
                break missingId;
            }

            id = R.id.cl_channel_name;
            ConstraintLayout clChannelName = rootView.findViewById(id);
            if (clChannelName == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.cl_navigation_control;
            ConstraintLayout clNavigationControl = rootView.findViewById(id);
            if (clNavigationControl == null) {
                break missingId;
            }

            id = R.id.linear_seekbar;
            LinearLayout linearSeekbar = rootView.findViewById(id);
            if (linearSeekbar == null) {
                break missingId;
            }

            id = R.id.linear_top_bar_vlc;
            // Typed as LinearLayoutCompat, unlike the plain LinearLayout rows, so the layout must
            // declare that class for this id or the assignment throws ClassCastException.
            LinearLayoutCompat linearTopBarVlc = rootView.findViewById(id);
            if (linearTopBarVlc == null) {
                break missingId;
            }

            id = R.id.llAdjustIndicatorWrapper;
            LinearLayout llAdjustIndicatorWrapper = rootView.findViewById(id);
            if (llAdjustIndicatorWrapper == null) {
                break missingId;
            }

            // The root fills this slot without a lookup; the cast throws ClassCastException for a
            // non-ConstraintLayout root, but only once the seventeen lookups above it have
            // succeeded.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = com.jrcrebrands.purple.player.R.id.seek_duration;
            TextView seekDuration = rootView.findViewById(id);
            if (seekDuration == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.seek_position;
            TextView seekPosition = rootView.findViewById(id);
            if (seekPosition == null) {
                break missingId;
            }

            // The separator between position and duration uses the imported R, unlike its two
            // neighbours.
            id = R.id.seek_separator;
            TextView seekSeparator = rootView.findViewById(id);
            if (seekSeparator == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.seeker;
            // Declared as AppCompatSeekBar, so the view behind the seeker id must be that class or
            // a subclass, or the assignment from findViewById fails with ClassCastException.
            AppCompatSeekBar seeker = rootView.findViewById(id);
            if (seeker == null) {
                break missingId;
            }

            // The two spacers are plain View references; bind only checks that they exist.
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

            id = com.jrcrebrands.purple.player.R.id.text_media_name_vlc;
            TextView textMediaNameVlc = rootView.findViewById(id);
            if (textMediaNameVlc == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.txt_aspect_ratio_vlc;
            TextView txtAspectRatioVlc = rootView.findViewById(id);
            if (txtAspectRatioVlc == null) {
                break missingId;
            }

            // contentLayout appears twice because the constructor takes the root and the
            // contentLayout field as separate parameters that receive the same view.
            return new PlayerNavigationBinding(
                    contentLayout,
                    adjustIcon,
                    adjustProgressBar,
                    btnAspect,
                    btnAudioTrack,
                    btnBackVlc,
                    btnFastForward,
                    btnPlayPause,
                    btnRewind,
                    btnSubtitleTrack,
                    btnSwitchToPlayer,
                    btnVideoRender,
                    clBottomBtns,
                    clChannelName,
                    clNavigationControl,
                    linearSeekbar,
                    linearTopBarVlc,
                    llAdjustIndicatorWrapper,
                    contentLayout,
                    seekDuration,
                    seekPosition,
                    seekSeparator,
                    seeker,
                    spaceLeft,
                    spaceRight,
                    textMediaNameVlc,
                    txtAspectRatioVlc
            );
        }
        // Only reached through a break; getResourceName gives the full package:type/name string,
        // so the message identifies the first missing view exactly.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot to a hierarchy
        // to show it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerNavigationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout comes from the app's resources while several of its ids are read through the
        // imported R; passing parent with attachToRoot false only supplies layout params.
        View root = inflater.inflate(
                com.jrcrebrands.purple.player.R.layout.purple_layoutitem_player_navigation,
                parent,
                false
        );
        // When true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind starts from the inflated root, so lookups never reach sibling views already in
        // parent.
        return bind(root);
    }
}
