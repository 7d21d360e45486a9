/*
 * Builds and dismisses loading dialogs. The short overloads default to a dialog that the back key
 * can close and that shows no tip. The full method inflates a spinning image with an optional tip,
 * shows the dialog and then sets either that layout or a plain ProgressBar as its content. It
 * returns null if anything throws, and dismissProgress accepts that null.
 */
package app.ui.widget;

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

public class LoadingDialogs {

    public static ProgressDialog createProgress(Context context) {
        return createProgress(context, true, "");
    }

    public static ProgressDialog createProgress(Context context, boolean bcl) {
        return createProgress(context, bcl, "");
    }

    /**
     * 加载对话框
     *
     * @param context
     * @param bcl     点击返回键是否可以退出Dialog
     * @param tip     加载提示
     * @return
     */
    public static ProgressDialog createProgress(Context context, Boolean bcl, String tip) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            View v = inflater.inflate(R.layout.junk7_cvnqgw8_waocqnmie167_activity_wpxeekq11, null);
            ImageView img = (ImageView) v.findViewById(R.id.img);
            TextView tvTip = (TextView) v.findViewById(R.id.tipTextView);

            Animation animaition = AnimationUtils.loadAnimation(context, R.anim.progress_loading);
            img.startAnimation(animaition);//开始动画

            // A null or empty tip leaves the tip TextView at whatever visibility the layout
            // declares.
            if (tip != null && !tip.equals("")) {
                tvTip.setText(tip);
                tvTip.setVisibility(View.VISIBLE);
            }

            ProgressDialog pd = new ProgressDialog(context, R.style.loading_dialog2);
            // The content view is set after show(), so it replaces the layout the dialog installs
            // when first shown, and the dialog is already visible on return.
            pd.show();

            // With the app-wide isSimple flag set, the inflated view and its running animation go
            // unused.
            if (MainApplication.isSimple) {
                pd.setContentView(new ProgressBar(context));
            } else {
                pd.setContentView(v);
            }

            pd.setCancelable(bcl);
            return pd;
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog createProgress e:" + e);
            // Callers get null instead of an exception and must check before using the dialog.
            return null;
        }
    }

    public static void dismissProgress(ProgressDialog pd) {
        try {
            if (pd != null) pd.dismiss();
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog dismissProgress e:" + e);
        }
    }
}
