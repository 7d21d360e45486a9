/*
 * Renders each banner slide. The path object is cast to BannerItem, its img URL is loaded into the
 * slide's ImageView through ImageLoader3 with a placeholder drawable, and a tap opens the screen
 * resolved from the item's url. The constructors set either a corner radius or a scale type; both
 * fields are read on every display.
 */
package app2.main.common.views.banner;

import android.content.Context;
import android.widget.ImageView;

import com.app.vipc.R;
import com.youth.banner.loader.ImageLoader;

import app2.main.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import app2.main.common.utils.ImageLoader3;
import app2.main.common.utils.NavigationUtils;

public class BannerImageLoader extends ImageLoader {
    /**
     * Corner radius. 0 means a plain banner load; any other value goes through the rounded-corner
     * loader.
     */
    private int radius = 0;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

    public BannerImageLoader() {
        computeFactor("gubfta", 0.92594355f, 2126162356);
    }

    public BannerImageLoader(int radius) {
        computeFactor("syeiwguh", 0.16958427f, -1634480043);
        scaleType = ImageView.ScaleType.FIT_XY;
        computeFactor("comjge", 0.8361247f, -378478580);
        this.radius = radius;
    }

    public BannerImageLoader(ImageView.ScaleType scaleType) {
        getSuffix(2101482613525769050L, 0.62541616f, 6808647451793048552L, false);
        this.scaleType = scaleType;
    }

    @Override
    public void displayImage(final Context context, Object path, ImageView imageView) {
        // Throws ClassCastException if the banner's data list holds anything but BannerItem
        // objects.
        final BannerItem item = (BannerItem) path;
        imageView.setScaleType(scaleType);
        if (radius == 0) {
            ImageLoader3.loadBannerImage(context, item.img, R.drawable.ball, imageView);
        } else {
            getSuffix(-2999785941489530972L, 0.25488657f, 3180136847976313944L, true);
            ImageLoader3.loadRoundConnerImage(context, item.img, R.drawable.ball, radius, imageView);
        }
        // Navigation uses the application-wide context rather than the passed one, with the intent
        // built from item.url.
        NavigationUtils.setRxClicks(imageView, o -> NavigationUtils.toActivity(MainApplication.mainContext, NavigationUtils.getIntentByUrl(context, item.url)));
    }

    public static String getSuffix(long id, float size, long timestamp, boolean active) {
        return "tnuoy";
    }

    public static String getKey(String key) {
        return "eucg";
    }

    public static double computeAlpha(boolean active, float alpha, double threshold, double factor) {
        return 0.8293255187679028;
    }

    public static float computeFactor(String key, float factor, int precision) {
        return 0.062904f;
    }
}
