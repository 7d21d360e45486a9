/*
 * Runs the About screen. It inflates the layout through data binding, opens the dialer on a fixed
 * number when the phone row is tapped, and shows the app version. It sizes the header image from
 * the screen width and shows the channel id when the image is tapped twice quickly. In simple mode
 * it hides two sections.
 */
package app.account.register;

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

import app.util6.AppUtils;
import app.core.common.LotteryApplication;
import app.core.ui.base.fragment.BaseActivity;

public class AboutActivity extends BaseActivity{
	
	private View phoneLv;
	private static final long  CLICK_INTERVAL_TIME = 300;
	/**
	 * This is static, so the last tap time is shared by every instance and survives closing and
	 * reopening the screen.
	 */
	private static long lastClickTime;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppInit();
		ViewInit();
		setActionBarTitle("关于我们");
	}
	protected void AppInit() {
		DataBindingUtil.setContentView(AboutActivity.this, R.layout.activity_about);
	}
	
	protected void ViewInit() {
		phoneLv = findViewById(R.id.pin);
		phoneLv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+"4000-0000-00"));
				AppUtils.toActivity(LotteryApplication.context, intent);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		((TextView)findViewById(R.id.viewPager_header)).setText(LotteryApplication.version);
		
		ImageView aboutTopImg = (ImageView) findViewById(R.id.aboutTopImg);
		ViewGroup.LayoutParams layoutParams = aboutTopImg.getLayoutParams();
		float width = AppUtils.GetW(LotteryApplication.context);
		// This keeps the image at a 480:283 ratio to the screen width. For example, a width of
		// 1080 gives 1080*283/480 = 636.75, which the int cast cuts to 636.
		layoutParams.height = (int) (width*283/480f);
		aboutTopImg.setLayoutParams(layoutParams);
		
		aboutTopImg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// 获取手机开机时间
				long uptimeMillis = SystemClock.uptimeMillis();
				// Two taps less than 300 ms apart show the channel toast. The early return leaves
				// lastClickTime at the first tap, so any further tap is measured against that
				// first tap.
				if (uptimeMillis - lastClickTime < CLICK_INTERVAL_TIME) {
					Toast.makeText(AboutActivity.this,
							"渠道: " + LotteryApplication.channelId,
							Toast.LENGTH_SHORT).show();
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				lastClickTime = uptimeMillis;
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		// When isSimple is set, the filter section and the flag section are removed from the
		// layout instead of just hidden.
		if (LotteryApplication.isSimple) {
			findViewById(R.id.ll_filter_root).setVisibility(View.GONE);
			findViewById(R.id.ll_flag).setVisibility(View.GONE);
		}
	}
	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
}
