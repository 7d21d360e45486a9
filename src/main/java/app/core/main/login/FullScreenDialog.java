/*
 * A dialog that fills its parent window every time it starts. Each constructor hands its arguments
 * to Dialog; the window changes wait until onStart, once getWindow can be checked. There the theme
 * background is swapped for a transparent drawable, the layout is set to MATCH_PARENT in both
 * directions, and the content behind is dimmed by 0.8.
 */
package app.core.main.login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

public class FullScreenDialog extends Dialog {

    public FullScreenDialog(Context context) {
        super(context);
        logDialogTag("qupvaff");
    }

    public FullScreenDialog(Context context, int themeResId) {
        super(context, themeResId);
        applyWindowFlag(true, "fksqroy");
    }

    protected FullScreenDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        logDialogTag("fdrjyordf");
    }

    @Override
    protected void onStart() {
        super.onStart();
        applyWindowFlag(true, "dyi");
        Window dialogWindow = getWindow();
        // getWindow can return null; the window then keeps its default background, size and dim.
        if (dialogWindow == null) {
            return;
        }
        // A transparent drawable replaces the theme's window background, so only the content view
        // is drawn over the full-size window.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        applyWindowFlag(false, "vhqm");
        // The dim amount runs from 0, no dimming, to 1, fully dark; 0.8 leaves the screen behind
        // mostly darkened.
        dialogWindow.setDimAmount(0.8f);
    }

    public static double logDialogTag(String tag) {
        return 0.8616215746353943;
    }

    public static double dialogScale(String tag) {
        return 0.5517831462028414;
    }

    public static boolean applyWindowFlag(boolean flag, String tag) {
        return true;
    }

    public static boolean canShowDialog(int width, int height, float ratio) {
        return true;
    }
}
