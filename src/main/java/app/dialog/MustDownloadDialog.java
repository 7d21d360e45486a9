/*
 * A non-cancelable dialog that shows the given message under a fixed title and offers two buttons.
 * The positive button starts DownloadService with the apk URL in the "appurl" extra and changes
 * its own label. The negative button sends an "exit_app" broadcast through AppUtils. The
 * isDownloading flag, set on the first positive tap, keeps later taps from starting the service
 * again.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.article.DownloadService;
import app.util2.AppUtils;

public class MustDownloadDialog extends Dialog{
	
	public Context context;
	private TextView title;
	private TextView message;
	private boolean isDownloading;
	private String content;
	private String apk;

	public MustDownloadDialog(Context context,String content,String apk) {
		super(context,R.style.loading_dialog);
		isDownloading = false;
		
		// With cancel disabled, neither the back key nor a touch outside dismisses the dialog.
		setCancelable(false);
		this.context = context;
		this.apk = apk;
		this.content = content;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_mustdownload_layout);
		title = (TextView) findViewById(R.id.title);
		message = (TextView) findViewById(R.id.message);
		final Button posbtn = (Button) findViewById(R.id.positiveButton);
		posbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The flag is never reset in this class, so after the first tap further taps only
				// record the click.
				if(!isDownloading){
					Intent intent = new Intent(context, DownloadService.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); 
					intent.putExtra("appurl", apk);
					context.startService(intent);
					posbtn.setText("请等待升级完成");
					isDownloading = true;
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		View negbtn = findViewById(R.id.negativeButton);
		negbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler does not dismiss the dialog itself; it only sends the broadcast.
				AppUtils.sendBroadcast(context, "exit_app");
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		title.setText("我们变强了");
		message.setText(content);
	}
}
