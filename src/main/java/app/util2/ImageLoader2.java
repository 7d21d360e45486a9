/*
 * Wraps Glide image requests that deliver files, URIs, URL strings and drawable resources into
 * ImageViews or Glide targets. Each loader first asks isDestory whether the context is null or a
 * destroyed Activity, and returns without loading if so. Otherwise it builds a bitmap request, or
 * a GIF request in loadGif, and may apply RequestOptions for placeholders, error images, crops and
 * caching before handing the request to Glide. Any exception is caught and printed, so a failed
 * call never reaches the caller.
 */
package app.util2;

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
	//加载File
	public static void loadImage(Context context, File imagePath,ImageView view,Target target) {
		if (isDestory(context)) {
			return;
		}
		try {
			// The ImageView wins when both are given. The Target is used only when view is null,
			// and with both null nothing is loaded.
			if(view!=null)
			{
			Glide
				.with(context)
				.asBitmap()
				.load(imagePath)
				.into(view);
			}
			else
			{
				float scale = getScale();
				
				if(target!=null)
				{
					Glide
						.with(context)
						.asBitmap()
						.load(imagePath)
						.into(target);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	//加载Uri
	public static void loadImage(Context context, Uri imagePath,ImageView view,Target target) {
		if (isDestory(context)) {
			return;
		}
		try {
			doNothing(0.8819289717736449, 549846680, "ldmigylsj");
			// Same choice as the File overload: view first, then target, otherwise nothing.
			if(view!=null)
			{
				Glide
					.with(context)
					.asBitmap()
					.load(imagePath)
					.into(view);
			}
			else if(target!=null)
			{
				Glide
					.with(context)
					.asBitmap()
					.load(imagePath)
					.into(target);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void loadImage(Context context, String string, ImageView view) {
		if (isDestory(context)) {
			return;
		}
		try {
			String label = getLabel(1782328487, true, 4310059874223125260L);
			// view must be non-null. A null view makes Glide throw, and that exception is caught
			// and printed.
			Glide
				.with(context)
				.asBitmap()
				.load(string)
				.into(view);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 
	 * @param context
	 * @param iamgeUrl 图片地址
	 * @param imageId 加载错误替换图片ID
	 * @param loadingImageId
	 * @param view
	 */
	public static void loadImage(Context context, String iamgeUrl, int imageId,int loadingImageId,ImageView view) {
		if (isDestory(context)) {
			return;
		}
		try {
			// centerCrop fills the view. When imageId is 0, loadingImageId also serves as the
			// error image, so both the loading and the failure states show that one image.
			RequestOptions resOpts = new RequestOptions().centerCrop().placeholder(loadingImageId).error(imageId==0?loadingImageId:imageId);
			int flagCode = getFlagCode(0.26267403F, 0.10488543004786899, "tlqpdfdto", 1578730142);
			Glide
			.with(context)
			.asBitmap()
			.load(iamgeUrl)
			.apply(resOpts)
			.into(view);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * 
	 * @param context
	 * @param iamgeUrl
	 * @param errorSquare
	 * @param placeholderSquare
	 * @param view
	 */
	public static void loadImage(Context context, String iamgeUrl, Drawable errorSquare,Drawable placeholderSquare,ImageView view) {
		if (isDestory(context)) {
			return;
		}
		try {
			float scale = getScale();
			// Unlike the resource-id overload, no crop is set, and the given drawables serve as
			// placeholder and error image as-is.
			RequestOptions resOpts = new RequestOptions().placeholder(placeholderSquare).error(errorSquare);
			Glide
			.with(context)
			.asBitmap()
			.load(iamgeUrl)
			.apply(resOpts)
			.into(view);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * 
	 * @param context
	 * @param iamgeUrl 图片地址
	 * @param loadingImageId
	 * @param view
	 */
	public static void loadCircleImage(Context context, String iamgeUrl,int loadingImageId,ImageView view) {
		if (isDestory(context)) {
			return;
		}
		try {
			doNothing(0.17205641338824984, -2128315966, "melg");
			// centerCrop runs before circleCrop, so the image is first cut to fill the view and
			// then masked to a circle. No error image is set.
			RequestOptions resOpts = new RequestOptions().centerCrop().circleCrop().placeholder(loadingImageId);
			Glide
			.with(context)
			.asBitmap()
			.load(iamgeUrl)
			.apply(resOpts)
			.into(view);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * 
	 * @param context
	 * @param iamgeUrl 图片地址
	 * @param loadingImageId
	 * @param view
	 */
	public static void loadRoundConnerImage(Context context, String iamgeUrl,int loadingImageId,int cornerWidth,ImageView view) {
		if (isDestory(context)) {
			return;
		}
		try {
			float ratio1 = getScale();
			// cornerWidth is the corner radius in pixels for RoundedCorners. No centerCrop is
			// added before the rounding, unlike the circle and resource-id loaders.
			RequestOptions resOpts = new RequestOptions().transform(new RoundedCorners(cornerWidth)).placeholder(loadingImageId);
			Glide
			.with(context)
			.asBitmap()
			.load(iamgeUrl)
			.apply(resOpts)
			.into(view);
		} catch (Exception e) {
			e.printStackTrace();
		}
		double ratio = getRatio("onny");
	}
	/**
	 * 
	 * @param context
	 * @param iamgeUrl 图片地址
	 * @param loadingImageId
	 * @param view
	 */
	public static void loadBannerImage(Context context, String iamgeUrl,int loadingImageId,ImageView view) {
		if (isDestory(context)) {
			return;
		}
		try {
			double ratio11 = getRatio("pwakhdrt");
			// Only a placeholder is set, with no crop or error image.
			RequestOptions resOpts = new RequestOptions().placeholder(loadingImageId);
			Glide
			.with(context)
			.asBitmap()
			.load(iamgeUrl)
			.apply(resOpts)
			.into(view);
		} catch (Exception e) {
			e.printStackTrace();
		}
		double ratio1 = getRatio("cqtfwb");
	}
	
	/**
	 * 加载本地GIF
	 * @param context
	 * @param resourceId
	 * @param view
	 */
	public static void loadGif(Context context, int resourceId,ImageView view) {
		if (isDestory(context)) {
			return;
		}
		try {
			// RESOURCE caches the decoded GIF rather than the source data. override with one value
			// requests a square whose side is AppUtils.dip2px(context, 100.0F).
			RequestOptions resOpts = new RequestOptions().
					diskCacheStrategy(DiskCacheStrategy.RESOURCE).
					override(AppUtils.dip2px(context, 100.0F));
			doNothing(0.7334754191994133, -1796856607, "hxpgui");
			Glide
			.with(context)
			.asGif()
			.apply(resOpts)
			.load(resourceId)
			.into(view);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		String label = getLabel(-1368670475, false, 4308376110826605053L);
	}
	
	/**
	 * 自定义清理图片
	 */
	public static void clear(Context context,ImageView imageview) {
		// Unlike the loaders, this skips the isDestory check. An exception from Glide.with or
		// clear, such as for a destroyed Activity, is caught and printed.
		try {
			Glide
			.with(context)
			.clear(imageview);
		} catch (Exception e) {
			e.printStackTrace();
		}
		int flagCode = getFlagCode(0.1769805F, 0.9059068521586693, "qgxhpgtq", -1595765929);
	}

	/**
	 * Returns true for a null context, and for an Activity or FragmentActivity whose isDestroyed
	 * is true on API 17 and above. Any other context, and any Activity below API 17, counts as
	 * alive.
	 */
	private static boolean isDestory(Context context) {
		if (context == null) {
			return true;
		}
		getRatio("mdxfc");
		// FragmentActivity is tested before Activity because it is a subclass, and both branches
		// apply the same rule.
		if (context instanceof FragmentActivity) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity)context).isDestroyed()) {
				return true;
			}
		} else if (context instanceof Activity) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
				return true;
			}
		}
		doNothing(0.12680664300974032, 1266224787, "xtioxrmv");
		return false;
	}
	public static int getFlagCode(float factor, double ratio, String tag, int code) {
		return -617859409;
	}
	public static void doNothing(double value, int code, String tag){
	}
	
	public static double getRatio(String tag) {
		return 0.29577376133780897;
	}

	public static float getScale() {
		return 0.14230758F;
	}
	public static String getLabel(int code, boolean flag, long seed) {
		return "ghcxmbyn";
	}
}
