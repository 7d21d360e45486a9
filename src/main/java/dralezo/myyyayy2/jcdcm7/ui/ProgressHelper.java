/*
 * Builds and shows a loading dialog with an animated image and optional tip text, and dismisses
 * such dialogs. The shorter overloads default to a cancelable dialog with no tip. Both methods log
 * and swallow exceptions. On failure createProgress returns null, which dismissProgress accepts.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.vipc.R;

import lottery.client.app.MainApplication;

/**
 * 类名：ProgressHelper
 * 类描述：加载条
 * */
public class ProgressHelper {

    public static ProgressDialog createProgress(Context context) {
        // Cancelable with empty info, so the tip text stays as the layout defines it.
        return createProgress(context, true, "");
    }
    public static ProgressDialog createProgress(Context context, boolean canCancel) {
        return createProgress(context, canCancel, "");
    }
    /**
     * 生成progress
     * */
    public static ProgressDialog createProgress(Context context, Boolean canCancel, String info) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            View v = inflater.inflate(R.layout.junk8_vng6_loufgqy39_activity_qsduc2, null); // 加载布局
            ImageView loadingImage = (ImageView) v.findViewById(R.id.img);
            TextView loadingTip = (TextView) v.findViewById(R.id.tipTextView);
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.progress_loading);

            // The progress_loading animation runs on the image view inside the inflated layout.
            loadingImage.startAnimation(anim);

            // Only a non-null, non-empty info replaces the tip text and makes it visible.
            if (info != null && !info.equals("")) {
                loadingTip.setText(info);
                loadingTip.setVisibility(View.VISIBLE);
            }
            ProgressDialog dialog = new ProgressDialog(context, R.style.loading_dialog2);// 创建自定义样式dialog
            // The dialog is shown first, and its content is then replaced by setContentView.
            dialog.show();
            // When isSimple is set, a plain ProgressBar is used, and the inflated layout with its
            // animation and tip is discarded.
            if(MainApplication.isSimple){
                dialog.setContentView(new ProgressBar(context));
            }else {
                dialog.setContentView(v);
            }
            dialog.setCancelable(canCancel);// 设置是否可以通过点击Back键使其消失

            return dialog;
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog createProgress e:" + e);
            return null;
        }
    }

    public static void dismissProgress(ProgressDialog pgDialog) {
        try {
            if (pgDialog != null) {
                pgDialog.dismiss();
            }
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog dismissProgress e:" + e);
        }
    }
}
