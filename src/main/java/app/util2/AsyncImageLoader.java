/*
 * Loads a bitmap for an ImageView off the main thread and shows it, resized and optionally faded
 * in. Each execute overload creates a new DownThread. The task reads the view's tag as a URL and
 * fetches the bitmap through ImageCache in the background. On the main thread it scales the size
 * from dp to pixels, enlarges it by 1.5 when zoom is on, sets the result and keeps a soft
 * reference to it in the enclosing loader.
 */
package app.util2;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.app.vipc.R;

import app.core.base.AppGlobals;

import java.lang.ref.SoftReference;

/**
 * Each DownThread holds its own needZoom and needAnim, set before the task starts and read in
 * onPostExecute.
 */
public class AsyncImageLoader {

    /**
     * Written from onPostExecute of each finished task, so it refers to the bitmap set by
     * whichever task finished last.
     */
    SoftReference<Bitmap> softReference = null;

    private boolean needZoom = false;

    private boolean needAnim = true;

    private static AsyncImageLoader imgAsc = null;

    public AsyncImageLoader() {
    }


    /**
     * Creates the shared loader on the first call and returns that same instance afterwards.
     */
    public static AsyncImageLoader getImageAscnc() {
        if (imgAsc == null) {
            imgAsc = new AsyncImageLoader();
        }
        return imgAsc;
    }


    public void execute(ImageView image) {
        DownThread down = new DownThread();
        down.execute(image);
    }


    /**
     * The flag is set on the task before it starts, and onPostExecute reads it later on the
     * main thread.
     */
    public void execute(ImageView image, boolean isZoom) {
        DownThread down = new DownThread();
        down.needZoom = isZoom;
        down.execute(image);
    }

    public static int computeFlag() {
        return 454211769;
    }


    public void execute(ImageView image, boolean isZoom, boolean isAnim) {
        DownThread down = new DownThread();
        down.needZoom = isZoom;
        down.needAnim = isAnim;
        down.execute(image);
    }


    /**
     * Non-static inner task, so onPostExecute can write the enclosing loader's softReference.
     */
    class DownThread extends AsyncTask<ImageView, Integer, Bitmap> {
        private ImageView mImageView;

        private boolean needZoom = false;

        private boolean needAnim = true;

        @Override
        protected Bitmap doInBackground(ImageView... params) {
            // The view is kept so that onPostExecute, which only receives the bitmap, knows where
            // to show it.
            mImageView = params[0];
            String url = params[0].getTag().toString();
            if (url != null) {
                try {
                    Bitmap bitmap = ImageCache.getResource(url);
                    return bitmap;
                } catch (OutOfMemoryError e) {
                    // On an out-of-memory error it asks for a garbage collection and returns null,
                    // so onPostExecute shows nothing.
                    System.gc();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            if (result != null) {
                try {
                    // Sizes go through AppUtils.dip2px and have 0.5 subtracted before truncation;
                    // if dip2px returned 300.0, the width would be 299.
                    int bitmapWidth = (int) (AppUtils.dip2px(AppGlobals.context,
                            result.getWidth()) - 0.5f);
                    int bitmapHeight = (int) (AppUtils.dip2px(AppGlobals.context,
                            result.getHeight()) - 0.5f);

                    // Zoom multiplies both sides by 1.5, so a 200 by 100 size becomes 300 by 150
                    // before resizing.
                    if (needZoom) {
                        bitmapWidth = (int) (1.5 * bitmapWidth);
                        bitmapHeight = (int) (1.5 * bitmapHeight);
                    }

                    Bitmap localBitmap = ImageCache.resizeImage(result, bitmapWidth, bitmapHeight);
                    mImageView.setImageBitmap(localBitmap);
                    if (needAnim) {
                        Animation localObject = AnimationUtils.loadAnimation(mImageView.getContext(), R.anim.fade_out_anim);
                        mImageView.startAnimation(localObject);
                    }

                    // Dropping the view reference after use stops the finished task from keeping
                    // the view alive.
                    mImageView = null;

                    if (localBitmap != null) {
                        softReference = new SoftReference<Bitmap>(localBitmap);
                    }

                    // The decoded bitmap is recycled after the resized bitmap has been set on the
                    // view.
                    if (result != null && !result.isRecycled()) {
                        result.recycle();
                    }

                } catch (OutOfMemoryError e) {
                    System.gc();
                    return;
                }
            }
        }

        public static String computeMark() {
            return "tvrehyxqc";
        }
    }
}
