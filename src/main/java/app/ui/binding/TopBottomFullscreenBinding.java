/*
 * Inflates or wraps the fullscreen player overlay layout and holds typed references to the views
 * in it: navigation and control containers, action icons, channel logo and number, current and
 * upcoming guide text with a progress seek bar, spacers, and speed, aspect-ratio and p2p text
 * views. bind looks up 36 children by id in one fixed order, nesting each lookup inside the null
 * check of the one before. Only if all are found does it call the private constructor. The first
 * null result falls through every nested block to one throw that names that id. The root is a
 * ConstraintLayout, stored both as root and as containerLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

/**
 * Instances come only from bind, through the inflate overloads or a direct call with an already
 * inflated view. Every field is final and non-null and refers to a view inside the same root.
 */
public final class TopBottomFullscreenBinding implements ViewBinding {

    /**
     * Returned by getRoot. It is the same object as containerLayout because bind passes one cast
     * reference for both.
     */
    @NonNull
    private final ConstraintLayout root;

    /**
     * The four ConstraintLayout fields below are children found by id. They are separate objects
     * from root and containerLayout, which are the root itself.
     */
    @NonNull
    public final ConstraintLayout bottomNavIcons;
    @NonNull
    public final ConstraintLayout channelName;
    @NonNull
    public final ConstraintLayout epgDetailsContainer;
    @NonNull
    public final ConstraintLayout navigationControl;
    /**
     * Icon fields: each must be an ImageView or a subclass at its id. A view of another class
     * makes the assignment in bind throw ClassCastException instead of the NullPointerException
     * used for a missing view.
     */
    @NonNull
    public final ImageView fullAspectIcon;
    @NonNull
    public final ImageView fullExoOptionsIcon;
    @NonNull
    public final ImageView fullFavIcon;
    @NonNull
    public final ImageView fullLockIcon;

    @NonNull
    public final ImageView fullRecordingIcon;
    @NonNull
    public final ImageView fullReportIcon;
    @NonNull
    public final ImageView switchPlayerIcon;
    /**
     * This channel-name TextView is a different view from the channelName field above, which is a
     * ConstraintLayout container.
     */
    @NonNull
    public final TextView classicChannelName;

    @NonNull
    public final TextView classicCurrentEpgDescription;
    @NonNull
    public final TextView classicCurrentEpgName;
    @NonNull
    public final TextView classicCurrentEpgTime;
    /**
     * Typed as AppCompatSeekBar, so a plain SeekBar at this id does not satisfy it: the assignment
     * in bind casts to AppCompatSeekBar and throws ClassCastException.
     */
    @NonNull
    public final AppCompatSeekBar classicEpgProgress;
    @NonNull
    public final TextView classicNextEpgName;
    @NonNull
    public final TextView classicNextEpgTime;
    @NonNull
    public final TextView classicNoEpg;
    @NonNull
    public final TextView classicSecNextEpgName;
    @NonNull
    public final TextView classicSecNextEpgTime;
    @NonNull
    public final ImageView fullChannelLogo;
    @NonNull
    public final TextView fullChannelNo;
    @NonNull
    public final LinearLayout epgDetailsLayout;
    @NonNull
    public final LinearLayout fullChannelInfoLayout;
    @NonNull
    public final ImageView openChannelListIcon;
    @NonNull
    public final TextView p2pIndicator;
    /**
     * This field is never looked up by id. bind fills it with the root view cast to
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout containerLayout;
    /**
     * The two Space views are required like every other child. Because of this, even an empty
     * spacer missing from the layout fails binding.
     */
    @NonNull
    public final Space spaceLeft;
    @NonNull
    public final Space spaceRight;
    @NonNull
    public final TextView downloadSpeedText;
    @NonNull
    public final TextView p2pDownloadText;
    @NonNull
    public final TextView p2pInfoText;
    @NonNull
    public final TextView p2pPeersText;
    @NonNull
    public final TextView p2pUploadText;
    @NonNull
    public final TextView aspectRatioText;
    /**
     * Typed as plain View, so the view at view_p2p may be of any class. This is the only field
     * with no type requirement beyond being present.
     */
    @NonNull
    public final View p2pView;

    /**
     * Stores its arguments in the same order as the fields and does no checking of its own; bind
     * has already ensured that none is null.
     */
    private TopBottomFullscreenBinding(@NonNull ConstraintLayout root,
            @NonNull ConstraintLayout bottomNavIcons,
            @NonNull ConstraintLayout channelName,
            @NonNull ConstraintLayout epgDetailsContainer,
            @NonNull ConstraintLayout navigationControl,
            @NonNull ImageView fullAspectIcon,

            @NonNull ImageView fullExoOptionsIcon,
            @NonNull ImageView fullFavIcon,
            @NonNull ImageView fullLockIcon,
            @NonNull ImageView fullRecordingIcon,
            @NonNull ImageView fullReportIcon,
            @NonNull ImageView switchPlayerIcon,
            @NonNull TextView classicChannelName,
            @NonNull TextView classicCurrentEpgDescription,
            @NonNull TextView classicCurrentEpgName,
            @NonNull TextView classicCurrentEpgTime,
            @NonNull AppCompatSeekBar classicEpgProgress,
            @NonNull TextView classicNextEpgName,
            @NonNull TextView classicNextEpgTime,
            @NonNull TextView classicNoEpg,
            @NonNull TextView classicSecNextEpgName,
            @NonNull TextView classicSecNextEpgTime,
            @NonNull ImageView fullChannelLogo,
            @NonNull TextView fullChannelNo,
            @NonNull LinearLayout epgDetailsLayout,
            @NonNull LinearLayout fullChannelInfoLayout,
            @NonNull ImageView openChannelListIcon,
            @NonNull TextView p2pIndicator,
            @NonNull ConstraintLayout containerLayout,
            @NonNull Space spaceLeft,
            @NonNull Space spaceRight,
            @NonNull TextView downloadSpeedText,
            @NonNull TextView p2pDownloadText,
            @NonNull TextView p2pInfoText,
            @NonNull TextView p2pPeersText,
            @NonNull TextView p2pUploadText,
            @NonNull TextView aspectRatioText,
            @NonNull View p2pView) {
        this.root = root;
        this.bottomNavIcons = bottomNavIcons;
        this.channelName = channelName;
        this.epgDetailsContainer = epgDetailsContainer;
        this.navigationControl = navigationControl;
        this.fullAspectIcon = fullAspectIcon;

        this.fullExoOptionsIcon = fullExoOptionsIcon;
        this.fullFavIcon = fullFavIcon;
        this.fullLockIcon = fullLockIcon;
        this.fullRecordingIcon = fullRecordingIcon;
        this.fullReportIcon = fullReportIcon;
        this.switchPlayerIcon = switchPlayerIcon;
        this.classicChannelName = classicChannelName;

        this.classicCurrentEpgDescription = classicCurrentEpgDescription;
        this.classicCurrentEpgName = classicCurrentEpgName;
        this.classicCurrentEpgTime = classicCurrentEpgTime;
        this.classicEpgProgress = classicEpgProgress;
        this.classicNextEpgName = classicNextEpgName;
        this.classicNextEpgTime = classicNextEpgTime;
        this.classicNoEpg = classicNoEpg;
        this.classicSecNextEpgName = classicSecNextEpgName;
        this.classicSecNextEpgTime = classicSecNextEpgTime;
        this.fullChannelLogo = fullChannelLogo;
        this.fullChannelNo = fullChannelNo;
        this.epgDetailsLayout = epgDetailsLayout;
        this.fullChannelInfoLayout = fullChannelInfoLayout;
        this.openChannelListIcon = openChannelListIcon;
        this.p2pIndicator = p2pIndicator;
        this.containerLayout = containerLayout;
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.downloadSpeedText = downloadSpeedText;
        this.p2pDownloadText = p2pDownloadText;
        this.p2pInfoText = p2pInfoText;
        this.p2pPeersText = p2pPeersText;
        this.p2pUploadText = p2pUploadText;
        this.aspectRatioText = aspectRatioText;
        this.p2pView = p2pView;
    }

    /**
     * Each level sets id, looks it up and descends only when the result is non-null. A null at any
     * level skips every deeper block and lands on the single throw after the nesting. Because id
     * is reassigned before each lookup, it always holds the id of the last lookup made. That is
     * the one that failed, so the message names it. Lookups after the failing one are never run,
     * so only the first missing view in this order is reported.
     */
    @NonNull
    public static TopBottomFullscreenBinding bind(@NonNull View rootView) {
        // First lookup. If cl_bottom_navigation_ic is missing, none of the other ids are searched
        // and the message names this id.
        int id = R.id.cl_bottom_navigation_ic;
        ConstraintLayout bottomNavIcons = rootView.findViewById(id);
        if (bottomNavIcons != null) {
            // Trace: if the bottom icons are found but cl_channel_name is not, id is set here, the
            // check below fails, and control skips to the final throw, which reports
            // cl_channel_name.
            id = R.id.cl_channel_name;
            ConstraintLayout channelName = rootView.findViewById(id);
            if (channelName != null) {
                // From here on, some ids are read through the fully qualified resource class and
                // others through the imported one. Whichever id was assigned last is the one the
                // final throw reports.
                id = com.jrcrebrands.purple.player.R.id.cl_epgdetails;
                ConstraintLayout epgDetailsContainer = rootView.findViewById(id);
                if (epgDetailsContainer != null) {
                    id = com.jrcrebrands.purple.player.R.id.cl_navigation_control;
                    ConstraintLayout navigationControl = rootView.findViewById(id);
                    if (navigationControl != null) {
                        id = com.jrcrebrands.purple.player.R.id.iv_full_aspect;
                        ImageView fullAspectIcon = rootView.findViewById(id);
                        if (fullAspectIcon != null) {
                            id = com.jrcrebrands.purple.player.R.id.iv_full_exo_options;
                            ImageView fullExoOptionsIcon = rootView.findViewById(id);
                            if (fullExoOptionsIcon != null) {
                                id = com.jrcrebrands.purple.player.R.id.iv_full_fav;
                                ImageView fullFavIcon = rootView.findViewById(id);
                                if (fullFavIcon != null) {
                                    id = com.jrcrebrands.purple.player.R.id.iv_full_lock;
                                    ImageView fullLockIcon = rootView.findViewById(id);
                                    if (fullLockIcon != null) {
                                        id = com.jrcrebrands.purple.player.R.id.iv_full_recording;
                                        ImageView fullRecordingIcon = rootView.findViewById(id);
                                        if (fullRecordingIcon != null) {
                                            id = com.jrcrebrands.purple.player.R.id.iv_full_report;
                                            ImageView fullReportIcon = rootView.findViewById(id);
                                            if (fullReportIcon != null) {
                                                // As with every lookup, a view that exists but is
                                                // not an ImageView throws ClassCastException at this
                                                // assignment rather than reaching the final throw.
                                                id = com.jrcrebrands.purple.player.R.id.iv_switch_player;
                                                ImageView switchPlayerIcon = rootView.findViewById(id);
                                                if (switchPlayerIcon != null) {
                                                    id = com.jrcrebrands.purple.player.R.id.live_classic_channel_name;
                                                    TextView classicChannelName = rootView.findViewById(id);
                                                    if (classicChannelName != null) {
                                                        id = com.jrcrebrands.purple.player.R.id.live_classic_current_epg_description;
                                                        TextView classicCurrentEpgDescription = rootView.findViewById(id);
                                                        if (classicCurrentEpgDescription != null) {
                                                            id = com.jrcrebrands.purple.player.R.id.live_classic_current_epg_name;
                                                            TextView classicCurrentEpgName = rootView.findViewById(id);
                                                            if (classicCurrentEpgName != null) {
                                                                id = com.jrcrebrands.purple.player.R.id.live_classic_current_epg_time;
                                                                TextView classicCurrentEpgTime = rootView.findViewById(id);
                                                                if (classicCurrentEpgTime != null) {
                                                                    // The progress view must be an AppCompatSeekBar. The
                                                                    // cast in the generic findViewById result is applied
                                                                    // on assignment, so a mismatch throws here.
                                                                    id = com.jrcrebrands.purple.player.R.id.live_classic_epg_progress;
                                                                    AppCompatSeekBar classicEpgProgress = rootView.findViewById(id);
                                                                    if (classicEpgProgress != null) {
                                                                        id = com.jrcrebrands.purple.player.R.id.live_classic_next_epg_name;
                                                                        TextView classicNextEpgName = rootView.findViewById(id);
                                                                        if (classicNextEpgName != null) {
                                                                            id = com.jrcrebrands.purple.player.R.id.live_classic_next_epg_time;
                                                                            TextView classicNextEpgTime = rootView.findViewById(id);
                                                                            if (classicNextEpgTime != null) {
                                                                                // The no-guide text view is required even though the
                                                                                // guide name and time views are also required; bind
                                                                                // does not make any of them optional.
                                                                                id = com.jrcrebrands.purple.player.R.id.live_classic_no_epg;
                                                                                TextView classicNoEpg = rootView.findViewById(id);
                                                                                if (classicNoEpg != null) {
                                                                                    id = com.jrcrebrands.purple.player.R.id.live_classic_sec_next_epg_name;
                                                                                    TextView classicSecNextEpgName = rootView.findViewById(id);
                                                                                    if (classicSecNextEpgName != null) {
                                                                                        id = com.jrcrebrands.purple.player.R.id.live_classic_sec_next_epg_time;
                                                                                        TextView classicSecNextEpgTime = rootView.findViewById(id);
                                                                                        if (classicSecNextEpgTime != null) {
                                                                                            id = com.jrcrebrands.purple.player.R.id.live_full_channel_logo;
                                                                                            ImageView fullChannelLogo = rootView.findViewById(id);
                                                                                            if (fullChannelLogo != null) {
                                                                                                id = com.jrcrebrands.purple.player.R.id.live_full_channel_no;
                                                                                                TextView fullChannelNo = rootView.findViewById(id);
                                                                                                if (fullChannelNo != null) {
                                                                                                    id = com.jrcrebrands.purple.player.R.id.ll_epg_details;
                                                                                                    LinearLayout epgDetailsLayout = rootView.findViewById(id);
                                                                                                    if (epgDetailsLayout != null) {
                                                                                                        // This lookup reads its id through the imported
                                                                                                        // resource class, unlike the guide and channel
                                                                                                        // lookups around it.
                                                                                                        id = R.id.ll_full_channel_info;
                                                                                                        LinearLayout fullChannelInfoLayout = rootView.findViewById(id);
                                                                                                        if (fullChannelInfoLayout != null) {
                                                                                                            id = com.jrcrebrands.purple.player.R.id.open_channel_list;
                                                                                                            ImageView openChannelListIcon = rootView.findViewById(id);
                                                                                                            if (openChannelListIcon != null) {
                                                                                                                id = com.jrcrebrands.purple.player.R.id.p2pindicator;
                                                                                                                TextView p2pIndicator = rootView.findViewById(id);
                                                                                                                if (p2pIndicator != null) {
                                                                                                                    // The root is cast here, between the p2p indicator
                                                                                                                    // lookup and the spacer lookups. A root that is not
                                                                                                                    // a ConstraintLayout throws ClassCastException at
                                                                                                                    // this point, so the spacers and p2p text views are
                                                                                                                    // never looked up. No id is assigned for this step,
                                                                                                                    // because the root is used directly.
                                                                                                                    ConstraintLayout containerLayout = (ConstraintLayout) rootView;
                                                                                                                    // The spacer ids also come from the imported
                                                                                                                    // resource class. A missing space_left is reported
                                                                                                                    // by name just like any other child.
                                                                                                                    id = R.id.space_left;
                                                                                                                    Space spaceLeft = rootView.findViewById(id);
                                                                                                                    if (spaceLeft != null) {
                                                                                                                        id = R.id.space_right;
                                                                                                                        Space spaceRight = rootView.findViewById(id);
                                                                                                                        if (spaceRight != null) {
                                                                                                                            // The six lookups from here to the end are the
                                                                                                                            // speed, p2p and aspect-ratio text views and the p2p
                                                                                                                            // view, in the order the constructor expects them.
                                                                                                                            id = com.jrcrebrands.purple.player.R.id.text_downloadspeed;
                                                                                                                            TextView downloadSpeedText = rootView.findViewById(id);
                                                                                                                            if (downloadSpeedText != null) {
                                                                                                                                id = com.jrcrebrands.purple.player.R.id.textp2pdownload;
                                                                                                                                TextView p2pDownloadText = rootView.findViewById(id);
                                                                                                                                if (p2pDownloadText != null) {
                                                                                                                                    id = com.jrcrebrands.purple.player.R.id.textp2pinfo;
                                                                                                                                    TextView p2pInfoText = rootView.findViewById(id);
                                                                                                                                    if (p2pInfoText != null) {
                                                                                                                                        id = com.jrcrebrands.purple.player.R.id.textp2ppeers;
                                                                                                                                        TextView p2pPeersText = rootView.findViewById(id);
                                                                                                                                        if (p2pPeersText != null) {
                                                                                                                                            id = com.jrcrebrands.purple.player.R.id.textp2pupload;
                                                                                                                                            TextView p2pUploadText = rootView.findViewById(id);
                                                                                                                                            if (p2pUploadText != null) {
                                                                                                                                                id = com.jrcrebrands.purple.player.R.id.txt_aspect_ratio;
                                                                                                                                                TextView aspectRatioText = rootView.findViewById(id);
                                                                                                                                                if (aspectRatioText != null) {
                                                                                                                                                    // Last lookup. Only its non-null branch reaches the
                                                                                                                                                    // constructor, so returning is possible only when
                                                                                                                                                    // all 36 lookups have succeeded and the root cast
                                                                                                                                                    // has passed.
                                                                                                                                                    id = com.jrcrebrands.purple.player.R.id.view_p2p;
                                                                                                                                                    View p2pView = rootView.findViewById(id);
                                                                                                                                                    if (p2pView != null) {
                                                                                                                                                        // containerLayout is passed twice, once as root
                                                                                                                                                        // and once as containerLayout, which is why the two
                                                                                                                                                        // fields are identical.
                                                                                                                                                        return new TopBottomFullscreenBinding(containerLayout, bottomNavIcons, channelName, epgDetailsContainer, navigationControl, fullAspectIcon,
                                                                                                                                                                fullExoOptionsIcon, fullFavIcon, fullLockIcon, fullRecordingIcon, fullReportIcon, switchPlayerIcon, classicChannelName,
                                                                                                                                                                classicCurrentEpgDescription, classicCurrentEpgName, classicCurrentEpgTime, classicEpgProgress, classicNextEpgName,
                                                                                                                                                                classicNextEpgTime, classicNoEpg, classicSecNextEpgName, classicSecNextEpgTime, fullChannelLogo, fullChannelNo,
                                                                                                                                                                epgDetailsLayout, fullChannelInfoLayout, openChannelListIcon, p2pIndicator, containerLayout, spaceLeft, spaceRight,
                                                                                                                                                                downloadSpeedText, p2pDownloadText, p2pInfoText, p2pPeersText, p2pUploadText, aspectRatioText, p2pView);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null, since the successful path returns inside the
        // innermost block. For example, if everything up to txt_aspect_ratio is found but that
        // view is missing, id still holds txt_aspect_ratio, and the message ends with its resource
        // name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    /**
     * No parent and no attachment. The root therefore has no layout params from a container until
     * the caller adds it to one.
     */
    @NonNull
    public static TopBottomFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopBottomFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root layout params of the
        // parent's type without adding it. The layout id is read through the fully qualified
        // resource class.
        View root = inflater.inflate(com.jrcrebrands.purple.player.R.layout.layoutitem_top_bottom_fullscreen, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it. The view
        // is added before bind, so if bind throws for a missing or mistyped child, the inflated
        // view stays in parent.
        if (attachToParent) {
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
