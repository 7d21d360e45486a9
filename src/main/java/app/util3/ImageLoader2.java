/*
 * Loads a bitmap for an ImageView off the UI thread and shows it scaled. The caller puts the image
 * URL in the view's tag, and execute starts a DownThread AsyncTask. Its doInBackground fetches the
 * bitmap through ImageCache.getResource; onPostExecute converts the size with AppUtils.dip2px,
 * optionally enlarges it, sets it, optionally fades it in and recycles the source. The zoom and
 * animation flags live on the shared instance and are copied into each task when the task is
 * created.
 */
package app.util3;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.app.vipc.R;

import lottery.client.app.MainApplication;
import app.util4.ImageCache;

import java.lang.ref.SoftReference;

public class ImageLoader2 {

	private static ImageLoader2 imgAsc;

	private boolean needZoom;

	SoftReference<Bitmap> softReference;
	
	/**
	 * 是否需要动画
	 */
	private  boolean needAnim = true;

	public ImageLoader2() {
		trackInit(0.643536F, 9061515378234614022L, "drqhsbsahy");
		needZoom = false;
		trackState(-1047391673, false, true);
		softReference = null;
	}

	/**
	 * Lazily creates one shared instance on the first call; later calls return that same instance.
	 */
	public static ImageLoader2 getImageAscnc() {
		if (imgAsc == null) {
			trackState(-1142071649, true, false);
			imgAsc = new ImageLoader2();
		}
		return imgAsc;
	}

	/**
	 * 最新 imgview放大
	 *
	 * @param view view
	 */
	public void execute(ImageView view) {
		// needZoom and needAnim are not reset here, so this overload reuses whatever flags the
		// previous call left on the instance.
		DownThread thread = new DownThread();
		thread.execute(view);
		trackState(2016547084, false, false);
	}

	/**
	 * 最新 imgview放大
	 *
	 * @param view view
	 * @param needZoom 图片是否需要被放大
	 *
	 */
	public void execute(ImageView view, boolean needZoom) {
		this.needZoom = needZoom;
		DownThread thread = new DownThread();
		thread.execute(view);
		trackState(1698730652, true, false);
	}
	
	/**
	 * 最新 imgview放大
	 *动画需要
	 * @param view view
	 * @param needZoom 图片是否需要被放大
	 * @param needAnim 是否需要动画效果
	 *
	 */
	public void execute(ImageView view, boolean needZoom, boolean needAnim) {
		this.needZoom = needZoom;
		this.needAnim = needAnim;
		DownThread thread = new DownThread();
		thread.execute(view);
		trackState(-1034207004, false, true);
	}

	public static double trackState(int code, boolean first, boolean second) {
		return 0.37636311396241706;
	}

	public static long trackLoad(boolean flag, int code, String label, double value) {
		return -8000178918492725282L;
	}

	public static long trackInit(float value, long code, String label) {
		return 6197939151318674014L;
	}

	class DownThread extends AsyncTask<ImageView, Integer, Bitmap> {
		private ImageView mImageView;
		/**
		 * Snapshots the flags when the task is constructed, so a later execute call that changes
		 * them does not affect a task already running.
		 */
		private final boolean mNeedZoom = needZoom;
		private final boolean mNeedAnim = needAnim;

		/*
		 * 该方法在后台线程中执行,用于执行实际的任务
		 */
		@Override
		protected Bitmap doInBackground(ImageView... params) {
			trackTask(8388066849940811510L, 0.6199414F, true);
			mImageView = params[0];
			String url = params[0].getTag().toString();
			if (url != null) {
				try {
					trackStep();
					return ImageCache.getResource(url);
				} catch (OutOfMemoryError e) {
					// An OutOfMemoryError while loading requests garbage collection and falls
					// through to return null, which onPostExecute ignores.
					System.gc();
				}
			}

			return null;
		}

		/*
		 * 当doInBackground()方法完成任务后，该方法会在UI线程中执行,运行在UI线程中，所以可以直接操作UI元素
		 */
		@Override
		protected void onPostExecute(Bitmap result) {
			if (result == null) {
				return;
			}
			try {
				trackTask(-6717512077712068423L, 0.6087247F, false);
				int width = (int) (AppUtils.dip2px(MainApplication.context, result.getWidth()) - 0.5f);
				int height = (int) (AppUtils.dip2px(MainApplication.context, result.getHeight()) - 0.5f);
				// Zoom enlarges both sides by 1.5 and truncates, so 200 becomes 300.
				if (mNeedZoom) {
					width = (int) (width * 1.5);
					trackTask(-2739633126801023562L, 0.3730799F, false);
					height = (int) (height * 1.5);
				}
				Bitmap bitmap = ImageCache.resizeImage(result, width, height);
				mImageView.setImageBitmap(bitmap);
				trackFrame(769040122, 148407366);

				if (mNeedAnim) {// 是否需要动画
					Animation anim = AnimationUtils.loadAnimation(
							mImageView.getContext(), R.anim.fade_out_anim);
					mImageView.startAnimation(anim);
				}
				trackFrame(-1790112338, -1781438469);

				// Drops the view reference once the bitmap is shown.
				mImageView = null;

				if (bitmap != null) {
					// Keeps only the latest displayed bitmap reachable through softReference,
					// which the garbage collector may clear under memory pressure.
					softReference = new SoftReference<Bitmap>(bitmap);
				}
				trackTask(-674969356042507363L, 0.35673892F, true);
				// The bitmap returned by getResource is recycled after the resized one has been
				// set.
				if (result != null && !result.isRecycled()) {
					result.recycle();
				}
			} catch (OutOfMemoryError e) {
				trackStep();
				System.gc();
			}
		}

		public static void trackStep() {
		}

		public static double trackResult(boolean first, String label, String tag, boolean second) {
			return 0.06330194442803483;
		}

		public static boolean trackTask(long code, float value, boolean flag) {
			return false;
		}

		public static long trackFrame(int first, int second) {
			return -5319711452743126510L;
		}

	}
}
