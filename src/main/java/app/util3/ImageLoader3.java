/*
 * Loads images into views or Glide targets through Glide, wrapping each request in the same guard
 * and error handling. Every loader first asks isDestory whether the context is gone. It then
 * builds optional RequestOptions (placeholder, error image, crop or corner shape, size) and starts
 * a bitmap or GIF load. Any exception is printed and swallowed, so callers never see a failure.
 * clear cancels a view's load and frees its resources without the guard.
 */
package app.util3;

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

public class ImageLoader3 {

    /**
     * The ImageView wins when both are given; with both null nothing is loaded. asBitmap decodes
     * even animated sources as a single bitmap.
     */
    public static void loadImage(Context context, File imgUrl, final ImageView iv,final Target w) {
        if (isDestory(context))
            return;

        try {
            if (iv != null) {
                Glide.with(context).asBitmap().load(imgUrl).into(iv);
            } else if (w != null) {
                Glide.with(context).asBitmap().load(imgUrl).into(w);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, Uri imgUri, final ImageView iv,final Target w) {
        if (isDestory(context))
            return;

        try {
            if (iv != null) {
                Glide.with(context).asBitmap().load(imgUri).into(iv);
            } else if (w != null) {
                Glide.with(context).asBitmap().load(imgUri).into(w);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String imgUrl, ImageView iv) {
        if (isDestory(context))
            return;

        try {
            Glide.with(context).asBitmap().load(imgUrl).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An errorId of 0 reuses defaultId, so with errorId 0 and defaultId d, d is shown both while
     * loading and after a failure. Images are center-cropped to the view.
     */
    public static void loadImage(Context context, String imgUrl, int errorId, int defaultId, ImageView iv) {
        if (isDestory(context))
            return;

        try {
            RequestOptions reqOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(defaultId)
                    .error(errorId == 0 ? defaultId : errorId);


            Glide.with(context).asBitmap().load(imgUrl).apply(reqOptions).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String imgUrl, Drawable errorDraw, Drawable defaultDraw, ImageView iv) {
        if (isDestory(context))
            return;

        try {
            RequestOptions reqOptions = new RequestOptions()
                    .placeholder(defaultDraw)
                    .error(errorDraw);

            Glide.with(context).asBitmap().load(imgUrl).apply(reqOptions).into(iv);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCircleImage(Context context, String imgUrl, int defaultId, ImageView iv) {
        if (isDestory(context))
            return;

        try {
            RequestOptions reqOptions = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(defaultId);

            Glide.with(context).asBitmap().load(imgUrl).apply(reqOptions).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * deg goes to RoundedCorners as the corner radius in pixels, so 8 rounds each corner with an
     * 8-pixel radius; no crop is applied first.
     */
    public static void loadRoundConnerImage(Context context, String imgUrl, int defaultId, int deg, ImageView iv) {
        if (isDestory(context))
            return;

        try {
            RequestOptions reqOptions = new RequestOptions()
                    .transform(new RoundedCorners(deg))
                    .placeholder(defaultId);

            Glide.with(context).asBitmap().load(imgUrl).apply(reqOptions).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * glide 显示banner 专用
     */
    public static void loadBannerImage(Context context, String url, int defaultId, ImageView imageView) {
        if (isDestory(context))
            return;

        try {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(defaultId);
            Glide.with(context).asBitmap().load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadGif(Context context, int resId, ImageView iv) {
        if (isDestory(context))
            return;

        try {
            // DiskCacheStrategy.RESOURCE caches the decoded GIF rather than the source data.
            // override with one value sets both width and height, so the GIF is requested as a
            // square of whatever AppUtils.dip2px returns for 100.
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(AppUtils.dip2px(context, 100.0F));

            Glide.with(context).asGif().apply(requestOptions).load(resId).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not guarded by isDestory, so a destroyed Activity context makes Glide.with throw; the
     * exception is caught and printed.
     */
    public static void clear(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Treats a null context, or an Activity or FragmentActivity reporting isDestroyed, as gone.
     * Any other context type counts as alive. isDestroyed is only queried from API 17
     * (JELLY_BEAN_MR1), so on older devices a non-null activity always passes. Glide.with rejects
     * destroyed activities, which is why every loader checks this first.
     */
    private static boolean isDestory(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }
        return false;
    }

}
