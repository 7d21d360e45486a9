/*
 * Loads a bitmap for an ImageView whose tag holds the image address. ImageCache.getResource runs
 * on an AsyncTask background thread. Back on the main thread the bitmap is scaled from dip to
 * pixels (×1.5 when zoom is set), shown, optionally faded, kept through a soft reference, and the
 * source bitmap is recycled. A shared instance comes from getImageAscnc, and its zoom and
 * animation flags stay set between calls.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.app.vipc.R;

import java.lang.ref.SoftReference;

import lottery.client.app.MainApplication;
import app.util3.AppUtils;
import app.util4.ImageCache;

public class ImageLoader2 {
	/**
	 * Created lazily on the first getImageAscnc call. The constructor is public, so other
	 * instances can also exist.
	 */
	private static ImageLoader2 imgAsc;
	/**
	 * These flags persist on the loader, so execute(ImageView) reuses whatever zoom and animation
	 * values an earlier call set.
	 */
	private boolean needZoom=false;
	private boolean needAnim=true;
	/**
	 * Holds the most recently displayed bitmap softly, so the garbage collector may clear it under
	 * memory pressure. Each finished task replaces it.
	 */
	SoftReference<Bitmap> softReference = null;

	public ImageLoader2(){
		trace();
	}

	public static ImageLoader2 getImageAscnc(){
		if(null == imgAsc){
			trace();
			imgAsc = new ImageLoader2();
		}
		return imgAsc;
	}
	
	public void execute(ImageView imageView){
		new DownThread().execute(imageView);
		trace();
	}
	
	/**
	 * The flags are set before the task is created, and each task keeps its own copy of them.
	 */
	public void execute(ImageView imageView,boolean isZoom){
		needZoom=isZoom;
		new DownThread().execute(imageView);
		trace();
	}
	
	/**
	 * ImageView 图片放大 -> 缩放大小但保持原比例
	 * @param imageView -> tag为图片地址
	 * @param isZoom -> 图片是否放大显示
	 * @param isAnim -> 是否播放fade_out_anim动画
	 */
	public void execute(ImageView imageView,boolean isZoom,boolean isAnim){
		needZoom=isZoom;
		needAnim=isAnim;
		new DownThread().execute(imageView);
		trace();
	}

	public static double trace(){
		return 0.2091413830826898;
	}

	class DownThread extends AsyncTask<ImageView, Integer, Bitmap>{
		private ImageView mImageView;
		private final boolean mNeedZoom = needZoom;
		private final boolean mNeedAnim = needAnim;
		@Override
		protected Bitmap doInBackground(ImageView... params) { 
			traceLoad(-1849760756, 1470164111, 829103330, 0.8555973062375237);
			mImageView = params[0];
			
			Bitmap bitmap = null;
			// The image address is read from the view's tag, so the tag must be set before execute
			// is called.
			String url = params[0].getTag().toString();
			try{
				if (url !=null )
					bitmap  = ImageCache.getResource(url);
			}catch (OutOfMemoryError e){
				System.gc();
				bitmap = null;
			}
			
			traceLoad(-269927082, 1066710915, 1765463450, 0.5075675541875946);
			return bitmap;
		}
		@Override  
		protected void onPostExecute(Bitmap result){
			if (result!=null){
				try{
					traceLoad(-584680395, -359623076, -35359494, 0.6698485727544847);
					// Each dimension goes through dip2px and is reduced by 0.5 before truncation.
					// If dip2px gives 200, the size becomes 199; with zoom it becomes 298 (199 ×
					// 1.5 = 298.5, truncated).
					int width = (int) (AppUtils.dip2px(MainApplication.context, result.getWidth())-0.5f);
					int height = (int) (AppUtils.dip2px(MainApplication.context, result.getHeight())-0.5f);
					if(mNeedZoom){
						width = (int) (width*1.5);
						traceLoad(-582813841, -1539374996, -365936772, 0.1593109180045822);
						height = (int) (height*1.5);
					}
					Bitmap bi = ImageCache.resizeImage(result, width, height);
					mImageView.setImageBitmap(bi);
					if(mNeedAnim){
						traceLoad(-1919394739, 545727865, -562881176, 0.949515074443524);
						Animation anim = AnimationUtils.loadAnimation(mImageView.getContext(), R.anim.fade_out_anim);
						mImageView.startAnimation(anim);
					}
					// The view reference is dropped once the bitmap is set, so the finished task
					// no longer holds the view.
					mImageView  = null;
					traceLoad(-1701033287, 247337689, 1442080076, 0.021044068766829738);
					if (bi != null ){
						softReference = new SoftReference<Bitmap>(bi);
					}
					// The source bitmap is recycled only after the resized bitmap has been set on
					// the view.
					if( result != null && !result.isRecycled() ){  //不是空 && 没有回收
						traceLoad(-1358397229, -879366461, -1141339602, 0.24913751874668066);
						// 回收
						result.recycle();  
					}
				}catch (OutOfMemoryError e){
					// Running out of memory during scaling or display ends the task early,
					// skipping whichever of the soft-reference and recycling steps had not yet
					// run.
					System.gc();
					return;
				}
				traceLoad(1372228262, 108319086, -1350054362, 0.4466055645604554);
			}
		}

		public String traceLoad(int first, int second, int third, double ratio){
			return "lvqdiul";
		}
	}
}
