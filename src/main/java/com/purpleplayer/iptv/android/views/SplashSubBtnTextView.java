/*
 * A TextView subclass that overrides nothing, so its text, focus and click handling are those of a
 * plain TextView.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A login choice button of the login options screen (text_btn_m3u and text_btn_xstream in
 * fragment_login_options_fragments).
 */
public class SplashSubBtnTextView extends TextView {

    /**
     * The constructor that the layout inflater calls.
     */
    public SplashSubBtnTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The TextView superclass reads text, style and id from attrs; without this argument those
        // XML settings would be lost.
        super(context, attrs);
    }
}
