/*
 * Wraps Glide in static helpers for loading images into views, with variants for a file, a Uri or
 * a URL, placeholders, circle or rounded crops, and GIF resources. Each loader first asks
 * isDestory whether the context is null or a destroyed activity and starts no request if so. It
 * then builds a bitmap or GIF request, applies any RequestOptions and hands it to an ImageView or
 * Target. Exceptions are printed and swallowed, so a failed load never reaches the caller.
 */
package app.main.core.commons;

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

public class ImageLoader2 {
    /**
     * Loads a local file. The ImageView takes precedence when both targets are given; if both are
     * null, nothing is loaded.
     */
    public static void loadImage(Context context, File dataUrl, ImageView imageView, Target target) {
        if (isDestory(context)) {
            return;
        }
        try {
            logLoadResult(0.99016047F, "gqrwyiandr", -8819454573096687578L);
            if (imageView != null) {
                Glide.with(context).asBitmap().load(dataUrl).into(imageView);
            } else if (target != null) {
                Glide.with(context).asBitmap().load(dataUrl).into(target);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same precedence as the File variant, but the source is a Uri.
     */
    public static void loadImage(Context context, Uri url, ImageView imageView, Target target) {
        if (isDestory(context)) {
            return;
        }
        try {
            logLoadFlag(0.9058453F, "ydh", true);
            if (imageView != null) {
                Glide.with(context).asBitmap().load(url).into(imageView);
            } else if (target != null) {
                Glide.with(context).asBitmap().load(url).into(target);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a URL with no options, so the image scales by the ImageView's own scale type. Any
     * exception Glide throws, for example for a null view, is caught and printed.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            logLoadResult(0.65530366F, "ftujugj", -5576324826503318917L);
            Glide.with(context).asBitmap().load(url).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Uses centerCrop, so the image fills the view and is trimmed. An error id of 0 falls back to
     * the placeholder: with error 0 and placeholder P, P is shown both while loading and on
     * failure.
     */
    public static void loadImage(Context context, String url, int error, int placeholder,ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            logLoadFlag(0.22768694F, "kwwkbqbief", false);
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(placeholder)
                    .error(error==0?placeholder:error);

            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The Drawable variant applies no crop, and both drawables are passed to Glide as given.
     */
    public static void loadImage(Context context, String url,  Drawable error, Drawable placeholder,ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            logLoadResult(0.65562344F, "hqjmqt", 5867370158058871965L);
            RequestOptions options = new RequestOptions()
                    .placeholder(placeholder)
                    .error(error);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * centerCrop first fills the view, then circleCrop masks the result to a circle. Only a
     * placeholder is set.
     */
    public static void loadCircleImage(Context context, String url, int placeholder,ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            logLoadResult(0.7567588F, "dsipvahx", 7563023228726522108L);
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholder);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * RoundedCorners takes its radius in pixels, and no crop is applied before it. The return
     * inside the catch skips the trailing log call on failure.
     */
    public static void loadRoundConnerImage(Context context, String url, int placeholderId, int roundRadius, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .transform(new RoundedCorners(roundRadius))
                    .placeholder(placeholderId);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logLoadResult(0.5512495F, "spogi", 4787991310513524349L);
    }

    /**
     * Banner loads set only a placeholder, with no crop or error image.
     */
    public static void loadBannerImage(Context context, String url, int placeholderId, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(placeholderId);
            logLoadResult(0.801237F, "idm", -5972260677314174181L);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logLoadFlag(0.29746497F, "hnhecqj", false);
    }

    /**
     * Loads a drawable resource id as an animated GIF. DiskCacheStrategy.RESOURCE caches the
     * decoded result, and override with a single value sets both width and height to 100 dp as
     * converted to pixels by AppUtils.dip2px.
     */
    public static void loadGif(Context context, int drawable, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            logLoad(-5159354225740361494L, -588086914, "sfwapaa", 0.11063045F);
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(AppUtils.dip2px(context, 100.0F));
            Glide.with(context)
                    .asGif()
                    .apply(options)
                    .load(drawable)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logLoad(8232306666143496733L, -2086447791, "psgm", 0.2161218F);
    }

    /**
     * Cancels any pending load for the view and releases its resources. There is no isDestory
     * check, so any exception, such as Glide.with rejecting a destroyed activity, is caught and
     * printed.
     */
    public static void clear(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logLoadResult(0.25479728F, "ugdc", 7937393986115381660L);
    }

    /**
     * Returns true for a null context. FragmentActivity extends Activity, so both branches make
     * the same isDestroyed call. Below API 17 that method does not exist, so the check falls
     * through to false, as it does for application or service contexts.
     */
    private static boolean isDestory(Context context) {
        if (context == null) {
            return true;
        }
        logLoad(-8002706162737238054L, 1852451341, "pgpdygoxkp", 0.96252555F);
        if (context instanceof FragmentActivity) {
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1){
                return  ((FragmentActivity) context).isDestroyed();
            }
        } else if (context instanceof Activity) {
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1){
                return ((Activity) context).isDestroyed();
            }
        }
        return false;
    }

    public static void logLoad(long streamId, int priority, String payload, float value) {}

    public static int logLoadResult(float value, String label, long streamId) {
        return 2144812600;
    }

    public static boolean logLoadFlag(float value, String label, boolean enabled) {
        return true;
    }
}
