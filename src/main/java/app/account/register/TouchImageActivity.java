/*
 * Shows one image full screen in a zoomable TouchImageView and closes when the image is tapped.
 * The image URI comes from the intent's "data" extra, and Universal Image Loader loads it with
 * memory and disk caching. New intents are passed to the push tracking helper.
 */
package app.account.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.ui.widget2.TouchImageView;

public class TouchImageActivity extends Activity {

	public String data;
	private DisplayImageOptions options;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(1);
		Intent intent = getIntent();
		if (intent != null) {
			// If there is no intent, data stays null and the loader shows the empty-URI drawable.
			data = intent.getStringExtra("data");
		}
		// The same drawable is shown while loading, for an empty URI and on failure.
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.btn_radio_off_to_on_mtrl_animation)
				.showImageForEmptyUri(R.drawable.btn_radio_off_to_on_mtrl_animation).showImageOnFail(R.drawable.btn_radio_off_to_on_mtrl_animation);

		// The image is cached in memory and on disk, and EXIF data is read so photos are shown in
		// their stored orientation.
		options = builder.cacheInMemory(true).cacheOnDisk(true)
				.considerExifParams(true).build();
		setContentView(R.layout.activity_touch_img);
		TouchImageView img = (TouchImageView) findViewById(R.id.img);
		
		ImageLoader.getInstance().displayImage(data, img, options);
		
		img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				TouchImageActivity.this.finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// This passes an intent that reaches an already-running instance to the push tracking
		// helper.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
