// Stand-in for banner 1.4.x (com.youth.banner, not served by any registry here): the usual image
// loader base: each page is a plain ImageView; subclasses load the item into it (displayImage).
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {
    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
