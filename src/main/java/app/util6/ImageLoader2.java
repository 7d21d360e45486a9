/*
 * Wraps Glide requests for the app's common image cases: local files and URIs, network images with
 * or without placeholders, circular and rounded crops, banners and GIF resources. Every load first
 * asks isDestory whether the context is gone and returns early if so, because Glide throws when
 * asked to load for a destroyed activity. It then builds a bitmap or GIF request with optional
 * RequestOptions and binds it to an ImageView or a target. Any exception from Glide is printed and
 * swallowed, so callers never see a failure.
 */
package app.util6;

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
import app.util3.AppUtils;

/*
 * description: Glide图片加载处理
 */
public class ImageLoader2 {

    /**
     * 加载图片
     *
     * @param context
     * @param file      本地file
     * @param showImage
     * @param simpleTarget
     */
    public static void loadImage(Context context, File file, ImageView showImage,  Target simpleTarget) {

        if(isDestory(context)){
            return;
        }

        try {
            // The ImageView wins when both are given; the target is used only when the view is
            // null, and with both null nothing loads.
            if (showImage != null) {
                Glide.with(context).asBitmap().load(file).into(showImage);
            } else {
                if (simpleTarget != null) {
                    Glide.with(context).asBitmap().load(file).into(simpleTarget);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片
     *
     * @param context
     * @param uri 本地uri
     * @param showImage
     * @param simpleTarget
     */
    public static void loadImage(Context context, Uri uri, ImageView showImage, Target simpleTarget) {

        if(isDestory(context)){
            return;
        }

        try {
            if (showImage != null) {
                // Same precedence as the File overload: the view first, then the target.
                Glide.with(context).asBitmap().load(uri).into(showImage);
            } else {
                if (simpleTarget != null) {
                    Glide.with(context).asBitmap().load(uri).into(simpleTarget);
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The plainest load, with no placeholder, error image or transform applied.
     */
    public static void loadImage(Context context, String url, ImageView imageview) {

        if(isDestory(context)){
            return;
        }

        try {
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .into(imageview);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载普通图片
     *
     * @param context
     * @param url
     * @param errImageId
     * @param desImageId
     * @param imageview
     */
    public static void loadImage(Context context, String url, int errImageId, int desImageId, ImageView imageview) {

        if(isDestory(context)){
            return;
        }

        try {

            // An errImageId of 0 falls back to the placeholder, e.g. (0, R.drawable.x) shows x
            // both while loading and on failure; centerCrop fills the view and trims the overflow.
            RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(desImageId)
                        .error(errImageId == 0 ? desImageId : errImageId);


            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageview);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载普通图片
     *
     * @param context
     * @param url
     * @param erroColor
     * @param placeHolder
     * @param imageview
     */
    public static void loadImage(Context context, String url, Drawable erroColor, Drawable placeHolder, ImageView imageview) {

        if(isDestory(context)){
            return;
        }

        try {
            // Unlike the int overload there is no centerCrop, so the view's own scale type decides
            // how the image fits.
            RequestOptions options = new RequestOptions()
                    .placeholder(placeHolder)
                    .error(erroColor);



            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageview);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载圆形图片
     * @param context
     * @param url
     * @param desImageId
     * @param imageview
     */
    public static void loadCircleImage(Context context, String url,   int desImageId, ImageView imageview) {

        if(isDestory(context)){
            return;
        }

        try {
            // circleCrop follows centerCrop, so the image is first cropped to fill the view and
            // then masked to a circle.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(desImageId);

            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageview);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 图片裁剪为圆角
     *
     * @param context
     * @param url
     * @param desImageId
     * @param cornerRadius
     * @param mImageView
     */
    public static void loadRoundConnerImage(Context context, String url, int desImageId, int cornerRadius, final ImageView mImageView) {
        if(isDestory(context)){
            return;
        }

        try {
            // cornerRadius is in pixels, e.g. 8 rounds each corner with an 8px radius, and is
            // applied to the decoded bitmap rather than to the view.
            RequestOptions requestOptions = new RequestOptions()
                    .transform(new RoundedCorners(cornerRadius))
                    .placeholder(desImageId);

            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .into(mImageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * banner长图
     *
     * @param context
     * @param url
     * @param imageview
     */
    public static void loadBannerImage(Context context, String url,  int desImageId,  ImageView imageview) {

        if(isDestory(context)){
            return;
        }

        try {
            // Only a placeholder is set, with no crop, so the banner's proportions come from the
            // ImageView's scale type.
            RequestOptions options = new RequestOptions()
                    .placeholder(desImageId);

            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageview);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * 加载gif图
     *
     * @param context
     * @param resId
     * @param imageview
     */
    public static void loadGif(Context context, int resId,  ImageView imageview) {

        if(isDestory(context)){
            return;
        }

        try {
            // RESOURCE caches the decoded result rather than the source data, and override with a
            // single value asks for that many pixels in both width and height, here
            // AppUtils.dip2px of 100.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(AppUtils.dip2px(context, 100.0F));

            Glide.with(context)
                    .asGif()
                    .apply(options)
                    .load(resId)
                    .into(imageview);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 取消加载的图片
     *
     * @param context
     * @param imageView
     */
    public static void clear(Context context, ImageView imageView) {
        // There is no isDestory check here, so clearing on a destroyed activity relies on the
        // catch below.
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上下文是否已销毁，销毁了就不再加载图片
     * @param context
     * @return
     */
    private static boolean isDestory(Context context){
        // A null context counts as destroyed, so every loader returns early instead of failing.
        if(context == null){
            return true;
        }

        if (context instanceof FragmentActivity) {
            FragmentActivity activity = ((FragmentActivity) context);
            // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so older devices are
            // treated as alive; Application and other non-activity contexts always return false.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? activity.isDestroyed() : false;
        }else if(context instanceof Activity){
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? ((Activity) context).isDestroyed() : false;
        }

        return false;
    }

}
