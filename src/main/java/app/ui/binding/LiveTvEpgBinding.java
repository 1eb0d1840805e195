/*
 * Holds typed references to the views of the live TV guide screen: several player views, an ad
 * container, instruction and no-data texts, a progress bar and a fragment container. inflate
 * creates the layout without attaching it, optionally adds it to a parent, and passes the new root
 * to bind; bind can also be called on an existing view tree. bind looks up every required id in a
 * fixed order and throws on the first one it cannot find, so a built binding never holds a null
 * field. The root must be a ConstraintLayout, which the binding exposes both as getRoot and as
 * contentLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.jrcrebrands.purple.player.R;
import com.purple.player.media.PurpleVideoView;

public final class LiveTvEpgBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PlayerView adPlayerView;

    @NonNull
    public final View dummyView;

    @NonNull
    public final View dummyViewNew;

    @NonNull
    public final PlayerView exoPlayer;

    @NonNull
    public final FrameLayout flAdsLayout;

    @NonNull
    public final FrameLayout flPlayInstruction;

    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    @NonNull
    public final TextView liveActivityNoData;

    /**
     * Same object as rootView; bind passes the root cast to ConstraintLayout in both constructor
     * slots, so this field has no view of its own.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Bound to the layout id progressBar1, not to an id matching the field name.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final PurpleVideoView purpleVideoView;

    @NonNull
    public final TextView txtOkInstruction;

    @NonNull
    public final VLCPlayer vlcPlayer;

    private LiveTvEpgBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull PlayerView adPlayerView,
            @NonNull View dummyView,
            @NonNull View dummyViewNew,
            @NonNull PlayerView exoPlayer,
            @NonNull FrameLayout flAdsLayout,
            @NonNull FrameLayout flPlayInstruction,
            @NonNull BrowseFrameLayout fragmentContainer,
            @NonNull TextView liveActivityNoData,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ProgressBar progressBar,
            @NonNull PurpleVideoView purpleVideoView,
            @NonNull TextView txtOkInstruction,
            @NonNull VLCPlayer vlcPlayer
    ) {
        this.rootView = rootView;
        this.adPlayerView = adPlayerView;
        this.dummyView = dummyView;
        this.dummyViewNew = dummyViewNew;
        this.exoPlayer = exoPlayer;
        this.flAdsLayout = flAdsLayout;
        this.flPlayInstruction = flPlayInstruction;
        this.fragmentContainer = fragmentContainer;
        this.liveActivityNoData = liveActivityNoData;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.purpleVideoView = purpleVideoView;
        this.txtOkInstruction = txtOkInstruction;
        this.vlcPlayer = vlcPlayer;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveTvEpgBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup so the throw after the labeled block can report which view
        // was missing.
        int id;
        missingId:
        {
            id = R.id.adPlayerView;
            PlayerView adPlayerView = rootView.findViewById(id);
            if (adPlayerView == null) {
                break missingId;
            }

            id = R.id.dummy_view;
            View dummyView = rootView.findViewById(id);
            if (dummyView == null) {
                break missingId;
            }

            id = R.id.dummy_viewNew;
            View dummyViewNew = rootView.findViewById(id);
            if (dummyViewNew == null) {
                break missingId;
            }

            id = R.id.exo_player;
            PlayerView exoPlayer = rootView.findViewById(id);
            if (exoPlayer == null) {
                break missingId;
            }

            id = R.id.flAdsLayout;
            FrameLayout flAdsLayout = rootView.findViewById(id);
            if (flAdsLayout == null) {
                break missingId;
            }

            id = R.id.flPlayInstruction;
            FrameLayout flPlayInstruction = rootView.findViewById(id);
            if (flPlayInstruction == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            BrowseFrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.live_activity_no_data;
            TextView liveActivityNoData = rootView.findViewById(id);
            if (liveActivityNoData == null) {
                break missingId;
            }

            // No lookup here: the root itself fills this slot. The cast throws ClassCastException
            // if the root is not a ConstraintLayout, but only after the eight lookups above
            // succeed, so a missing earlier view is reported first.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.progressBar1;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.purpleVideoView;
            PurpleVideoView purpleVideoView = rootView.findViewById(id);
            if (purpleVideoView == null) {
                break missingId;
            }

            id = R.id.txtOkInstruction;
            TextView txtOkInstruction = rootView.findViewById(id);
            if (txtOkInstruction == null) {
                break missingId;
            }

            id = R.id.vlc_player;
            VLCPlayer vlcPlayer = rootView.findViewById(id);
            if (vlcPlayer == null) {
                break missingId;
            }

            return new LiveTvEpgBinding(
                    contentLayout,
                    adPlayerView,
                    dummyView,
                    dummyViewNew,
                    exoPlayer,
                    flAdsLayout,
                    flPlayInstruction,
                    fragmentContainer,
                    liveActivityNoData,
                    contentLayout,
                    progressBar,
                    purpleVideoView,
                    txtOkInstruction,
                    vlcPlayer
            );
        }
        // Reached only via break; the resource name of the last id tried becomes the message, so a
        // missing vlc_player reports that id alone, since every earlier lookup had already
        // succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LiveTvEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached root with no parent; the caller is responsible for adding
        // getRoot to a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveTvEpgBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent is passed even though attachToRoot is false so the inflater can build layout
        // params from it; with a null parent the root's layout attributes from the XML are not
        // applied.
        View root = inflater.inflate(
                R.layout.activity_live_tv_epg,
                parent,
                false
        );
        // attachToParent true requires a non-null parent; with null the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds from the inflated root, not from parent, so lookups stay inside this layout even
        // when the parent already holds other views.
        return bind(root);
    }
}
