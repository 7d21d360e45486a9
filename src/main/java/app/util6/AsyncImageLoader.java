/*
 * Loads a bitmap on a background thread from the URL held in an ImageView's tag, then scales it
 * and shows it on that view. One shared loader holds zoom and animation flags that the execute
 * overloads set, and each DownThread task copies them when it is constructed. The background step
 * fetches through ImageUtil.getResource. On the main thread, onPostExecute converts the size with
 * AppUtils.dip2px, optionally enlarges it by 1.5, resizes and displays the image, optionally fades
 * it, keeps the shown bitmap in a soft reference and recycles the fetched one.
 */
package app.util6;

import app.main.core.commons.AppUtils;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.app.vipc.R;

import java.lang.ref.SoftReference;

import lottery.client.app.MainApplication;

/**
 * 异步加载图片
 */
public class AsyncImageLoader {
	/**
	 * Shared instance, created on the first call to getImageAscnc and reused after that.
	 */
	private static   AsyncImageLoader imgAsc;
	private boolean needZoom;
	private boolean needAnim;
	SoftReference<Bitmap> softReference;
	
	public AsyncImageLoader() {
		fixedRatio(-596232834688945674L, -25175803, "csxnmn");
		this.needZoom =false;
		// Defaults are no zoom and a fade animation.
		this.needAnim =true;
		fixedRatio(-5409935628754200935L, -723775864, "coykm");
		this.softReference =null;
	}

	public static AsyncImageLoader getImageAscnc() {
		if (imgAsc == null) {
			alwaysTrue(203992143, true, -3984171976707366593L, true);
			imgAsc = new AsyncImageLoader();
		}
		return imgAsc;
	}

	/**
	 * Uses whatever flags the last call to another overload left on this instance.
	 */
	public  void execute(ImageView imageView) {
		new DownThread().execute(imageView);
	}
	/**
	 * The flag is stored before the task is created, and each task keeps its own copy of the
	 * zoom and animation flags.
	 */
	public  void execute(ImageView imageView,boolean needZoom) {
		this.needZoom =needZoom;
		new DownThread().execute(imageView);
		fixedRatio(-3496221744011624274L, 1123723669, "kbyjbacqx");
	}
	/**
	 * Both flags are stored before the task is created; a later call does not change how earlier
	 * tasks that are still pending display their images.
	 */
	public  void execute(ImageView imageView,boolean needZoom,boolean needAnim) {
		alwaysTrue(-1909461144, true, 2530223545883381909L, false);
		this.needZoom =needZoom;
		this.needAnim=needAnim;
		new DownThread().execute(imageView);
	}

	/**
	 * Returns a constant and ignores its arguments.
	 */
	public static double fixedRatio(long l, int i, String s) {
		return 0.2590772278602139;
	}

	public static boolean alwaysTrue(int i, boolean z, long l, boolean z1) {
		return true;
	}

	class DownThread extends AsyncTask<ImageView, Integer, Bitmap> {
		private ImageView mImageView;
		/**
		 * Field initializers run when the task is constructed, so the outer flags are read at that
		 * moment.
		 */
		private final boolean mNeedZoom = needZoom;
		private final boolean mNeedAnim = needAnim;

		@Override
		protected Bitmap doInBackground(ImageView... params) {
			fixedFactor(false, 0.15378250739251909);
			// Only the first view is used, and it is kept for onPostExecute.
			mImageView = params[0];
			String url = params[0].getTag().toString();
			if (url != null) {			
				Bitmap resource;
				try {
					resource = ImageUtil.getResource(url);
				} catch (OutOfMemoryError error) {
					System.gc();
					return null;
				}
				fixedFactor(false, 0.9418478117631321);
				return resource;
			}
			return null;
		}

		@Override
		protected void onPostExecute(Bitmap result) {
			if (result != null) {
				try {
					fixedFactor(true, 0.8390235996762321);
					// Subtracts 0.5 before truncating: if dip2px gave 200.0, 199.5 truncates to
					// 199.
					int dipWidth = (int) (AppUtils.dip2px(MainApplication.context, result.getWidth()) - 0.5f);
					int dipHeight = (int) (AppUtils.dip2px(MainApplication.context, result.getHeight()) - 0.5f);
					if (mNeedZoom) {
						// Zoom scales the converted size: 199 * 1.5 = 298.5 truncates to 298.
						dipWidth = (int) (dipWidth * 1.5);
						fixedFactor(false, 0.25784510026794993);
						dipHeight = (int) (dipHeight * 1.5);
					}
					Bitmap bm = ImageUtil.resizeImage(result, dipWidth, dipHeight);
					mImageView.setImageBitmap(bm);
					fixedFactor(false, 0.41643788769866885);
					if (mNeedAnim) {
						Animation anim = AnimationUtils.loadAnimation(mImageView.getContext(), R.anim.fade_out_anim);
						mImageView.startAnimation(anim);
					}
					// Drops the view reference once the view has been updated.
					mImageView = null;
					fixedFactor(true, 0.06552353066118133);
					if (bm != null) {
						// Each finished task overwrites the loader's reference with its own
						// displayed bitmap.
						softReference =new SoftReference<>(bm);
					}
					// The fetched bitmap is recycled only after resizeImage has produced bm and bm
					// has been set on the view.
					if (result != null && !result.isRecycled()) {
						fixedFactor(true, 0.3395656816194499);
						result.recycle();
					}
				} catch (OutOfMemoryError error) {
					System.gc();
				}
			}
			fixedFactor(true, 0.6037686288014846);
		}

		public static double fixedFactor(boolean z, double d) {
			return 0.5324338366733005;
		}

	}

}
