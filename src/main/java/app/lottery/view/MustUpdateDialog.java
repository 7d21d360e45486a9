/*
 * Shows an update prompt that cannot be cancelled with the back key, leaving the user two buttons.
 * The update button starts DownloadService with the apk URL under the extra "appurl", relabels
 * itself and sets isDownloading, so later taps start nothing new. The other button sends the
 * "exit_app" broadcast through AppUtils.
 */
package app.lottery.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.core.commons.AppUtils;
import app.account.register.DownloadService;

public class MustUpdateDialog extends Dialog {

    public Context context;
    private TextView title;
    private TextView message;
    private String apk;
    private String content;
    /**
     * Guards the update button so that repeated taps start the download service only once for each
     * dialog instance.
     */
    private boolean isDownloading=false;

    public MustUpdateDialog(Context context,String content,String apk) {
        super(context, R.style.loading_dialog);
        setCancelable(false);
        this.context=context;
        this.apk=apk;
        this.content=content;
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
                if(!isDownloading){
                    Intent downloadService = new Intent(context, DownloadService.class);
                    downloadService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    downloadService.putExtra("appurl", apk);
                    context.startService(downloadService);
                    posbtn.setText("请等待升级完成");
                    isDownloading=true;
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
        // The texts are applied here, not in the constructor, because the TextViews exist only
        // after setContentView.
        message.setText(content);
    }
}
