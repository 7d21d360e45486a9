/*
 * Loads images into views through Glide, wrapping each request in a guard and a catch-all. Every
 * load method first calls isDestory and returns silently when the context is null or a destroyed
 * activity, because Glide refuses to start a load for a destroyed activity. Any exception from
 * building or starting a request is printed and swallowed, so callers get no failure signal. The
 * overloads differ in their source (file, Uri, URL string or resource id) and in the
 * RequestOptions they apply: placeholders, error images, circle or rounded-corner transforms, or
 * GIF decoding at a bounded size.
 */
package app.util5;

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

    public static void loadImage(Context context, File file, ImageView imageView, Target target) {
        if (isDestory(context)) {
            return;
        }
        try {
            stubText2();
            // An ImageView takes precedence over the target, and when both are null no request is
            // made. Either path decodes the source as a bitmap.
            if (imageView != null){
                Glide.with(context).asBitmap().load(file).into(imageView);
            }else if(target != null){
                Glide.with(context).asBitmap().load(file).into(target);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, Uri uri, ImageView imageView, Target target) {
        if (isDestory(context)) {
            return;
        }
        try {
            stubText3();
            // The view is used first, and the target only when the view is null, as in the File
            // overload.
            if (imageView != null){
                Glide.with(context).asBitmap().load(uri).into(imageView);
            }else if(target != null){
                Glide.with(context).asBitmap().load(uri).into(target);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            stubInt2(3868450912044827509L, 2062659332, 0.23564929F, 0.350594936479414);
            // No RequestOptions are applied, so no placeholder, error drawable or crop is set.
            Glide.with(context).asBitmap().load(url).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadImage(Context context, String url, int errorImage, int placeholderImage, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            stubText3();
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(placeholderImage)
                    .error(errorImage == 0 ? placeholderImage : errorImage);
            Glide.with(context).asBitmap().load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadImage(Context context, String url, Drawable errorImage, Drawable placeholderImage, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            stubText3();
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(placeholderImage)
                    .error(errorImage);
            Glide.with(context).asBitmap().load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadCircleImage(Context context, String url, int placeholderImage, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop().circleCrop()
                    .placeholder(placeholderImage);
            stubInt2(-4300555792600261874L, 341506754, 0.94317985F, 0.6436085319305062);
            Glide.with(context).asBitmap().load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadRoundConnerImage(Context context, String url, int placeholderImage, int radius, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            stubText3();

            RequestOptions requestOptions = new RequestOptions()
                    .transform(new RoundedCorners(radius))
                    .placeholder(placeholderImage);
            Glide.with(context).asBitmap().load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubText2();
    }


    public static void loadBannerImage(Context context, String url, int placeholderImage, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(placeholderImage);
            stubText3();
            Glide.with(context).asBitmap().load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    public static void loadGif(Context context,int resourceId ,ImageView imageview) {
        if (isDestory(context)) {
            return;
        }
        try {
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(IDisplayUtils.dip2px(context, 100f));
            stubInt2(-8288048755283735899L, 1800362580, 0.128156F, 0.6770254471189289);
            Glide.with(context)
                    .asGif()
                    .apply(requestOptions)
                    .load(resourceId)
                    .into(imageview);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void clear(Context context, ImageView imageView) {
        try {
            // Cancels any pending request for imageView and releases its resource. This method has
            // no isDestory check, so a destroyed activity reaches Glide and any resulting
            // exception is printed here.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubInt2(1000321056387984217L, -85049938, 0.959769F, 0.9109147093676421);
    }


    /**
     * 判断当前的Context是否已经销毁
     *
     * @param context
     * @return true为已销毁, false为未销毁
     */
    private static boolean isDestory(Context context) {
        // A null context counts as destroyed, so every load method returns without doing anything.
        if (context == null) {
            return true;
        }

        stubText2();
        // FragmentActivity is itself an Activity, so this branch handles it before the general
        // one. Both branches ask isDestroyed, which exists from JELLY_BEAN_MR1 on; below that
        // level, activities always count as alive.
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
        stubText2();
        // Any other context, such as the application context, is treated as alive.
        return false;
    }

    public static int stubInt2(long x, int x2, float x3, double x4) {
        return 1674920679;
    }

    public static String stubText2() {
        return "kadxsvtnx";
    }

    public static String stubText3() {
        return "enkunr";
    }


}
