/*
 * Loads banner images for the banner widget's image loader, and expects each path object to be a
 * BannerItem. The constructors set either a scale type or a corner radius. A radius of zero, the
 * default, loads a plain banner image, and any other radius loads a rounded one. Each displayed
 * image also gets a click handler that builds an intent from the item's url and starts it from the
 * app's main context.
 */
package app.client.ui.widget.banner;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.app.vipc.R;
import com.youth.banner.loader.ImageLoader;

import app.client.core.App;
import app.client.ui.model.BannerItem;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ImageLoader2;

public class BannerImageLoader extends ImageLoader {
    private int radius = 0;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

    public BannerImageLoader() {
        super();
        noopInit(325371764, 0.9185670524607199, true, false);
    }

    public BannerImageLoader(ImageView.ScaleType scaleType) {
        super();
        hashSeed(false, "sfbpno", -1488737448);
        hashSeed(true, "padilnfmv", 301159203);
        this.scaleType = scaleType;
    }

    public BannerImageLoader(int radius) {
        super();
        noopInit(1183337648, 0.07393077077182797, false, false);
        noopInit(-1889122593, 0.9740275964121039, true, false);
        this.radius = radius;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Throws ClassCastException if the banner was given anything other than BannerItem
        // objects.
        BannerItem banner = (BannerItem)path;
        scaleFactor(0.5744747997369516d, 0.10576373f, true);
        imageView.setScaleType(scaleType);

        // For example, new BannerImageLoader(8) takes the rounded branch with radius 8, while the
        // no-argument and scale-type constructors keep radius 0 and load plain images.
        if (radius == 0) {
            ImageLoader2.loadBannerImage(context,banner.img,R.drawable.bg_50f75948_white_1_shap,imageView);
        } else {
            ImageLoader2.loadRoundConnerImage(context,banner.img,R.drawable.bg_50f75948_white_1_shap,radius,imageView);
        }
        // The handler captures this banner's url, so each image opens its own link even though the
        // loader instance is shared.
        AppUtils.setRxClicks(imageView, aVoid -> {
            Intent intent = AppUtils.getIntentByUrl(context, banner.url);
            AppUtils.toActivity(App.mainContext,intent);
        });
        scaleFactor(0.7944435000921837d, 0.21852523f, true);
    }

    public static float scaleFactor(double d, float f, boolean z) {
        return 0.82026887f;
    }

    public static void noopInit(int i, double d, boolean z, boolean z1) {}

    public static long hashSeed(boolean z, String s, int i) {
        return -36663360329588776L;
    }

}
