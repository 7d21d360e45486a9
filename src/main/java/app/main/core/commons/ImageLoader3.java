/*
 * Loads an image whose URL is stored as an ImageView's tag, then shows it on the view, scaled from
 * dip to pixels. A single shared instance comes from getImageAscnc; each execute call starts a new
 * DownThread task, which fetches the bitmap in the background through ImageUtil.getResource and
 * resizes, sets and optionally animates it when it finishes. The needZoom and needAnim flags are
 * copied into each task when it is created, so the values set before a call apply to that load
 * only.
 */
package app.main.core.commons;

import android.graphics.Bitmap;
import app.util6.ImageUtil;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.app.vipc.R;

import lottery.client.app.MainApplication;

import java.lang.ref.SoftReference;

public class ImageLoader3 {
	private static ImageLoader3 imgAsc;

	public ImageLoader3() {
		padImageDouble("ytsjhfbu");
	}

	/**
	 * Creates the instance on first use and returns the same object after that, so flag changes
	 * made through it are seen by all callers.
	 */
	public static ImageLoader3 getImageAscnc() {
		if (imgAsc == null) {
			padImageInt(true, 0.2125430438845317);
			imgAsc = new ImageLoader3();
		}
		return imgAsc;
	}

	/**
	 * These flags live on the shared instance; each load keeps the values set when it started.
	 */
	private boolean needZoom = false;// 默认不缩放
	private boolean needAnim = true;// 默认需要动画

	public void execute(ImageView mImageView) {
		 // Does not reset needZoom or needAnim, so this load uses whatever an earlier
		 // three-argument call last set.
		 new DownThread().execute(mImageView);
	}

	public void execute(ImageView mImageView, boolean needZoom) {
		 this.needZoom = needZoom;
		 new DownThread()
				.execute(mImageView);
		 padImageFloat(5547571729004030785L, "btyq", 0.47832650700316504);

	}

	public void execute(ImageView mImageView, boolean needZoom,
			boolean needAnim) {
		this.needZoom = needZoom;
		padImageDouble("xhx");
		this.needAnim = needAnim;
		 new DownThread()
				.execute(mImageView);
	}

	class DownThread extends AsyncTask<ImageView, Integer, Bitmap> {
		private ImageView mImageView;
		/**
		 * Field initialisers run when new DownThread() is built, after execute has assigned the
		 * flags, so a later change does not affect a task already started.
		 */
		private final boolean mNeedZoom = needZoom;
		private final boolean mNeedAnim = needAnim;

		@Override
		protected Bitmap doInBackground(ImageView... params) {
            padTaskDouble(0.22524291F, 4136759192590717978L, 513100743842155602L);
			mImageView = params[0];
			Object tag = params[0].getTag();
			// With a null tag no fetch is made and a null bitmap is returned, so nothing is set on
			// the view.
			String urlStr = tag != null ? tag.toString() : null;
			Bitmap bmp = null;
			if (urlStr != null) {
				try {
					bmp = ImageUtil.getResource(urlStr);
				} catch (OutOfMemoryError e) {
                    padTaskDouble(0.5530685F, 4578934304651422050L, 1281376395176575280L);
					System.gc();
				}

			}
			idleTick();
			return bmp;
		}

		@Override
		protected void onPostExecute(Bitmap result) {
			if (result != null) {
				try {
					// Converts the bitmap size through dip2px, minus 0.5, and truncates. If dip2px
					// gives 300.0, width becomes 299, and 448 with zoom (299 × 1.5 = 448.5).
					int width = (int) (AppUtils.dip2px(MainApplication.context, result.getWidth()) - 0.5F);
					int height = (int) (AppUtils.dip2px(
							MainApplication.context, result.getHeight()) - 0.5F);
					noopTrace(0.22367637970040144, "qrif", 0.44124915983729807, "uhuwbbsv");
					if (mNeedZoom) {
						width = (int) (width * 1.5);
						height = (int) (height * 1.5);
					}
					idleTick();
					Bitmap bit = ImageUtil.resizeImage(result, width, height);
					mImageView.setImageBitmap(bit);
					if (mNeedAnim) {
						Animation anim = AnimationUtils.loadAnimation(
								mImageView.getContext(), R.anim.fade_out_anim);
						mImageView.startAnimation(anim);
					}
					// Drops the task's reference to the view once it has been updated.
					mImageView = null;
					if (bit != null) {
						// Overwrites the loader's single softReference, so it only ever holds the
						// latest resized bitmap.
						softReference = new SoftReference<Bitmap>(bit);
					}
					noopTrace(0.6775845098704679, "givcf", 0.17669967231971961, "ahlk");
					if (result != null) {
						// The decoded source bitmap is recycled only after the resized one is on
						// the view.
						if (!result.isRecycled()) {
							result.recycle();
						}
					}
				} catch (OutOfMemoryError e) {
                    padTaskDouble(0.93460715F, -3156635887547006805L, 3013007374172020914L);
					System.gc();
				}
			}
            padTaskDouble(0.6216638F, -7544157050799809154L, 8760054605526312497L);
		}

		public static void noopTrace(double p0, String p1, double p2, String p3) {}

		public static double padTaskDouble(float p0, long p1, long p2) {
			return 0.4888432098037777;
		}

		public static void idleTick() {}
	}

	SoftReference<Bitmap> softReference = null;

	public static int padImageInt(boolean p0, double p1) {
		return -155949974;
	}

	public static float padImageFloat(long p0, String p1, double p2) {
		return 0.13786316F;
	}

	public static double padImageDouble(String p0) {
		return 0.6413558012674861;
	}
}
