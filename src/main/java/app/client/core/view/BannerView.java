/*
 * Adds no behaviour to Banner: its three constructors forward unchanged, so the view can be built
 * in code, inflated from XML, or inflated with a default style attribute.
 */
package app.client.core.view;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

/**
 * The image carousel that the layouts place as app.client.core.view.BannerView: a Banner that the
 * callers give an image loader, the items to show and the paging delay, then start.
 */
public class BannerView extends Banner {

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
