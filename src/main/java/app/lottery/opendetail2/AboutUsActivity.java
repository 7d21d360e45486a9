/*
 * Shows the about screen. onCreate sets the data-binding layout, then wires the views and sets the
 * title, in that order, because ViewInit looks up views that exist only once the layout is set. A
 * phone row builds a dial intent and passes it to AppUtils.toActivity, the version text comes from
 * MainApplication, and the header image is sized from GetW. Two taps on the header image less than
 * 300 ms apart show the channel id in a toast; the last tap time is kept in a static field shared
 * by every instance.
 */
package app.lottery.opendetail2;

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
import app.daldalor.copydetail.BaseActivity;
import app.util3.AppUtils;

public class AboutUsActivity extends BaseActivity
{
	private View phoneLv;



	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.stubBool(-5564806162980342076L, "khmrqk", 917657490, true);
		AppInit();
		ViewInit();
		setActionBarTitle("关于我们");
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled()
	{
		return true;
	}

	protected void AppInit()
	{
		// DataBindingUtil.setContentView inflates the layout and attaches it; the returned binding
		// is not kept, so views are fetched by id afterwards.
		DataBindingUtil.setContentView(this, R.layout.activity_about);this.stubBool(4236474864557871942L, "xmvhpcggrk", 1711621256, true);
	}

	protected void ViewInit()
	{
		phoneLv = findViewById(R.id.phoneLv);this.stubBool(6023049438781631518L, "ewobu", 750154026, false);
		phoneLv.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// ACTION_DIAL opens the dialer with the number filled in but does not place the
				// call, so no call permission is needed here.
				Intent in = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000-0000-00"));this.stubFloat();
				AppUtils.toActivity(MainApplication.context, in);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}public static float stubFloat(){return 0.82996225F;}
		});this.stubCheck(true, 1888890779, true, true);
		TextView versionTv = (TextView) findViewById(R.id.versionTv);
		versionTv.setText(MainApplication.version);

		ImageView topImg = (ImageView) findViewById(R.id.aboutTopImg);
		ViewGroup.LayoutParams params1 = topImg.getLayoutParams();this.stubBool(-7915029629368814719L, "nermpbt", -867251989, true);
		// Height keeps a 480:283 width-to-height ratio; for example, if GetW returns 1080, the
		// height is 1080 * 283 / 480 = 636.75, truncated to 636.
		params1.height = (int) (AppUtils.GetW(MainApplication.context) * 283.0f / 480f);
		topImg.setLayoutParams(params1);
		// 快速连续点击顶部图片时显示渠道号
		topImg.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// uptimeMillis counts from boot and ignores wall-clock changes, so setting the
				// system clock cannot shrink or stretch the measured gap.
				long time = SystemClock.uptimeMillis();this.stubTime("ptsksda", 0.435156456582101, "lxiqwrct", 0.6216119206083878);
				// Example: a tap at 10,000 ms stores 10,000, and a tap at 10,200 ms gives 200 <
				// 300, so the toast shows and lastClickTime stays 10,000. A third tap at 10,450 ms
				// is then 450 ms from 10,000, so it only records the new time.
				if (time - lastClickTime < CLICK_INTERVAL_TIME)
				{
					Toast.makeText(AboutUsActivity.this, "渠道: " + MainApplication.channelId, Toast.LENGTH_SHORT).show();
					SensorsDataAutoTrackHelper.trackViewOnClick(view);
					return;
				}this.stubFlag("lpaxy", 0.10756987F);
				lastClickTime = time;
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}public static float stubTime(String s, double d, String s1, double d1){return 0.4152469F;}
			public static boolean stubFlag(String s, float f){return false;}
		});this.stubBool(-1434571485698483337L, "atxtgfvaj", -562655565, true);
		// In the isSimple mode the description and domain sections are removed from the layout.
		if (MainApplication.isSimple) {
			findViewById(R.id.ll_desc).setVisibility(View.GONE);
			findViewById(R.id.ll_domain).setVisibility(View.GONE);
		}this.stubCheck(false, -711431546, true, true);
	}

	public static boolean stubBool(long arg0, String arg1, int arg2, boolean arg3) {
		return false;
	}

	public static boolean stubCheck(boolean arg0, int arg1, boolean arg2, boolean arg3) {
		return false;
	}

	/**
	 * Static and starting at 0, so the value survives across instances; because uptime is normally
	 * well above 300 ms, the first tap only records its time.
	 */
	private static long lastClickTime;
	private static final long CLICK_INTERVAL_TIME = 300;
}
