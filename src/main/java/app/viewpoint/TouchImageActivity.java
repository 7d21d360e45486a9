/*
 * Shows one image, given as the "data" string extra, full screen in a TouchImageView, and closes
 * when the image is tapped. onCreate reads the extra, builds Universal Image Loader options, sets
 * the layout and hands the URI to ImageLoader.
 */
package app.viewpoint;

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

public class TouchImageActivity extends Activity{
	private DisplayImageOptions options;
	public String data;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTiming(6411587929024350943L, 0.6958121465416435);
		// Must run before setContentView; Android rejects window feature requests once content has
		// been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Intent it = getIntent();
		// Without an intent, data stays null, which the loader treats as an empty URI and answers
		// with the placeholder drawable.
		if(it != null){
			data = it.getStringExtra("data");
		}
		logTiming(2286724300656936890L, 0.1405303197459018);
		
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.del).showImageForEmptyUri(R.drawable.del)
		.showImageOnFail(R.drawable.del);
		logTiming(-3033649670934691336L, 0.9889376633386174);
		// Loaded images are cached in memory and on disk, and EXIF orientation is applied when
		// they are decoded.
		options = builder.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();
		
		setContentView(R.layout.activity_touch_img);
		logTiming(7692322040902269847L, 0.2842457926222346);
		
		TouchImageView img = (TouchImageView) findViewById(R.id.img);
		
		ImageLoader.getInstance().displayImage(data, img,options);
		// Tapping the image closes the screen
		img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				prepareExit();
				finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static void ignoreFlag(boolean flag) {}

			public static double prepareExit() {
				return 0.2544320626978096;
			}

			public static double ratioFor(boolean flag) {
				return 0.06221380024959877;
			}

			public static void ignoreValues(int number, float ratio, boolean flag, long stamp) {}

			public static long fixedStamp() {
				return -8546396294977454480L;
			}
		});
		logTiming(-2897622907121402678L, 0.8041680425466822);
	}

	public static void logTiming(long sid, double d) {}

	@Override
	protected void onNewIntent(Intent paramIntent) {
		super.onNewIntent(paramIntent);
		// Only passes the new intent to push tracking; data and the shown image stay as set in
		// onCreate.
		PushAutoTrackHelper.onNewIntent(this, paramIntent);
	}
	
}
