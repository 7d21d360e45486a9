/*
 * Banner image loader that the banner library calls once per page: it casts the page object to
 * ThemeItem, loads its img with a placeholder, rounding the corners when a radius was given, and
 * binds a click that opens the item's url as an intent.
 */
package app.lottery.core.banner.loader;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.app.vipc.R;
import com.youth.banner.loader.ImageLoader;

import app.lottery.main.MainApplication;
import app.lottery.model.ThemeItem;
import app.util3.ImageLoader3;
import app.util3.AppUtils;

public class BannerImageLoader extends ImageLoader {
    /**
     * 0 means square corners; each constructor sets either the radius or the scale type, never
     * both.
     */
    private int radius = 0;

    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

    public BannerImageLoader() {
    }

    public BannerImageLoader(int radius) {
        this.radius = radius;
    }

    public BannerImageLoader(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Banner data must be ThemeItem objects; anything else throws ClassCastException here.
        ThemeItem item = (ThemeItem) path;
        imageView.setScaleType(scaleType);
        if (radius == 0) {
            ImageLoader3.loadBannerImage(context, item.img, R.drawable.$junk_wwvxdfcl172__0, imageView);
        } else {
            ImageLoader3.loadRoundConnerImage(context, item.img, R.drawable.$junk_wwvxdfcl172__0, radius, imageView);
        }

        AppUtils.setRxClicks(imageView, v -> {
            Intent intent = AppUtils.getIntentByUrl(context, item.url);
            // Starts the activity from the application-wide mainContext, not the context passed
            // in.
            AppUtils.toActivity(MainApplication.mainContext, intent);
        });
    }
}
