/*
 * A dialog that cannot be cancelled and that offers the choice of updating or exiting. Its
 * positive button starts UpdateService with the apk URL under "appurl", and its negative button
 * broadcasts "exit_app". The constructor stores the content and the URL, and onCreate binds the
 * views and shows the content as the message.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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
import app.main.core.commons.AppUtils;

public class MustDownloadDialog extends Dialog {

        public Context context;

        private String content,apk;

        private TextView title, message;

        /**
         * Set on the first tap of the positive button so that the service is only started once per
         * dialog.
         */
        private boolean isDownloading = false;

        public MustDownloadDialog(Context context,String content,String  apk) {
            super(context, R.style.loading_dialog);
            // With setCancelable(false), the back key cannot close the dialog, so the user has to
            // choose one of the two buttons.
            setCancelable(false);
            this.context = context;
            this.apk = apk;
            this.content = content;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout . dialog_mustdownload_layout);

            title = (TextView) findViewById(R.id.title);
            message = (TextView) findViewById(R.id.message);
            Button posbtn=(Button) findViewById(R.id.positiveButton);
            //下载最新版
            posbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Later taps skip the block and are only tracked, and the dialog stays open
                // showing the waiting text.
                if (!isDownloading){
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

           //退出应用
            findViewById(R.id.negativeButton).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtils.sendBroadcast(context,"exit_app");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            title.setText("我们变强了");
            // The message text comes from the content passed to the constructor, while the title
            // is fixed.
            message.setText(content);
        }
    }
