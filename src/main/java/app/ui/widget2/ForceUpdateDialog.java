/*
 * Shows a non-cancelable dialog that offers only two choices: start downloading an APK or exit the
 * app. The constructor stores the message text and APK URL, and onCreate inflates the layout,
 * wires both buttons and fills in the texts. The positive button starts ApkDownloadService once,
 * passing the URL as "appurl", while the negative button sends an "exit_app" broadcast through
 * AppUtils. Both clicks are reported to the Sensors Data tracking helper.
 */
package app.ui.widget2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util4.AppUtils;
import app.viewpoint.ApkDownloadService;

public class ForceUpdateDialog extends Dialog {
    public Context context;
    private TextView title, message;
    private String apk, content;
    /**
     * Set on the first positive tap and never reset, so later taps on this dialog instance start
     * nothing.
     */
    private boolean isDownloading = false;

    public ForceUpdateDialog(Context context, String content, String apkUrl) {
        super(context, R.style.loading_dialog);
        // Back presses cannot dismiss the dialog, which leaves the two buttons as the only way
        // out.
        this.setCancelable(false);
        this.context = context;
        this.apk = apkUrl;
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_mustdownload_layout);
        title = findViewById(R.id.title);
        message = findViewById(R.id.message);

        final Button posbtn = findViewById(R.id.positiveButton);
        posbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeat taps skip the service start but are still tracked below.
                if (!isDownloading) {
                    Intent intent = new Intent(context, ApkDownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("appurl", apk);
                    context.startService(intent);
                    posbtn.setText("请等待升级完成");
                    isDownloading = true;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        findViewById(R.id.negativeButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog itself is not dismissed here.
                AppUtils.sendBroadcast(context, "exit_app");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        title.setText("我们变强了");
        message.setText(content);
    }
}
