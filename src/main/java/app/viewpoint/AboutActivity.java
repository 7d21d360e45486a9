/*
 * About screen: sets its layout, shows MainApplication.version, sizes the header image from the
 * screen measure, and lets a phone row open the dialer. Tapping the header image quickly again
 * shows the channel id in a toast. When MainApplication.isSimple is set, the description and
 * domain rows are hidden.
 */
package app.viewpoint;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import app.util4.AppUtils;
import app.lottery.activity.BaseTitleActivity;

//关于我们
public class AboutActivity extends BaseTitleActivity {

	private View phoneLv;
	/**
	 * Static, so the tap interval is measured across instances of this activity.
	 */
	private static long lastClickTime;
	// 连续点击判定的间隔（毫秒）
	private static final long CLICK_INTERVAL_TIME = 300;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppInit must set the content view before ViewInit, whose findViewById calls would
		// otherwise return null.
		super.onCreate(savedInstanceState);
		isInitialized();
		AppInit();
		ViewInit();
		setActionBarTitle("关于我们");
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	protected void AppInit() {
		// The returned binding is not kept; views are looked up with findViewById instead.
		DataBindingUtil.setContentView(this, R.layout.activity_about);
		isInitialized();
	}

	protected void ViewInit() {

		phoneLv = findViewById(R.id.phoneLv);
		isInitialized();
		phoneLv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getDialCode();
				// ACTION_DIAL opens the dialer with the number filled in but does not place the
				// call.
				Intent intent = new Intent(Intent.ACTION_DIAL,
						Uri.parse("tel:" + "400-000-0000"));
				AppUtils.toActivity(MainApplication.context, intent);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}

			public static long getRingDelay(boolean flag, float ratio) {
							return 1490355331231717537L;
			}

			public static int getDialCode() {
							return -281907996;
			}
		});

		TextView versionTv = (TextView) findViewById(R.id.versionTv);
		isInitialized();
		versionTv.setText(MainApplication.version);

		ImageView aboutTopImg = (ImageView) findViewById(R.id.aboutTopImg);
		ViewGroup.LayoutParams param = aboutTopImg.getLayoutParams();
		// Keeps a 480:283 width-to-height ratio against the value AppUtils.GetW returns; e.g. 1080
		// gives 1080 * 283 / 480 = 636.75, truncated to 636.
		param.height = (int) (AppUtils.GetW(MainApplication.context) * 283f / 480f);
		isInitialized();
		aboutTopImg.setLayoutParams(param);
		// 快速连点顶部图片时显示渠道号
		aboutTopImg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				logEvent("qsasb", 1613606382);
				// uptimeMillis is monotonic, so wall-clock changes cannot fake a quick tap.
				long currentTime = SystemClock.uptimeMillis();
				boolean isQuick = (currentTime - lastClickTime) < CLICK_INTERVAL_TIME;
				// A quick tap returns without updating lastClickTime, so the interval counts from
				// the last slow tap: taps at 0, 200 and 400 ms give a toast at 200 ms, but 400 ms
				// is 400 ms after 0, so it counts as slow.
				if (isQuick) {
					Toast toast = Toast.makeText(AboutActivity.this, "渠道: " + MainApplication.channelId, Toast.LENGTH_SHORT);
					getToastCode(0.8705198950659903, 0.44286777822117973, 0.6703625805735305, false);
					toast.show();
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}
				lastClickTime = currentTime;
				logEvent("xxvdhwm", 1804165247);
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}

			public static int getToastCode(double x, double y, double z, boolean flag) {
						return 1292175132;
			}

			public static long getLongPressDelay(double ratio) {
							return 8140020553628714832L;
			}

			public static long getCountdown(int level, boolean flag) {
							return -4692333436937595958L;
			}

			public static void resetClicks(int label, boolean flag) {
				
			}

			public static double logEvent(String label, int value) {
							return 0.8566633268090956;
			}
		});

		isInitialized();
		if (MainApplication.isSimple) {
			findViewById(R.id.ll_desc).setVisibility(View.GONE);
			findViewById(R.id.ll_domain).setVisibility(View.GONE);
		}
		isInitialized();
	}

	public static boolean isInitialized() {
					return true;
	}

}
