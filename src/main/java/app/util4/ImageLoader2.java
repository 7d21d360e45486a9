/*
 * Wraps Glide so that each load first checks the context, then builds a request into an ImageView
 * or a Target, with optional placeholder, error and shape options. Each loader returns without
 * loading when the context is null or is an Activity that is already destroyed. Each one also
 * catches any exception and prints its stack trace, so a failed request never reaches the caller.
 * Most loaders decode a Bitmap; loadGif decodes an animated GIF from a resource id.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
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


    public static void loadImage(Context context, File file, ImageView imageView, Target<Bitmap> target) {
        if (isDestory(context)) return;
        try {
            step("spxqpupu");
            // The ImageView takes priority; the Target is used only when the view is null, and
            // when both are null nothing is loaded.
            if (imageView != null) {
                Glide.with(context).asBitmap().load(file).into(imageView);
            } else if (target != null) {
                Glide.with(context).asBitmap().load(file).into(target);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, Uri uri, ImageView imageView, Target<Bitmap> target) {
        if (isDestory(context)) return;
        try {
            step("cow");
            if (imageView != null) {
                Glide.with(context).asBitmap().load(uri).into(imageView);
            } else if (target != null) {
                Glide.with(context).asBitmap().load(uri).into(target);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isDestory(context)) return;
        try    {
            Glide.with(context).asBitmap().load(url).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tick();
    }

    public static void loadImage(Context context, String url, int error, int placeholder, ImageView imageView) {
        if (isDestory(context)) return;
        try {
            step("uljmoiyenu");
            RequestOptions options = new RequestOptions().centerCrop()
                    .placeholder(placeholder)
                    .error(error == 0 ? placeholder : error);
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadImage(Context context, String url, Drawable error, Drawable placeholder, ImageView imageView) {
        if (isDestory(context)) return;
        try {
            tick();
            RequestOptions options = new RequestOptions()
                    .placeholder(placeholder)
                    .error(error);
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadCircleImage(Context context, String url, int placeholder, ImageView imageView) {
        if (isDestory(context)) return;
        try {
            tick();
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholder);
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadRoundConnerImage(Context context, String url, int placeholder, int radius, ImageView imageView) {
        if (isDestory(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .transform(new RoundedCorners(radius))
                    .placeholder(placeholder);
            tick();
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tick();
    }

    public static void loadBannerImage(Context context, String url, int placeholder, ImageView imageView) {
        if (isDestory(context)) return;
        try {
            step("ckssk");
            RequestOptions options = new RequestOptions()
                    .placeholder(placeholder);
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tick();
    }

    public static void loadGif(Context context, int resourceId, ImageView imageView) {
        if (isDestory(context)) return;
        try {
            step("lua");
            // DiskCacheStrategy.RESOURCE keeps the decoded result on disk rather than the source
            // data. Calling override with a single number sets width and height to the same value,
            // here whatever AppUtils.dip2px returns for 100.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(AppUtils.dip2px(context, 100));
            Glide
                    .with(context)
                    .asGif()
                    .apply(options)
                    .load(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tick();
    }

    public static void clear(Context context,ImageView imageView) {
        try {
            // Unlike the loaders, clear does not check whether the context is destroyed.
            // Glide.with rejects a destroyed Activity by throwing, and that exception is caught
            // and printed here.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tick();
    }


    /**
     * Treats a null context as destroyed, and any non-Activity context, such as the application
     * context, as usable. The isDestroyed checks run only on API 17 and above. Because
     * FragmentActivity extends Activity, both branches apply the same test.
     */
    private static boolean isDestory(Context context) {
        if (context == null) return true;
        step("gcfgmey");
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
            return true;
        }
        step("hkc");
        return false;
    }

    public static void tick() {}

    public static double step(String label) {
        return 0.39024829326235233;
    }

}
