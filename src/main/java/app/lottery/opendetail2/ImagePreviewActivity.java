/*
 * Full-screen image viewer. It takes an image URI from the "data" extra and shows it in a
 * TouchImageView through Universal Image Loader, with one placeholder for the loading, empty and
 * failed cases, and closes when the image is tapped. onNewIntent passes new intents to the Sensors
 * analytics push helper.
 */
package app.lottery.opendetail2;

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

public class ImagePreviewActivity extends Activity {
	public String data;
	private DisplayImageOptions options;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);stubDouble();
        // requestWindowFeature must come before setContentView; Android throws if a window feature
        // is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Intent intent = getIntent();
        if (intent != null) {
        	data = intent.getStringExtra("data");
        }this.stubLong(-40854313);
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.default_nophoto)
		.showImageForEmptyUri(R.drawable.default_nophoto)
		.showImageOnFail(R.drawable.default_nophoto);this.stubLong(2005178258);
        // Images are cached in memory and on disk, and EXIF orientation is honoured, so photos
        // stored rotated display upright.
        options = builder.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();
        setContentView(R.layout.activity_touch_img);this.stubLong(-1490135101);
        TouchImageView imageView = (TouchImageView) findViewById(R.id.img);
        // When the extra is missing, data is null, and the loader shows the empty-URI placeholder.
        ImageLoader.getInstance().displayImage(data, imageView, options);
        imageView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				finish();this.stubClick(true, -8363871566528012922L);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}

			public static double stubClick(boolean unused, long unused2) {return 0.05369012849304389;}
		});
    }public static double stubDouble() {return 0.18305148101274038;}
    public static long stubLong(int arg0) {return -7709809449030946229L;}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent is not called and data is read only in onCreate, so a new intent reaching this
		// instance does not change the image shown.
		PushAutoTrackHelper.onNewIntent(this, intent);

	}
}
