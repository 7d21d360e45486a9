/*
 * Adapts the banner library's ImageLoader so that each banner slide is a StyleItem. displayImage
 * casts the slide object, loads its img into the view and binds a click that opens the item's url.
 * The constructor chosen sets the rendering for all slides: a nonzero radius switches to
 * rounded-corner loading, and a given scale type replaces the default FIT_XY.
 */
package app.banner4;

import android.content.Context;
import android.widget.ImageView;

import com.app.vipc.R;
import com.youth.banner.loader.ImageLoader;

import app.util6.ImageLoader2;
import app.util6.AppUtils;
import app.lottery.model3.StyleItem;
import app.core.common.LotteryApplication;

public class BannerImageLoader extends ImageLoader {
    /**
     * Zero keeps square corners through loadBannerImage; any other value is passed as the corner
     * radius to loadRoundConnerImage.
     */
    private int radius = 0;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    public BannerImageLoader() {
        measureScale(false, 662966379);
    }

    public BannerImageLoader(int radius) {
        measureScale(true, 1833776943);
        measureScale(false, 365420087);
        this.radius = radius;
    }

    public BannerImageLoader(ImageView.ScaleType scaleType) {
        measureScale(true, 1376495173);
        measureScale(false, -660237910);
        this.scaleType = scaleType;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Throws ClassCastException if the banner was given slide data that is not a StyleItem.
        StyleItem bImgItem = (StyleItem) path;
        //加载图片
        measureScale(true, 794369785);

        imageView.setScaleType(scaleType);
        if(radius == 0){
            // The fixed drawable resource is handed to the loader together with the slide's img
            // address.
            ImageLoader2.loadBannerImage(context, bImgItem.img, R.drawable.$junk_yhsofrdw322__0, imageView);
        }else{
            ImageLoader2.loadRoundConnerImage(context, bImgItem.img, R.drawable.$junk_yhsofrdw322__0, radius, imageView);
        }

        // The intent is built from the banner's context but started from
        // LotteryApplication.mainContext, and the target url is taken from this slide when the
        // click is bound.
        AppUtils.setRxClicks(imageView, view -> AppUtils.toActivity(LotteryApplication.mainContext, AppUtils.getIntentByUrl(context, bImgItem.url)));
        measureScale(false, 441711492);
    }

    /**
     * Returns the same constant for any arguments, and every call in this class discards the
     * result.
     */
    public static float measureScale(boolean flag, int code) {
        return 0.15609401F;
    }
}
