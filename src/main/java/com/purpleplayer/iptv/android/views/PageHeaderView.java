/*
 * Behaves exactly as a FrameLayout; any content it shows comes from the children declared in the
 * layout.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The header at the top of the settings screen (header_view in activity_settings_fragment).
 */
public class PageHeaderView extends FrameLayout {

    /**
     * The constructor that the layout inflater calls.
     */
    public PageHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // attrs must reach FrameLayout so that the header's id and layout params from the XML
        // apply.
        super(context, attrs);
    }
}
