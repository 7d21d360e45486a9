/*
 * Shows a non-cancelable upgrade prompt whose message is the content passed in. The positive
 * button starts ApkDownloadService with the apk URL once and relabels itself, and the negative
 * button broadcasts "exit_app" through AppUtils. Both clicks are reported to the Sensors Data
 * auto-track helper.
 */
package app.ui.widget4;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.opendetail2.ApkDownloadService;
import app.util4.AppUtils;

public class UpgradeDialog extends Dialog {
    public Context context;
    private String apk, content;
    private TextView title, message;
    /**
     * Set on the first positive click so further clicks neither start another download service nor
     * relabel the button.
     */
    private boolean isDownloading = false;

    public UpgradeDialog(Context context, String content, String apk) {
        super(context, R.style.loading_dialog);
        // Back press and outside touch cannot dismiss the dialog, so the two buttons are the only
        // way to respond.
        this.setCancelable(false);
        this.context = context;
        this.apk = apk;
        this.content = content;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_mustdownload_layout);
        //初始化界面控件
        title = (TextView) findViewById(R.id.title);
        message = (TextView) findViewById(R.id.message);

        final Button posbtn = (Button) findViewById(R.id.positiveButton);
        posbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The guard makes only the first click launch the service; later clicks fall
                // through to click tracking alone.
                if (!isDownloading) {
                    Intent updateIntent = new Intent(context,
                            ApkDownloadService.class);
                    updateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    updateIntent.putExtra("appurl", apk);
                    context.startService(updateIntent);
                    posbtn.setText("请等待升级完成");
                    isDownloading = true;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //取消按钮
        View negativeButton = findViewById(R.id.negativeButton);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog is never dismissed here; leaving is left to whatever receives the
                // "exit_app" broadcast.
                AppUtils.sendBroadcast(context, "exit_app");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        title.setText("我们变强了");
        message.setText(content);

    }
}
