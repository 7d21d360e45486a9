/*
 * Builds a loading dialog from a custom layout with an animated image and an optional tip, shows
 * it at once and returns it. If MainApplication.isSimple is set, a plain ProgressBar is used
 * instead. Any exception during creation is logged and null is returned, and dismissProgress
 * accepts that null, so callers can pass the result straight back.
 */
package app.ui.widget2;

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

public class ProgressDialogHelper {

    /**
     * 显示等待对话框
     *
     * @param context 上下文环境
     * @return 返回创建的对话框
     */
    public static ProgressDialog createProgress(Context context) {
        // Defaults to a cancelable dialog with no tip text.
        return createProgress(context, true, "");
    }

    /**
     * 显示等待对话框
     *
     * @param context    上下文环境
     * @param cancelable 是否设置成可以取消
     * @return 返回创建的对话框
     */
    public static ProgressDialog createProgress(Context context, boolean cancelable) {
        return createProgress(context, cancelable, "");
    }

    /**
     * 显示等待对话框
     *
     * @param context    上下文环境
     * @param cancelable 是否设置成可以取消
     * @param tip        提示文字，为空时不显示
     * @return 返回创建的对话框
     */
    public static ProgressDialog createProgress(Context context, Boolean cancelable, String tip) {
        // Callers must expect null, since any failure here is caught and turns into a null return.
        try {
            final ProgressDialog mProgressDialog;
            LayoutInflater inflater = LayoutInflater.from(context);
            View v = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_kehrpw1, null);
            ImageView imageView = (ImageView) v.findViewById(R.id.img);
            TextView tv = (TextView) v.findViewById(R.id.tipTextView);
            Animation animation = AnimationUtils.loadAnimation(context,
                    R.anim.progress_loading);
            imageView.startAnimation(animation);

            // The tip view is made visible only for a non-null, non-empty tip; otherwise it keeps
            // whatever visibility the layout gives it.
            if (tip != null && !tip.equals("")) {
                tv.setText(tip);
                tv.setVisibility(View.VISIBLE);
            }

            mProgressDialog = new ProgressDialog(context, R.style.loading_dialog2);
            // setContentView runs after show, so the dialog is already on screen when its content
            // is set.
            mProgressDialog.show();

            // With MainApplication.isSimple a plain ProgressBar is shown, and the inflated view, tip and
            // animation go unused.
            if (MainApplication.isSimple) {
                mProgressDialog.setContentView(new ProgressBar(context));
            } else {
                mProgressDialog.setContentView(v);
            }


            // cancelable is a Boolean here; a null value would throw while unboxing and come back
            // as a null dialog.
            mProgressDialog.setCancelable(cancelable);
            return mProgressDialog;
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog createProgress e:" + e);
        }
        return null;
    }

    /**
     * 取消等待对话框
     *
     * @param progressDialog 所创建的 等待对话框
     */
    public static void dismissProgress(ProgressDialog progressDialog) {
        // Null is skipped, and a failing dismiss is only logged, so this never throws.
        if (progressDialog != null) {
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                Log.e("iws", "ProgressDialog dismissProgress e:" + e);
            }
        }
    }
}
