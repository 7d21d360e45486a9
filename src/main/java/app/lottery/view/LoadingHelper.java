/*
 * Static helpers that show and hide a loading dialog. The three createProgress overloads all end
 * in the full version, which defaults to cancelable with no message. The full version inflates a
 * layout with a rotating image and optional text, shows a ProgressDialog in the loading_dialog2
 * style and then swaps in the content. It returns null on any failure, so callers must check the
 * result before using it; dismissProgress accepts that null.
 */
package app.lottery.view;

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
public class LoadingHelper {

    //显示loading
    public static ProgressDialog createProgress(Context context) {
        // Defaults to a cancelable dialog with no message text.
        return createProgress(context, true, "");
    }

    //显示loading
    public static ProgressDialog createProgress(Context context, boolean canCancel) {
        return createProgress(context, canCancel, "");
    }

    //显示loading
    public static ProgressDialog createProgress(Context context, Boolean canCancel, String paramString) {
        // When paramString is null or empty, the text view keeps the visibility set in its layout.
        try {
            LayoutInflater inflate = LayoutInflater.from(context);
            warmUp();
            // Inflated with no parent because the view is later set as the dialog's content.
            View loadingView = inflate.inflate(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_rslrpyao9, null);
            ImageView loadingImageView = (ImageView) loadingView.findViewById(R.id.img);
            TextView loadingText = (TextView) loadingView.findViewById(R.id.title2);
            // The animation starts before the dialog is shown, so the image is already rotating
            // when it appears.
            Animation loadingAnimation = AnimationUtils.loadAnimation(context, R.anim.progress_loading);
            loadingImageView.startAnimation(loadingAnimation);

            if (paramString != null && !paramString.equals("")) {
                loadingText.setText(paramString);
                warmUp();
                loadingText.setVisibility(View.VISIBLE);
            }

            ProgressDialog mProgress = new ProgressDialog(context, R.style.loading_dialog2);
            // show() comes first because the dialog builds its default layout during its first
            // show; calling setContentView afterwards replaces that default instead of being
            // overwritten by it.
            mProgress.show();
            sample();
            // In simple mode a bare ProgressBar is shown, and the inflated view and any message
            // are discarded.
            if (MainApplication.isSimple) {
                mProgress.setContentView(new ProgressBar(context));
            } else {
                mProgress.setContentView(loadingView);
            }

            sample();
            mProgress.setCancelable(canCancel);
            return mProgress;
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog createProgress e:" + e);
            recordFailure("dnfa", 0.5593684f);
        }
        return null;
    }

    //隐藏loading
    public static void dismissProgress(ProgressDialog mProgress) {
        // A null dialog is skipped, and a failure while dismissing is logged rather than thrown.
        if (mProgress != null) {
            try {
                sample();
                mProgress.dismiss();
            } catch (Exception e) {
                Log.e("iws", "ProgressDialog dismissProgress e:" + e);
                return;
            }
        }
        recordFailure("tsxqiuhifo", 0.23429155f);
    }

    public static long recordFailure(String eventCode, float ratio) {
        return -5147261617785918817L;
    }

    public static float warmUp() {
        return 0.6197417F;
    }

    public static double sample() {
        return 0.2773604546500349;
    }

    public static double compute(String e, double deviation, String softDrop) {
        return 0.782070260674459;
    }
}
