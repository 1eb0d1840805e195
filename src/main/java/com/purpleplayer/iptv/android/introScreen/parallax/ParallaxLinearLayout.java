/*
 * A LinearLayout subclass with no added behaviour; its orientation, gravity and children come
 * entirely from the layout XML.
 */
package com.purpleplayer.iptv.android.introScreen.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The root of the custom plugins screen (fragment_custom_forplugins).
 */
public class ParallaxLinearLayout extends LinearLayout {

    /**
     * The constructor that the layout inflater calls.
     */
    public ParallaxLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passing attrs on lets LinearLayout read orientation, id and the other XML attributes.
        super(context, attrs);
    }
}
