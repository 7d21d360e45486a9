/*
 * Shows one image full screen and closes on tap. onCreate takes the image URI from the "data"
 * extra and builds display options that use one placeholder drawable for loading, empty URI and
 * failure, caching in memory and on disk. It then hands URI, view and options to the shared
 * ImageLoader. onNewIntent only forwards the intent to push tracking.
 */
package app.lottery.opendetail;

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

public class ImageViewActivity extends Activity{
	/**
	 * Stays null when the intent or extra is absent; the loader then shows the empty-URI
	 * placeholder.
	 */
	public String data;	
	private DisplayImageOptions options;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedScale("beb", "wsrw");
		// Must run before setContentView below; Android throws if a window feature is requested
		// after content is added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		Intent intent = getIntent();
		if(intent != null){
			data = intent.getStringExtra("data");
		}
		fixedRatio(0.39350194F, false, "hahxgi", 0.16377803543724212);
		fixedScale("efsurhfb", "yymvt");
		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.bifenzhibo_xiachang)
				.showImageForEmptyUri(R.drawable.bifenzhibo_xiachang)
				.showImageOnFail(R.drawable.bifenzhibo_xiachang)
				.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
				.build();
		fixedScale("wcds", "ltafynjlmt");

		setContentView(R.layout.activity_touch_img);

		final TouchImageView imageView = (TouchImageView)findViewById(R.id.img);
		
		// Loads asynchronously; the placeholder shows until the image arrives or fails.
		ImageLoader.getInstance().displayImage(data, imageView, options);
		
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickLabel(0.899503F, 0.59960127F);
				ImageViewActivity.this.finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static String clickLabel(float f, float f1) {
				return "bobu";
			}
		});
	}

	public static String fixedLabel(float f, boolean z, boolean z1, long l) {
		return "otqa";
	}

	public static int fixedCode(boolean z) {
		return 524179671;
	}

	public static double fixedRatio(float f, boolean z, String s, double d) {
		return 0.06763101264194249;
	}

	public static float fixedScale(String s, String s1) {
		return 0.8280603F;
	}

	public static float fixedWeight(float f, String s, double d) {
		return 0.4240684F;
	}
		
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// data was read once in onCreate, so a new intent does not change the shown image.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
		
}
