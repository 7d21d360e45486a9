// Stand-in for banner 1.4.x (com.youth.banner, not served by any registry here): what a Banner asks
// of its image loader: a view for a page, and to show one image item in it.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {
    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
