/*
 * Shows an about screen with the app version, a header image sized to the screen width and a row
 * that opens the phone dialer. Tapping the header twice in quick succession shows the channel id
 * in a toast, and simple mode hides two description sections.
 */
package app.article;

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

import app.lottery.common.AppConfig;
import app.ui.activity.BaseActivity;
import app2.lottery.common.util.CommonUtils;

public class AboutActivity extends BaseActivity {
	private View phoneLv;

	private static final long CLICK_INTERVAL_TIME = 300;

	/**
	 * Static, so every instance of this screen shares the last tap time and it survives reopening
	 * the screen within the same process; it holds SystemClock.uptimeMillis values.
	 */
	private static long lastClickTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before ViewInit, which looks up views in the layout set here; in the other
		// order findViewById returns null.
		AppInit();

		ViewInit();

		setActionBarTitle("关于我们");
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	protected void AppInit() {
		DataBindingUtil.setContentView(this, R.layout.activity_about);
	}

	protected void ViewInit() {
		phoneLv = findViewById(R.id.phoneLv);
		phoneLv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_DIAL opens the dialer with the number filled in and leaves placing the
				// call to the user.
				Intent i = new Intent(
						Intent.ACTION_DIAL,
						Uri.parse("tel:4000-0000-00"));
				CommonUtils.toActivity(AppConfig.context, i);
			}
		});
		TextView versionTv = (TextView) findViewById(R.id.versionTv);
		versionTv.setText(AppConfig.version);

		ImageView top = (ImageView) findViewById(R.id.aboutTopImg);
		ViewGroup.LayoutParams lp = top.getLayoutParams();
		// Keeps a 480:283 width-to-height ratio: on a 1080-pixel-wide screen the height is 1080 *
		// 283 / 480 = 636.75, which the int cast truncates to 636.
		lp.height = (int) (CommonUtils.GetW(AppConfig.context) * 283.0F / 480.0F);
		top.setLayoutParams(lp);
		top.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long currentTimeMillis = SystemClock.uptimeMillis();
				// A tap within 300 ms of the last recorded tap shows the toast and returns without
				// updating lastClickTime, so taps at 1000, 1200 and 1250 ms all compare against
				// 1000 and the last two both toast.
				if (currentTimeMillis - lastClickTime < CLICK_INTERVAL_TIME) {
					Toast.makeText(AboutActivity.this,
							"渠道: " + AppConfig.channelId, Toast.LENGTH_SHORT)
							.show();
					return;
				}
				lastClickTime = currentTimeMillis;
			}
		});
		if(AppConfig.isSimple){
			findViewById(R.id.ll_desc).setVisibility(View.GONE);
			findViewById(R.id.ll_domain).setVisibility(View.GONE);
		}
	}
}
