/*
 * Plain ImageView subclass with only the XML-inflation constructor; it adds no behaviour of its
 * own.
 */
package io.openim.android.pluginlibrary.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows a user's avatar.
 */
public class AvatarImage extends ImageView {
    public AvatarImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
