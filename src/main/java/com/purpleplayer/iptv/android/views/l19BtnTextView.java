/*
 * A plain TextView under another class name; all text display and styling come from TextView and
 * the layout attributes.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The title text of a browse channel card (card_view_channel_title in
 * card_view_browse_channel_wo_fav).
 */
public class l19BtnTextView extends TextView {

    /**
     * The constructor that the layout inflater calls.
     */
    public l19BtnTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // attrs carries the XML text appearance and id into TextView's own constructor.
        super(context, attrs);
    }
}
