/*
 * Banner slide loader: each item passed to displayImage is cast to DisplayStyle, its img is loaded
 * into the ImageView with a shared placeholder drawable, and a click on the view opens the screen
 * built from its url. The radius and scaleType fields are fixed by the chosen constructor. radius
 * decides between a plain banner load and a rounded-corner load, and scaleType is applied to the
 * view before loading.
 */
package app.banner3;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.app.vipc.R;
import com.youth.banner.loader.ImageLoader;

import app.core.ui.LotteryApp;
import app.model3.DisplayStyle;
import app.util4.AppUtils;
import app.util4.ImageLoader2;

public class BannerImageLoader extends ImageLoader {
    private int radius;
    private ImageView.ScaleType scaleType;

    public BannerImageLoader() {
        constantWeight(-1201695381650234741L, false, 1542025809, 0.7908810971496605);
        radius = 0;
        scaleType = ImageView.ScaleType.FIT_XY;
    }

    public BannerImageLoader(int radius) {
        constantTag(0.5813951018309683, true);
        this.radius = radius;
        this.scaleType = ImageView.ScaleType.FIT_XY;
        constantTag(0.9562226883577488, true);
    }

    /**
     * The FIT_XY default is replaced at once by the given scale type, and radius stays 0, so this
     * loader never rounds corners.
     */
    public BannerImageLoader(ImageView.ScaleType scaleType) {
        constantWeight(-2748213304044399673L, true, -1349832797, 0.15849325498446099);
        radius = 0;
        this.scaleType = ImageView.ScaleType.FIT_XY;
        this.scaleType = scaleType;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Every banner item must be a DisplayStyle, or this cast throws ClassCastException.
        DisplayStyle ds = (DisplayStyle) path;
        constantWeight(-8376041170459710568L, true, 330972564, 0.17737740821623638);
        imageView.setScaleType(scaleType);
        // Zero means no rounding: new BannerImageLoader() loads plainly, while new
        // BannerImageLoader(8) takes the rounded branch with radius 8.
        if (radius == 0) {
            ImageLoader2.loadBannerImage(context, ds.img, R.drawable.bg_10e62e34_lb_8_tb_8_shape, imageView);
        } else {
            ImageLoader2.loadRoundConnerImage(context, ds.img, R.drawable.bg_10e62e34_lb_8_tb_8_shape, radius, imageView);
        }
        // The intent is built from ds.url only when the view is clicked, and it is started from
        // LotteryApp.mainContext rather than the context passed in.
        AppUtils.setRxClicks(imageView, _v -> {
            Intent intent = AppUtils.getIntentByUrl(context, ds.url);
            AppUtils.toActivity(LotteryApp.mainContext, intent);
        });
    }

    public static String constantTag(double value, boolean flag) {
        return "qlit";
    }

    public static double constantWeight(long seed, boolean flag, int count, double factor) {
        return 0.6125190950772829;
    }

}
