/*
 * Extends FrameLayout without adding any behaviour, so wherever a layout names this class it
 * inflates as a plain frame.
 */
package com.fof.android.vlcplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stand-in for the player library's video view (vlc_player in activity_standalone and
 * activity_live_tv_epg). The playback engine behind it is not part of this build: this class holds
 * only what the layouts need to inflate it.
 */
public class VLCPlayer extends FrameLayout {

    /**
     * The constructor that the layout inflater calls.
     */
    public VLCPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Handing attrs to FrameLayout applies the XML attributes, such as id and size, that the
        // bindings look up and lay out.
        super(context, attrs);
    }
}
