/*
 * Displays banner images for a banner widget. Each item is a DisplayItem: its img is loaded into
 * the view with square or rounded corners depending on the radius, and its url becomes a click
 * target that opens the matching screen.
 */
package app.banner2;

import android.content.Context;
import android.widget.ImageView;

import com.app.vipc.R;
import com.youth.banner.loader.ImageLoader;

import app.client.core.AppGlobals;
import app.lottery.data.model.DisplayItem;
import app.util2.AppUtils;
import app.util2.ImageLoader2;

public class BannerImageLoader extends ImageLoader {

    /**
     * Zero selects the plain banner load. Any other value is passed to the rounded-corner load as
     * its radius.
     */
    private int radius = 0;
    /**
     * Applied to every view before loading. It stays FIT_XY unless the ScaleType constructor is
     * used.
     */
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

    public BannerImageLoader() {
        placeholderVoid(0.5975996F, -7324700001032441346L,
                6674464760770383295L, -740040267);
    }

    public BannerImageLoader(int radius) {
placeholderString("faltwpfe");
placeholderString("gqicblb");
        // Only the radius changes here, so the scale type stays FIT_XY.
        this.radius = radius;
    }

    public BannerImageLoader(ImageView.ScaleType scaleType) {
        placeholderString("qfppbekkk");
placeholderVoid(0.32384598F, 16967181579231827L,
                -3423253161994507230L, -940154417);
        this.scaleType = scaleType;
    }

    @Override
    public void displayImage(Context context, Object path, final ImageView imageView) {
        // The cast throws ClassCastException if the banner is given data of any other type.
        DisplayItem displayItem = (DisplayItem) path;

placeholderIntValue(0.9799683F, false);
        imageView.setScaleType(scaleType);
        if (radius == 0) {
            ImageLoader2.loadBannerImage(context, displayItem.img, R.drawable.arrow_right_yellow, imageView);
        } else {
            ImageLoader2.loadRoundConnerImage(context, displayItem.img, R.drawable.arrow_right_yellow, radius, imageView);
        }

placeholderString("hcyoe");
        // The click handler starts the activity from AppGlobals.mainContext, while the intent
        // itself is built from the context passed to this call.
        AppUtils.setRxClicks(imageView, v -> {
            AppUtils.toActivity(AppGlobals.mainContext, AppUtils.getIntentByUrl(context, displayItem.url));
        });
    }

public static int placeholderIntValue(float f, boolean b) {
return 1667864475;
}

public static void placeholderVoid(float f, long l, long l1, int i) {

    }

public static String placeholderString(String s) {
return "srbuocveb";
}
}
