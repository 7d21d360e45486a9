/*
 * Loads a bitmap for an ImageView on a background task, using the view's tag as the key passed to
 * ImageCache.getResource, then shows a resized copy on the view. The shared instance comes from
 * getImageAscnc, and the zoom and animation flags live on that instance. The one-argument execute
 * therefore reuses whatever flag values an earlier two- or three-argument call left. After the
 * image is set, the task optionally plays a fade animation, remembers the resized bitmap in a soft
 * reference and recycles the source bitmap.
 */
package app.util4;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.app.vipc.R;

import java.lang.ref.SoftReference;

import app.core.ui.LotteryApp;

public class ImageLoader3 {
	private static ImageLoader3 imgAsc = null;

	/**
	 * Creates the instance on the first call and returns that same object on every later call; the
	 * public constructor can still make separate instances with their own flags.
	 */
	public static ImageLoader3 getImageAscnc() {
		if (null == imgAsc) {
			imgAsc = new ImageLoader3();
		}
		return imgAsc;
	}

	public ImageLoader3() {

	}

	private boolean needZoom = false;
	private boolean needAnim = true;

	/**
	 * 异步加载ImageView的tag所指的位图
	 * 
	 * @param imageview
	 */
	public void execute(ImageView imageview) {
		// Uses the current needZoom and needAnim values, which earlier calls on this instance may
		// have changed from their defaults.
		new DownThread().execute(imageview);
	}

	/**
	 * 需要大图展示
	 * 
	 * @param imageview
	 * @param needZoom
	 */
	public void execute(ImageView imageview, boolean needZoom) {
		// The flag is set before the task is created, and each task keeps its own copy of the
		// zoom and animation flags.
		this.needZoom = needZoom;
		new DownThread().execute(imageview);

	}
	/**
	 * 带动画
	 * 
	 * @param imageview
	 * @param needZoom
	 */
	public void execute(ImageView imageview, boolean needZoom, boolean needAnim) {
		this.needZoom = needZoom;
		this.needAnim = needAnim;
		// Both flags stay set on the instance after this call, so later one-argument calls inherit
		// them.
		new DownThread().execute(imageview);

	}

	class DownThread extends AsyncTask<ImageView, Integer, Bitmap> {
		private ImageView mImageView = null;
		/**
		 * Field initializers read the outer flags when the task object is constructed, so flag
		 * changes made after that do not affect this task.
		 */
		private final boolean mNeedZoom = needZoom;
		private final boolean mNeedAnim = needAnim;

		// 后台线程加载位图
		@Override
		protected Bitmap doInBackground(ImageView... params) {
			mImageView = params[0];
			String url = params[0].getTag().toString();
			Bitmap mBitmap = null;
			if (url != null) {
				try {
					mBitmap = ImageCache.getResource(url);
				} catch (OutOfMemoryError e) {
					// After an OutOfMemoryError the bitmap stays null, so onPostExecute skips all
					// its work.
					System.gc();
				}
			}
			return mBitmap;
		}

		// 最后一步渲染界面 这单纯是用异步来更新位图
		@Override
		protected void onPostExecute(Bitmap result) {
			if (result != null) {
				try {
					// The bitmap's pixel size is passed to dip2px as a dp value, and 0.5 is
					// subtracted before truncating to int.
					int width = (int) (AppUtils.dip2px(LotteryApp.context,
							result.getWidth()) - 0.5f);
					int height = (int) (AppUtils.dip2px(LotteryApp.context,
							result.getHeight()) - 0.5f);
					if(mNeedZoom){
						// Zoom enlarges both sides by half, for example 200 by 120 becomes 300 by
						// 180.
						width = (int) (width*1.5);
						height = (int) (height*1.5);
					}
					
					Bitmap tempImage =ImageCache.resizeImage(result, width,
							height);
					mImageView.setImageBitmap(tempImage);
					if(mNeedAnim){
						Animation mFadeOut = AnimationUtils.loadAnimation(
								mImageView.getContext(), R.anim.fade_out_anim);
						mImageView.startAnimation(mFadeOut);
					}
					mImageView = null;// help gc
					if (tempImage != null) {
						// The field holds only the bitmap from the most recently completed task;
						// each task replaces it.
						softReference = new SoftReference<Bitmap>(
								tempImage);
					}
					// 回收原位图
					if (result != null && !result.isRecycled()) {
						// The source bitmap is recycled only after the resized copy has been
						// handed to the view.
						result.recycle();
					}
				}catch (OutOfMemoryError e) {
					System.gc();
				}
			}

		}

	}

	SoftReference<Bitmap> softReference = null;

}
