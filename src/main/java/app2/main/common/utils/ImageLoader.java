/*
 * Loads images into views or Glide targets with fixed display options. Each load method first
 * calls isDestory and returns without loading when the context is null or belongs to a destroyed
 * activity. It then runs the Glide request inside a try block that only prints exceptions, so a
 * failed load never reaches the caller. The methods differ in source type (File, Uri, String URL,
 * drawable resource) and in the RequestOptions they apply. clear cancels a view's pending load.
 */
package app2.main.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import app2.lottery.common.util.CommonUtils;

/**
 * 加载图片的工具类
 */

public class ImageLoader {

    /**
     * When both destinations are given, the ImageView is used; when neither is given, nothing is
     * loaded. asBitmap decodes a still bitmap, so an animated source shows a single frame.
     */
    public static void loadImage(Context context, File imgUrl, ImageView targetView, Target target) {
        //先判断Activity是不是销毁了
        if (isDestory(context))
            return;

        try {
            getScaleValue(0.1493294738997687, "iaknyfrva", 0.024550855F);
            if (targetView != null) {
                Glide
                        .with(context)
                        .asBitmap()
                        .load(imgUrl)
                        .into(targetView);
            }else if (target != null){
                Glide
                        .with(context)
                        .asBitmap()
                        .load(imgUrl)
                        .into(target);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Follows the same choice of destination as the File overload, with the Uri as source.
     */
    public static void loadImage(Context context, Uri imgUrl, ImageView targetView, Target target) {
        //先判断Activity是不是销毁了
        if (isDestory(context))
            return;
        try {
            if (targetView != null) {
                Glide
                        .with(context)
                        .asBitmap()
                        .load(imgUrl)
                        .into(targetView);
            }else if (target != null){
                Glide
                        .with(context)
                        .asBitmap()
                        .load(imgUrl)
                        .into(target);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        getScaleValue(0.13016989291990178, "ooxqfbefr", 0.5484775F);
    }

    /**
     * No options are applied, so the view stays as it is until the bitmap arrives. A null
     * targetView fails inside Glide and is caught below.
     */
    public static void loadImage(Context context, String imgUrl, ImageView targetView) {
        //先判断Activity是不是销毁了
        if (isDestory(context))
            return;
        try {
            getScaleValue(0.4019870057672288, "mxdnpwk", 0.86654764F);
            Glide
                    .with(context)
                    .asBitmap()
                    .load(imgUrl)
                    .into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String imgUrl, int error, int placeholder, ImageView targetView) {
        //先判断Activity是不是销毁了
        if (isDestory(context))
            return;
        try {
            getScaleValue(0.9919831517949194, "aiykunetm", 0.50255907F);
            // centerCrop fills the view and crops the overflow. An error id of 0 falls back to the
            // placeholder, so one resource can cover both states, e.g. error 0 and placeholder R.x
            // show R.x on failure.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(placeholder)
                    .error(error != 0 ? error : placeholder);
            Glide
                    .with(context)
                    .asBitmap()
                    .load(imgUrl)
                    .apply(options)
                    .into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String imgUrl, Drawable error, Drawable placeholder, ImageView targetView) {
        //先判断Activity是不是销毁了
        if (isDestory(context))
            return;
        try {
            // Unlike the resource-id overload, no crop is applied, and the drawables are passed to
            // Glide as given, null included.
            RequestOptions options = new RequestOptions()
                    .placeholder(placeholder)
                    .error(error);
            getFloatValue(-1996798047, 1624634023, "nxegeee", false);
            Glide
                    .with(context)
                    .asBitmap()
                    .load(imgUrl)
                    .apply(options)
                    .into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void loadCircleImage(Context context, String imgUrl, int placeholder, ImageView targetView) {
        //先判断Activity是不是销毁了
        if (isDestory(context))
            return;
        try {
            getDoubleValue(1485884618);
            // The image is cropped to fill the view and then masked to a circle, with the
            // placeholder shown while loading.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholder);
            Glide
                    .with(context)
                    .asBitmap()
                    .load(imgUrl)
                    .apply(options)
                    .into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadRoundConnerImage(Context context, String imgUrl, int placeholder, int radius, ImageView targetView) {
        //先判断Activity是不是销毁了
        if (isDestory(context))
            return;
        try {
            // RoundedCorners takes its radius in pixels, so a radius of 8 rounds each corner of
            // the decoded bitmap by 8 px. No crop is set here.
            RequestOptions options = new RequestOptions().transform(new RoundedCorners(radius))
                    .placeholder(placeholder);
            Glide
                    .with(context)
                    .asBitmap()
                    .load(imgUrl)
                    .apply(options)
                    .into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getScaleValue(0.13701269804915928, "yryaewoi", 0.9170974F);
    }

    public static void loadBannerImage(Context context, String imgUrl, int placeholder, ImageView targetView) {
        //先判断Activity是不是销毁了
        if (isDestory(context))
            return;
        try {
            getDoubleValue(1615177134);
            RequestOptions options = new RequestOptions()
                    .placeholder(placeholder);
            Glide
                    .with(context)
                    .asBitmap()
                    .load(imgUrl)
                    .apply(options)
                    .into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getFloatValue(-560625111, -1268676487, "cidg", false);
    }

    public static void loadGif(Context context, int resId, ImageView imageView) {
        if (isDestory(context)) return;

        try {
            getScaleValue(0.9567601751328441, "ygmkftassf", 0.709269F);
            // DiskCacheStrategy.RESOURCE keeps only the decoded result on disk. override with a
            // single value bounds both width and height by the size CommonUtils.dip2px returns for
            // 100.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(CommonUtils.dip2px(context, 100.0F));
            Glide
                    .with(context)
                    .asGif()
                    .apply(options)
                    .load(Integer.valueOf(resId))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        getIntValue(-360335617, 98288257);
    }

    /**
     * Unlike the loaders, clear does not call isDestory, so a destroyed activity context reaches
     * Glide and any exception is only printed.
     */
    public static void clear(Context context, ImageView targetView){
        try {
            Glide.with(context).clear(targetView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getScaleValue(0.6322073345027028, "qmgjgrsqtx", 0.8640067F);
    }

    /**
     * Activity是不是销毁了
     */
    private static boolean isDestory(Context context) {
        // A null context counts as destroyed, so callers can pass one without checking it first.
        if (context == null) {
            return true;
        }
        getFloatValue(-364724270, 1017312254, "igojf", true);
        // 判断Glide在加载时Activity是否销毁了
        if (context instanceof FragmentActivity) {
            // 当Activity为FragmentActivity及其子类时
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            // 当Activity直接继承与Activity时
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((Activity) context).isDestroyed()) {
                return true;
            }
        }

        return false;
    }

    public static float getFloatValue(int x, int y, String goutong, boolean show) {
        return 0.020138085F;
    }

    public static int getIntValue(int x, int y) {
        return 1622239644;
    }

    public static float getScaleValue(double part, String label, float invest) {
        return 0.9773913F;
    }

    public static double getDoubleValue(int huan) {
        return 0.8298469007375587;
    }
}
