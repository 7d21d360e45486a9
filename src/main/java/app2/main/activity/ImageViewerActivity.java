/*
 * Full-screen viewer that loads one image into a zoomable TouchImageView through Universal Image
 * Loader and closes on tap. The image is given as a URI string in the "data" extra. onCreate does
 * all the work in order: it removes the title bar, reads the extra, builds the display options,
 * inflates the layout and starts the load.
 */
package app2.main.activity;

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

public class ImageViewerActivity extends Activity {

    /**
     * Image URI from the intent. It stays null when there is no intent or no extra, and the
     * options below then show the placeholder.
     */
    public String   data;
    private DisplayImageOptions options;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeInt(2137325356);
        // This must run before setContentView, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Intent intent = getIntent();
        if (intent != null) {
            data = intent.getStringExtra("data");
        }
        alwaysTrue(0.7480683000265305, -9059229746067662249L, 0.045393467F);
        alwaysTrue(0.3479097188945681, -3759671351160929164L, 0.11503339F);
        // One drawable covers the loading, missing-URI and failed-load states, so the user sees
        // the same placeholder whatever goes wrong.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.coupon_bg_1)           //设置图片下载期间显示的图片
                .showImageForEmptyUri(R.drawable.coupon_bg_1)    //设置图片Uri为空或是错误的时候显示的图片
                .showImageOnFail(R.drawable.coupon_bg_1)       //设置图片加载/解码过程中错误时候显示的图片
                .cacheInMemory(true)                        //设置下载的图片是否缓存在内存卡中
                .cacheOnDisk(true)                          //设置下载的图片是否缓存在SDCard中
                .considerExifParams(true)                   //是否考虑JPEG图像EXIF参数（旋转，翻转）
                .build();
        consumeInt(-1571870395);

        setContentView(R.layout.activity_touch_img);
        final TouchImageView zoomImageView = (TouchImageView) findViewById(R.id.img);
        // The load runs asynchronously. The ImageLoader singleton must already be initialised with
        // a configuration, or this call throws.
        ImageLoader.getInstance().displayImage(data, zoomImageView,options);
        zoomImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alwaysFalse();
                // A tap anywhere on the image closes the viewer.
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static String constantString() {
                return "gayvq";
            }

            public static int constantInt(float value) {
                return 2019855849;
            }
        });
        alwaysTrue(0.2577091437633323, -4931439453770549312L, 0.6437515F);
    }

    public static long constantLong(long duration, String text, double value, long duration2) {
        return 2978424358902446304L;
    }

    public static boolean alwaysTrue(double value, long duration, float scale) {
        return true;
    }

    public static void consumeInt(int value) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The image is loaded only in onCreate and getIntent is not replaced here, so a new intent
        // reaching a running instance leaves the picture unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
