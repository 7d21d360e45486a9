/*
 * Loads each banner entry's image into its ImageView and makes the view open the entry's link when
 * tapped. displayImage treats the item as a PromoEntry, applies the configured scale type, then
 * uses the plain banner loader when radius is 0 and the rounded-corner loader otherwise. Each
 * constructor sets either radius or scale type, and the other keeps its default.
 */
package app.banner.image;

import android.content.Context;
import android.widget.ImageView;

import com.app.vipc.R;
import com.youth.banner.loader.ImageLoader;

import app.lottery.main.VipcApplication;
import app.model5.PromoEntry;
import app.util3.AppUtils;
import app.util5.ImageLoader2;

public class BannerImageLoader extends ImageLoader {
    private int radius = 0;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;


    public BannerImageLoader() {
        super();
    }

    public BannerImageLoader(int radius) {
        super();
        this.radius = radius;
    }

    public BannerImageLoader(ImageView.ScaleType scaleType) {
        super();
        this.scaleType = scaleType;
    }

    @Override
    public void displayImage(final Context context, Object url, ImageView imageView) {

        // The banner data must hold PromoEntry objects; any other type fails this cast.
        final PromoEntry promoEntry = (PromoEntry) url;
        imageView.setScaleType(scaleType);
        if (this.radius == 0) {
            ImageLoader2.loadBannerImage(context, promoEntry.img, R.drawable.banner_place_holder, imageView);
        } else {
            ImageLoader2.loadRoundConnerImage(context, promoEntry.img, R.drawable.banner_place_holder, radius, imageView);
        }
        // The click builds an intent from the entry's url and starts it from the application's
        // main context, not from the context passed in.
        AppUtils.setRxClicks(imageView, aVoid ->
                AppUtils.toActivity(VipcApplication.mainContext,
                        AppUtils.getIntentByUrl(context, promoEntry.url)));

    }


}
