/*
 * Creates and dismisses loading dialogs that show a spinning image with optional tip text. The two
 * shorter createProgress overloads pass an empty tip, which the full overload treats as no tip,
 * and the first one also makes the dialog cancelable. The dialog is shown before its content view
 * is set. Any exception during creation is logged and null is returned, so callers and
 * dismissProgress must accept a null dialog.
 */
package app.dialog;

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

public class ProgressHelper {
    public static ProgressDialog createProgress(Context context) {
        return createProgress(context, true, "");
    }

    public static ProgressDialog createProgress(Context context, boolean isCancelable) {
        return createProgress(context, isCancelable, "");
    }

    public static ProgressDialog createProgress(Context context, Boolean isCancelable, String tips) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            // The layout is inflated with no parent because it is attached later as the dialog's
            // content view.
            View progressLayout = inflater.inflate(R.layout.junk4_osqrmv7_dnheifsiq90_activity_vwgqb24, null);

            ImageView img = (ImageView) progressLayout.findViewById(R.id.img);
            TextView tipTextView = (TextView) progressLayout.findViewById(R.id.tipTextView);

            Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.progress_loading);

            img.startAnimation(operatingAnim);

            // Both null and "" skip this, leaving the tip view as the layout defines it; a tip
            // such as "Loading" is set and made visible.
            if (tips != null && !tips.equals("")) {
                tipTextView.setText(tips);// Set the load information
                tipTextView.setVisibility(View.VISIBLE);
            }

            ProgressDialog progressDialog = new ProgressDialog(context, R.style.loading_dialog2);
            // Setting the content after show() means it replaces whatever layout the dialog
            // installs when it is first shown.
            progressDialog.show();
            // With MainApplication.isSimple a plain ProgressBar replaces the animated layout, and the
            // tip text is not shown.
            if (MainApplication.isSimple) {
                progressDialog.setContentView(new ProgressBar(context));
            } else {
                progressDialog.setContentView(progressLayout);
            }
            progressDialog.setCancelable(isCancelable);
            return progressDialog;
        }catch (Exception e) {
            Log.e("iws", "ProgressDialog createProgress e:"+e);
        }
        // Reached only when an exception was caught above.
        return null;
    }

    /**
     * A null dialog is ignored, and any exception thrown by dismiss is logged rather than
     * propagated.
     */
    public static void dismissProgress(ProgressDialog progressDialog) {
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }catch (Exception e) {
            Log.e("iws", "ProgressDialog dismissProgress e:"+e);
        }
    }
}
