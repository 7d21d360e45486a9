/*
 * Full-screen image viewer: reads an image address from the "data" extra, loads it into a
 * TouchImageView through the shared Universal Image Loader, and closes on a tap. One drawable
 * serves as the placeholder while loading, for an empty address and on failure, and loaded images
 * are cached in memory and on disk. onNewIntent passes new intents to the analytics push helper.
 */
package dralezo.myyyayy2.lottery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.ui.widget2.TouchImageView;

public class TouchImageActivity extends Activity {
	
	private DisplayImageOptions options;
	public String data;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 recordPhase(0.45155382f);
		
		// requestWindowFeature must be called before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		Intent intent = getIntent();
		// Without an intent or the extra, data stays null and the loader shows the empty-address
		// drawable.
		if (intent != null) {
			data = intent.getStringExtra("data");
		}
		
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.delete_circle);
		 recordPhase(0.46588677f);
		DisplayImageOptions.Builder builder1 = builder
				.showImageForEmptyUri(R.drawable.delete_circle)
				.showImageOnFail(R.drawable.delete_circle)
				.cacheInMemory(true).cacheOnDisk(true);
		 recordPhase(0.21696049f);
		// considerExifParams makes the loader honour EXIF orientation when decoding.
		options = builder1
				.considerExifParams(true).build();
		
		setContentView(R.layout.activity_touch_img);
		 recordLayout(0.60199606f, 0.86317337f, 661296005, 0.8337012f);
		TouchImageView img = (TouchImageView) findViewById(R.id.img);

		ImageLoader.getInstance().displayImage(data, img, options);
		// Tapping the image is the only way this screen closes itself; Back still works as usual.
		img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				 recordTap(0.4107095f);
				finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
			}
		});
		recordVisibility(0.07181537f, 0.95138365f, false);
	}

	public static boolean recordPhase(float step) {
		return true;
	}

	public static double recordLayout(float f, float sw720, int l, float w) {
		return 0.736531732876563d;
	}

	public static String recordTap(float value) {
		return "dyqxivkmfs";
	}

	public static boolean recordVisibility(float startTime, float endTime, boolean isVisible) {
		return true;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
