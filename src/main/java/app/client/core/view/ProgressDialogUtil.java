/*
 * Creates and immediately shows a loading dialog, and closes one with any failure logged instead
 * of thrown. Both shorter createProgress overloads delegate to the three-argument version,
 * defaulting to cancelable with an empty message. That version inflates the loading layout, starts
 * the loading animation on its image, fills the tip text only when given, shows the dialog and
 * then installs the content view. Any exception on the way yields null after logging.
 */
package app.client.core.view;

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
 * 这是一个创建进度条Dialog的公共类
 **/
public class ProgressDialogUtil {

    // 创建

    /**
     * 创建进度条对话框
     *
     * @param context
     */
    public static ProgressDialog createProgress(Context context) {
        // Defaults: cancelable and no tip text.
        return createProgress(context, true, "");
    }

    /**
     * 创建进度条对话框
     *
     * @param context
     * @param isCannel
     */
    public static ProgressDialog createProgress(Context context, boolean isCannel) {
        return createProgress(context, isCannel, "");
    }

    /**
     * 生成loading的框<br>
     * 通过当前的Activity的Context来创建一个加载中的对话框
     *
     * @param context  当前调用的Activity的Context
     * @param isCannel 点击提示框旁空白区域是否取消这个进度等待
     * @param msg      要输出的提示语句
     */
    public static ProgressDialog createProgress(Context context, Boolean isCannel, String msg) {
        // Assigned on both paths, either the shown dialog or null on failure.
        ProgressDialog dialog;
        try {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View v = layoutInflater.inflate(R.layout.layout_loading_progress, null);
            ImageView imgView = (ImageView) v.findViewById(R.id.img);
            TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);
            //animBtn为动画
            Animation animBtn = AnimationUtils.loadAnimation(context,
                    R.anim.progress_loading);
            imgView.startAnimation(animBtn);


            // 提示文字内容不为空才使用
            if (msg != null && !msg.equals("")) {
                tipTextView.setText(msg);
                tipTextView.setVisibility(View.VISIBLE);
            }
            // 创建 Dialog 实例
            dialog = new ProgressDialog(context, R.style.loading_dialog2);// 创建一个等待条
            // show comes before setContentView because ProgressDialog installs its own content
            // while it is first created during show, which would replace anything set earlier.
            dialog.show();

            // When MainApplication.isSimple is true, a plain ProgressBar replaces the inflated
            // view, so neither msg nor the image animation is displayed.
            if (MainApplication.isSimple) {
                dialog.setContentView(new ProgressBar(context));
            } else {
                dialog.setContentView(v);
            }

            // 是否充许 点击空白地方消失
            dialog.setCancelable(isCannel);
        } catch (Exception e) {
            // Callers must allow for null; dismissProgress accepts it.
            dialog = null;
            Log.e("iws", "ProgressDialog createProgress e:" + e);
        }
        return dialog;
    }


    // 取消、关闭

    /**
     * 取消、关闭这个等待条
     *
     * @param dialog
     */
    public static void dismissProgress(ProgressDialog dialog) {
        // A null dialog does nothing, and any exception from dismiss is logged and swallowed.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog dismissProgress e:" + e);
        }
    }
}
