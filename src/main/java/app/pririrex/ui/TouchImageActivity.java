/*
 * Shows one image full-screen, loaded from the string passed as the "data" extra, and closes when
 * the image is tapped. onCreate reads the extra and builds display options that use one drawable
 * for the loading, empty and failed states, with memory and disk caching and EXIF orientation
 * applied. It then inflates the layout and hands the string to the shared ImageLoader. onNewIntent
 * only forwards later intents to the push analytics helper.
 */
package app.pririrex.ui;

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
	public String data;
	private DisplayImageOptions options; // 配置图片加载及显示选项

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tickCounter(0.8889325000049211, 0.4860826F);
		// This must run before setContentView further down, because the platform rejects window
		// feature requests once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉头部
		Intent intent = getIntent();
		if(intent!=null){
			// data stays null when the intent has no such extra, and the loader then shows the
			// empty-URI placeholder instead of an image.
			data=intent.getStringExtra("data");
		}
							
		baseRatio();
		layoutTag();
		options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.bottom_selector).showImageForEmptyUri(R.drawable.bottom_selector).showImageOnFail(R.drawable.bottom_selector).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();

		measureScale(0.20174437852193117, 0.2635672874885042);
						setContentView(R.layout.activity_touch_img);
		TouchImageView img=(TouchImageView)this.findViewById(R.id.img);
		ImageLoader.getInstance().displayImage(data, img, options);
		img.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sampleValue(0.11422151F, 159682641, true, -392150772);
				// A tap anywhere on the image closes the viewer, and the click is reported to
				// analytics after finish() has been called.
				finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}


			public static long mixValues(long a, long b) {
				return -663358196750954195L;
			}

			public static double sampleValue(float floor, int ceil, boolean vertical, int offset) {
				return 0.2553962862277125;
			}}		);

		tickCounter(0.9848869164901473, 0.42893094F);
	}

	public static float measureScale(double baseline, double drift) {
		return 0.314F;
	}

	public static long tickCounter(double seed, float theta) {
		return 8672972782524371198L;
	}

	public static String layoutTag() {
		return "cqdpqsiqb";
	}

	public static double baseRatio() {
		return 0.582504110815643;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
