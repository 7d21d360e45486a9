/*
 * Builds, shows and dismisses a loading dialog, logging rather than throwing any exception. The
 * two short createProgress overloads delegate to the three-argument one, which inflates a layout
 * with a spinning image and an optional title, shows the dialog, and then sets its content
 * according to LotteryApplication.isSimple.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import app.core.common.LotteryApplication;

public class ProgressDialogUtil {

    public static ProgressDialog createProgress(Context mContext) {
        return createProgress(mContext, true, "");
    }

    public static ProgressDialog createProgress(Context mContext,
                                                boolean touchCancel) {
        return createProgress(mContext, touchCancel, "");
    }

    /**
     * Returns a dialog that is already showing, or null if any step threw, so callers must handle
     * null; touchCancel is a boxed Boolean, so null makes unboxing at setCancelable throw and the
     * method return null.
     */
    public static ProgressDialog createProgress(Context mContext,
                                                Boolean touchCancel, String title) {
        ProgressDialog progressDialog = null;
        try {
            LayoutInflater inflater = LayoutInflater
                    .from(mContext);
            View v = inflater.inflate(
                    R.layout.junk6_jrpx0_qxhlik46_activity_gppknmdgb18, null);

            ImageView img = (ImageView) v.findViewById(R.id.img);
            TextView text = (TextView) v.findViewById(R.id.title2);

            // 加载动画
            Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(mContext, R.anim.progress_loading);

            // 使用ImageView显示动画
            img.startAnimation(hyperspaceJumpAnimation);
            // Only a non-null, non-empty title sets the text and makes the title view visible.
            if (title != null && !title.equals("")) {
                text.setText(title);
                text.setVisibility(View.VISIBLE);
            }

            progressDialog = new ProgressDialog(mContext, R.style.loading_dialog2);
            progressDialog.show();
            // Content is set after show(); in simple mode a bare ProgressBar is used instead of
            // the inflated view.
            if (LotteryApplication.isSimple) {
                progressDialog.setContentView(new ProgressBar(mContext));
            } else {
                progressDialog.setContentView(v);
            }

            progressDialog.setCancelable(touchCancel);
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog createProgress e:" + e);
            return null;
        }
        return progressDialog;
    }


    /**
     * A null dialog is ignored, and an exception from dismiss is logged, not thrown.
     */
    public static void dismissProgress(ProgressDialog progressDialog) {
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog dismissProgress e:" + e);
        }
    }

}
