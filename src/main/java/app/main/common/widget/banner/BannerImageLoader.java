/*
 * Supplies the images for a youth Banner, which passes each slide's data object to displayImage.
 * Each slide must be a BannerItem. Its img is loaded with a placeholder drawable, plainly or with
 * rounded corners depending on radius. A click on the image opens the intent built from the item's
 * url.
 */
package app.main.common.widget.banner;

import android.content.Context;
import android.widget.ImageView;

import com.app.vipc.R;
import com.youth.banner.loader.ImageLoader;

import lottery.client.app2.LotteryApplication;
import app.main.common.helper.AppUtils;
import app.main.common.helper.ImageLoadUtils;
import app.lottery.core.model.BannerItem;

public class BannerImageLoader extends ImageLoader {
    /**
     * Zero loads the image with plain corners, and any other value is passed on as the corner
     * radius.
     */
    private int radius = 0;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

    public BannerImageLoader() {
        applyDefaults(0.40771824f, false, -155875981);
        this.scaleType = ImageView.ScaleType.FIT_XY;
    }

    public BannerImageLoader(int radius) {
        labelOf(-470419947, 5363238996036844924L);
        this.scaleType = ImageView.ScaleType.FIT_XY;
        this.radius = radius;
    }

    public BannerImageLoader(ImageView.ScaleType scaleType) {
        labelOf(1157666820, -1705483674759777774L);
        this.scaleType = ImageView.ScaleType.FIT_XY;
        applyDefaults(0.9464301f, true, -1610503716);
        this.scaleType = scaleType;
    }

    public static float parseRatio(String text, boolean flag, double value) {
        return 0.70853966f;
    }

    public static void applyDefaults(float value, boolean flag, int seed) {
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The cast throws ClassCastException if the banner is given data that is not a BannerItem.
        BannerItem item = (BannerItem) path;
        applyDefaults(0.92697287f, true, 1915702613);
        imageView.setScaleType(scaleType);
        // For example, new BannerImageLoader(8) takes the rounded branch with 8, while the
        // no-argument constructor keeps 0 and takes loadBannerImage.
        if (radius == 0) {
            ImageLoadUtils.loadBannerImage(context, item.img, R.drawable.abc_switch_thumb_material, imageView);
        } else {
            ImageLoadUtils.loadRoundConnerImage(context, item.img, R.drawable.abc_switch_thumb_material, radius, imageView);
        }
        // The intent is built with the context the banner passed in, but it is started from
        // LotteryApplication.mainContext.
        AppUtils.setRxClicks(imageView, aVoid -> {
            AppUtils.toActivity(LotteryApplication.mainContext, AppUtils.getIntentByUrl(context, item.url));
        });

    }

    public static String labelOf(int code, long seed) {
        return "ndfnhl";
    }
}
