/*
 * Shows a non-cancelable upgrade dialog that displays the given message and offers two choices.
 * The positive button starts ApkDownloadService once with the APK URL, and the negative button
 * broadcasts "exit_app".
 */
package app.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.opendetail.ApkDownloadService;
import app.util3.AppUtils;

public class UpgradeDialog extends Dialog {
	private TextView title;
	private TextView message;
	public Context context;
	private String content;
	/**
	 * Handed to the download service as the "appurl" extra.
	 */
	private String apk;
	/**
	 * Guards against starting the download service again on repeated taps.
	 */
	private boolean isDownloading = false;

	public UpgradeDialog(Context context, String c, String apk) {
		super(context, R.style.loading_dialog);
		// The back key cannot dismiss the dialog, and neither button handler dismisses it.
		setCancelable(false);
		this.context = context;
		this.apk = apk;
		this.content = c;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views exist only after setContentView, so the message is filled in here from the
		// content given to the constructor.
		setContentView(R.layout.dialog_mustdownload_layout);
		title = (TextView) findViewById(R.id.title);
		message = (TextView) findViewById(R.id.message);

		final Button posbtn = ((Button) findViewById(R.id.positiveButton));
		posbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(!isDownloading) {
					Intent service = new Intent(context, ApkDownloadService.class);
					service.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					service.putExtra("appurl", apk);
					context.startService(service);
					// The button stays enabled; later taps only record analytics because
					// isDownloading is now true.
					posbtn.setText("请等待升级完成");
					isDownloading = true;
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		findViewById(R.id.negativeButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog itself stays open, and exiting depends on whatever receives this
				// broadcast.
				AppUtils.sendBroadcast(context, "exit_app");
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		title.setText("我们变强了");
		message.setText(content);

	}
}
