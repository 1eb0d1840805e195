/*
 * Wraps an inflated player-screen layout so code can reach its child views through typed fields
 * instead of repeated lookups. The caller either uses inflate, which builds the view tree and
 * hands its root to bind, or passes an existing root to bind directly. bind finds all 33 children
 * by id and stops at the first one that is absent. Only when every child is present does it call
 * the private constructor. The resulting object keeps the root and every child as final fields, so
 * it shares the view tree it was built from and holds no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;
import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;

/**
 * Implements ViewBinding, so getRoot returns the ConstraintLayout the layout was inflated into;
 * that root is the view a caller adds to a container.
 */
public final class ActivityStandaloneBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot. The child fields below are public and final,
     * set once by the constructor and never reassigned.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clBottomNavigationIc;
    @NonNull
    public final ConstraintLayout clChannelName;
    @NonNull
    public final ConstraintLayout clEpgdetails;
    @NonNull
    public final FrameLayout clplayer;
    @NonNull
    public final View dummyviews;
    @NonNull
    public final ImageView ivBackGo;
    @NonNull
    public final ImageView ivFullAspect;
    @NonNull
    public final ImageView ivFullReport;
    @NonNull
    public final TextView liveClassicChannelName;
    @NonNull
    public final TextView liveClassicCurrentEpgName;
    @NonNull
    public final TextView liveClassicCurrentEpgTime;
    @NonNull
    public final ProgressBar liveClassicEpgProgress;
    @NonNull
    public final TextView liveClassicNextEpgName;
    @NonNull
    public final TextView liveClassicNextEpgTime;
    @NonNull
    public final TextView liveClassicNoEpg;
    @NonNull
    public final ImageView liveFullChannelLogo;
    @NonNull
    public final TextView liveFullChannelNo;
    @NonNull
    public final LinearLayout llEpgDetails;
    @NonNull
    public final LinearLayout llFullChannelInfo;
    @NonNull
    public final TextView p2pIndicator;
    /**
     * The layout carries three video surfaces: playerView, purpleVideoView and vlcPlayer. bind
     * requires all three to be present, and the binding itself does not pick which one plays.
     */
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final PurpleVideoView purpleVideoView;
    @NonNull
    public final ConstraintLayout rlInfoArea;
    @NonNull
    public final Space spaceLeft;
    @NonNull
    public final Space spaceRight;
    @NonNull
    public final TextView textDownloadSpeed;
    @NonNull
    public final TextView textP2pDownload;
    @NonNull
    public final TextView textP2pInfo;
    @NonNull
    public final TextView textP2pPeers;
    @NonNull
    public final TextView textP2pUpload;
    @NonNull
    public final TextView txtAspectRatio;
    @NonNull
    public final View viewP2p;
    @NonNull
    public final VLCPlayer vlcPlayer;

    /**
     * Private, so bind is the only way to create an instance. Since bind passes only references it
     * has checked against null, every field is non-null for the life of the object.
     */
    private ActivityStandaloneBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clBottomNavigationIc,
            @NonNull ConstraintLayout clChannelName,
            @NonNull ConstraintLayout clEpgdetails,
            @NonNull FrameLayout clplayer,
            @NonNull View dummyviews,
            @NonNull ImageView ivBackGo,
            @NonNull ImageView ivFullAspect,
            @NonNull ImageView ivFullReport,
            @NonNull TextView liveClassicChannelName,
            @NonNull TextView liveClassicCurrentEpgName,
            @NonNull TextView liveClassicCurrentEpgTime,
            @NonNull ProgressBar liveClassicEpgProgress,
            @NonNull TextView liveClassicNextEpgName,
            @NonNull TextView liveClassicNextEpgTime,
            @NonNull TextView liveClassicNoEpg,
            @NonNull ImageView liveFullChannelLogo,
            @NonNull TextView liveFullChannelNo,
            @NonNull LinearLayout llEpgDetails,
            @NonNull LinearLayout llFullChannelInfo,
            @NonNull TextView p2pIndicator,
            @NonNull PlayerView playerView,
            @NonNull PurpleVideoView purpleVideoView,
            @NonNull ConstraintLayout rlInfoArea,
            @NonNull Space spaceLeft,
            @NonNull Space spaceRight,
            @NonNull TextView textDownloadSpeed,
            @NonNull TextView textP2pDownload,
            @NonNull TextView textP2pInfo,
            @NonNull TextView textP2pPeers,
            @NonNull TextView textP2pUpload,
            @NonNull TextView txtAspectRatio,
            @NonNull View viewP2p,
            @NonNull VLCPlayer vlcPlayer) {
        this.rootView = rootView;
        this.clBottomNavigationIc = clBottomNavigationIc;
        this.clChannelName = clChannelName;
        this.clEpgdetails = clEpgdetails;
        this.clplayer = clplayer;
        this.dummyviews = dummyviews;
        this.ivBackGo = ivBackGo;
        this.ivFullAspect = ivFullAspect;
        this.ivFullReport = ivFullReport;
        this.liveClassicChannelName = liveClassicChannelName;
        this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
        this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
        this.liveClassicEpgProgress = liveClassicEpgProgress;
        this.liveClassicNextEpgName = liveClassicNextEpgName;
        this.liveClassicNextEpgTime = liveClassicNextEpgTime;
        this.liveClassicNoEpg = liveClassicNoEpg;
        this.liveFullChannelLogo = liveFullChannelLogo;
        this.liveFullChannelNo = liveFullChannelNo;
        this.llEpgDetails = llEpgDetails;
        this.llFullChannelInfo = llFullChannelInfo;
        this.p2pIndicator = p2pIndicator;
        this.playerView = playerView;
        this.purpleVideoView = purpleVideoView;
        this.rlInfoArea = rlInfoArea;
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.textDownloadSpeed = textDownloadSpeed;
        this.textP2pDownload = textP2pDownload;
        this.textP2pInfo = textP2pInfo;
        this.textP2pPeers = textP2pPeers;
        this.textP2pUpload = textP2pUpload;
        this.txtAspectRatio = txtAspectRatio;
        this.viewP2p = viewP2p;
        this.vlcPlayer = vlcPlayer;
    }

    @NonNull
    public static ActivityStandaloneBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the throw after the block can still read which id
        // was looked up last.
        int id;
        // Each break leaves this block early and skips the return. Because the block ends in a
        // return, the statement after it is reachable only through a break, so reaching the throw
        // always means some lookup returned null.
        missingId: {
            // findViewById searches the whole subtree under rootView, not only its direct
            // children, so nesting depth in the layout does not matter. The order of these lookups
            // decides which missing view gets reported when several are absent.
            id = R.id.cl_bottom_navigation_ic;
            ConstraintLayout clBottomNavigationIc = rootView.findViewById(id);
            if (clBottomNavigationIc == null) {
                break missingId;
            }

            id = R.id.cl_channel_name;
            ConstraintLayout clChannelName = rootView.findViewById(id);
            if (clChannelName == null) {
                break missingId;
            }

            // Most ids from here on come from a second R class named in full, while
            // cl_bottom_navigation_ic, cl_channel_name, ll_full_channel_info, space_left and
            // space_right use the imported R. Each constant has to match the id the inflated
            // layout assigned, or that lookup returns null and bind throws.
            id = com.jrcrebrands.purple.player.R.id.cl_epgdetails;
            ConstraintLayout clEpgdetails = rootView.findViewById(id);
            if (clEpgdetails == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.clplayer;
            FrameLayout clplayer = rootView.findViewById(id);
            if (clplayer == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.dummyviews;
            View dummyviews = rootView.findViewById(id);
            if (dummyviews == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.iv_back_go;
            ImageView ivBackGo = rootView.findViewById(id);
            if (ivBackGo == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.iv_full_aspect;
            ImageView ivFullAspect = rootView.findViewById(id);
            if (ivFullAspect == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.iv_full_report;
            ImageView ivFullReport = rootView.findViewById(id);
            if (ivFullReport == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.live_classic_channel_name;
            TextView liveClassicChannelName = rootView.findViewById(id);
            if (liveClassicChannelName == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.live_classic_current_epg_name;
            TextView liveClassicCurrentEpgName = rootView.findViewById(id);
            if (liveClassicCurrentEpgName == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.live_classic_current_epg_time;
            TextView liveClassicCurrentEpgTime = rootView.findViewById(id);
            if (liveClassicCurrentEpgTime == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.live_classic_epg_progress;
            ProgressBar liveClassicEpgProgress = rootView.findViewById(id);
            if (liveClassicEpgProgress == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.live_classic_next_epg_name;
            TextView liveClassicNextEpgName = rootView.findViewById(id);
            if (liveClassicNextEpgName == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.live_classic_next_epg_time;
            TextView liveClassicNextEpgTime = rootView.findViewById(id);
            if (liveClassicNextEpgTime == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.live_classic_no_epg;
            TextView liveClassicNoEpg = rootView.findViewById(id);
            if (liveClassicNoEpg == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.live_full_channel_logo;
            ImageView liveFullChannelLogo = rootView.findViewById(id);
            if (liveFullChannelLogo == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.live_full_channel_no;
            TextView liveFullChannelNo = rootView.findViewById(id);
            if (liveFullChannelNo == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.ll_epg_details;
            LinearLayout llEpgDetails = rootView.findViewById(id);
            if (llEpgDetails == null) {
                break missingId;
            }

            id = R.id.ll_full_channel_info;
            LinearLayout llFullChannelInfo = rootView.findViewById(id);
            if (llFullChannelInfo == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.p2pindicator;
            TextView p2pIndicator = rootView.findViewById(id);
            if (p2pIndicator == null) {
                break missingId;
            }

            // findViewById is generic, so the assignment checks the class here. A view that has
            // this id but a different class fails with ClassCastException at this point rather
            // than producing a null.
            id = com.jrcrebrands.purple.player.R.id.player_view;
            PlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.purpleVideoView;
            PurpleVideoView purpleVideoView = rootView.findViewById(id);
            if (purpleVideoView == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.rl_info_area;
            ConstraintLayout rlInfoArea = rootView.findViewById(id);
            if (rlInfoArea == null) {
                break missingId;
            }

            id = R.id.space_left;
            Space spaceLeft = rootView.findViewById(id);
            if (spaceLeft == null) {
                break missingId;
            }

            id = R.id.space_right;
            Space spaceRight = rootView.findViewById(id);
            if (spaceRight == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.text_downloadspeed;
            TextView textDownloadSpeed = rootView.findViewById(id);
            if (textDownloadSpeed == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.textp2pdownload;
            TextView textP2pDownload = rootView.findViewById(id);
            if (textP2pDownload == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.textp2pinfo;
            TextView textP2pInfo = rootView.findViewById(id);
            if (textP2pInfo == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.textp2ppeers;
            TextView textP2pPeers = rootView.findViewById(id);
            if (textP2pPeers == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.textp2pupload;
            TextView textP2pUpload = rootView.findViewById(id);
            if (textP2pUpload == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.txt_aspect_ratio;
            TextView txtAspectRatio = rootView.findViewById(id);
            if (txtAspectRatio == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.view_p2p;
            View viewP2p = rootView.findViewById(id);
            if (viewP2p == null) {
                break missingId;
            }

            id = com.jrcrebrands.purple.player.R.id.vlc_player;
            VLCPlayer vlcPlayer = rootView.findViewById(id);
            if (vlcPlayer == null) {
                break missingId;
            }

            // Reached only when all 33 lookups succeeded. The cast requires the root passed to
            // bind to be a ConstraintLayout itself; any other root type throws ClassCastException
            // even when every child was found.
            return new ActivityStandaloneBinding((ConstraintLayout) rootView, clBottomNavigationIc,
                    clChannelName, clEpgdetails, clplayer, dummyviews, ivBackGo,
                    ivFullAspect, ivFullReport, liveClassicChannelName,
                    liveClassicCurrentEpgName, liveClassicCurrentEpgTime,
                    liveClassicEpgProgress, liveClassicNextEpgName, liveClassicNextEpgTime,
                    liveClassicNoEpg, liveFullChannelLogo, liveFullChannelNo, llEpgDetails,
                    llFullChannelInfo, p2pIndicator, playerView, purpleVideoView, rlInfoArea,
                    spaceLeft, spaceRight, textDownloadSpeed, textP2pDownload, textP2pInfo,
                    textP2pPeers, textP2pUpload, txtAspectRatio, viewP2p, vlcPlayer);
        }
        // id still holds the constant of the lookup that failed, so the message names that view.
        // For example, if the first ten lookups succeed and live_classic_current_epg_time is
        // absent, the eleventh check breaks out and getResourceName turns that id into its
        // package:id/live_classic_current_epg_time form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Shorthand for inflating with no parent. The returned root is detached, so the caller must
     * add getRoot to a container itself.
     */
    @NonNull
    public static ActivityStandaloneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent,
     * parent.addView throws NullPointerException.
     */
    @NonNull
    public static ActivityStandaloneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachRoot false still lets a non-null parent supply layout parameters
        // for the root without adding it. The attach step below is therefore done explicitly, and
        // the returned View is always the layout's own root rather than the parent.
        View root = inflater.inflate(com.jrcrebrands.purple.player.R.layout.activity_standalone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Returns the same root the binding was built from; the covariant return type spares callers a
     * cast.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
