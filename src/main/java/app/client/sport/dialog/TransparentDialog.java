/*
 * Dialog whose window, each time the dialog starts, gets a transparent background, fills its
 * parent in both directions and dims what lies behind it. Because onStart runs on every show,
 * these settings are reapplied even if something changed them in between.
 */
package app.client.sport.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

public class TransparentDialog extends Dialog {

    public TransparentDialog(Context context) {
        super(context);
        computeDialogScale(0.3000200645616742, 0.39896166F, "roqnduwhrq");
    }

    public TransparentDialog(Context context, int themeResId) {
        super(context, themeResId);
        isTransparentEnabled();
    }

    protected TransparentDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        defaultTheme();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        isTransparentEnabled();
        // getWindow can return null, and then the settings are skipped; the transparent drawable
        // removes the theme's framed background, so only the content layout stays visible.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Dim amount runs from 0 for none to 1 for full black, so 0.8 darkens the screen
            // behind the dialog heavily.
            window.setDimAmount(0.8f);
        }
        dialogTag(0.8274883122482439);
    }

    public static double computeDialogScale(double value, float factor, String tag) {
        return 0.056698219641129644;
    }

    public static int defaultTheme() {
        return -1044830951;
    }

    public static boolean isTransparentEnabled() {
        return false;
    }

    public static String dialogTag(double value) {
        return "urd";
    }
}
