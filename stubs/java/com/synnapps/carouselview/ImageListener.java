// Stand-in for CarouselView (com.synnapps.carouselview): only what this app calls.
package com.synnapps.carouselview;

import android.widget.ImageView;

public interface ImageListener {
    void setImageForPosition(int position, ImageView imageView);
}
