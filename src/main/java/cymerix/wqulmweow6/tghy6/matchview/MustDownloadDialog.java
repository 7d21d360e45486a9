/*
 * Shows a dialog that cannot be cancelled and asks the user to update. Its confirm button starts
 * UpdateService with the download address under the "appurl" extra. Its other button sends the
 * "exit_app" broadcast through AppUtils. Both buttons also report the click to the Sensors Data
 * tracker.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.password.UpdateService;
import app.ui.common.smiley.AppUtils;

public class MustDownloadDialog extends Dialog {

	private TextView title;// 标题
	private TextView message;// 消息
	public Context context;
	private String apk;
	private String content;
	private boolean isDownloading = false;

	public MustDownloadDialog(Context context, String content, String apk) {
		super(context, R.style.loading_dialog);
		// With cancelling off, back presses and outside taps do not close the dialog; only the two
		// buttons act.
		setCancelable(false);
		this.context = context;
		this.apk = apk;
		this.content = content;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_mustdownload_layout);
		title = (TextView) findViewById(R.id.titleDividerNoCustom);
		message = (TextView) findViewById(R.id.messageTv2);
		final Button posbtn = (Button) findViewById(R.id.priceTv);

		posbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击确定按钮后，事件监听处理
				if (!isDownloading) {

					Intent intent = new Intent(context, UpdateService.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.putExtra("appurl", apk);
					context.startService(intent);
					posbtn.setText("请等待升级完成");
					isDownloading = true;
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		findViewById(R.id.newArticleCount).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppUtils.sendBroadcast(context, "exit_app");
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		title.setText("我们变强了");
		message.setText(content);
	}

}
