/*
 * Shows a dialog that cannot be cancelled and leaves the user two choices: update the app or leave
 * it. The positive button starts UpdateService with the apk URL in the "appurl" extra, and the
 * isDownloading flag makes sure this happens at most once. The negative button sends the
 * "exit_app" broadcast through AppUtils. Both buttons report their clicks to the Sensors analytics
 * helper.
 */
package app.client.core.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.pririrex.ui.UpdateService;
import app.util4.AppUtils;

public class MustDownloadDialog extends Dialog {
    public Context context;
    private TextView title, message;
    private String content;
    private boolean isDownloading = false;
    private String apk;

    public MustDownloadDialog(Context context, String content, String apk) {
        super(context, R.style.loading_dialog);
        // Back presses and outside touches cannot dismiss the dialog, so the user has to use one
        // of the two buttons.
        this.setCancelable(false);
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
        Button posbtn = (Button) findViewById(R.id.positiveButton);
        posbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button stays enabled after the first tap, but later taps only change the
                // label and are tracked; the service is not started again.
                if (!isDownloading) {
                    Intent intent = new Intent(context, UpdateService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("appurl", apk);
                    context.startService(intent);
                    posbtn.setText("请等待升级完成");
                    isDownloading = true;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        findViewById(R.id.negativeButton).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The dialog does not dismiss itself here; leaving the app is left to whatever
                // handles the "exit_app" broadcast.
                AppUtils.sendBroadcast(context, "exit_app");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        title.setText("我们变强了");
        // The title is fixed, and the caller's content string is shown as given.
        message.setText(content);
    }

}
