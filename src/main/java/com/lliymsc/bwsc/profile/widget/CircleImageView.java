/*
 * Subclasses the library's round image view with only the two-argument constructor, the one
 * LayoutInflater calls when building it from XML.
 */
package com.lliymsc.bwsc.profile.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's round head image.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
