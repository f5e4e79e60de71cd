/*
 * Stand-in for the PhotoView library (not served by any reachable registry): an ImageView, with
 * only what this app calls. There is no pinch zoom; setImageResource, getLayoutParams and
 * requestLayout are ImageView's own.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        super(context);
    }

    /** Used when inflated from XML (list_image_content, activity_peta). */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
