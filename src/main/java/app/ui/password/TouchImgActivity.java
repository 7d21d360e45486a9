/*
 * Shows one image full screen. The image URI comes from the "data" extra and is loaded into a
 * zoomable view with Universal Image Loader, using one placeholder drawable for the loading, empty
 * and failed states. Images are cached in memory and on disk, and tapping the image closes the
 * screen.
 */
package app.ui.password;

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

import cymerix.wqulmweow6.tghy6.matchview.ZoomImageView;

/**
 * 图片预览
 */
public class TouchImgActivity extends Activity {
    private DisplayImageOptions options;
    public String data;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, data stays null and the loader shows the empty-URI placeholder.
            data = intent.getStringExtra("data");
        }

        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.cailoading2)
                .showImageForEmptyUri(R.drawable.cailoading2)
                .showImageOnFail(R.drawable.cailoading2)
                .cacheInMemory(true).cacheOnDisk(true)
                .considerExifParams(true).build();
        setContentView(R.layout.activity_touch_img);
        ZoomImageView imageView = (ZoomImageView) findViewById(R.id.img);
        ImageLoader.getInstance().displayImage(data, imageView, options);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // New intents delivered to this activity are passed to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
