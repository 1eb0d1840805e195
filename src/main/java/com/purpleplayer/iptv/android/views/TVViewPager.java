/*
 * Extends ViewPager without overriding anything, so paging, adapters and touch handling are all
 * ViewPager's own.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the content browser (content_description_pager in content_browser_layout_l19).
 */
public class TVViewPager extends ViewPager {

    /**
     * The constructor that the layout inflater calls.
     */
    public TVViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Forwarding attrs lets ViewPager apply the id and size set in the layout XML.
        super(context, attrs);
    }
}
