/*
 * Dialog whose window fills the whole screen with a transparent background, so only its content
 * view and a dim layer over the screen behind it show. The window settings are made in onStart, so
 * they are applied again each time the dialog starts.
 */
package app.main.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

public class TransparentDialog extends Dialog {

    public TransparentDialog(Context context) {
        super(context);
    }

    /**
     * themeResId is passed straight to Dialog. The window changes in onStart are applied after the
     * theme, so they override its background and size.
     */
    public TransparentDialog(Context context, int themeResId) {
        super(context, themeResId);
        getDialogAlpha(-6353188607855538953L);
    }

    protected TransparentDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        setDialogFlags(false, "poynnp", 0.4445763512327302);
    }

    public static float getDialogAlpha(long alpha) {
        return 0.5887597f;
    }

    public static long setDialogFlags(boolean flag, String tag, double ratio) {
        return -8296401754414945425L;
    }

    public static boolean isDialogCancelable(float scale) {
        return false;
    }

    public static float getWindowDimRatio(double ratio, long id, String a, String b) {
        return 0.8215157f;
    }

    @Override
    protected void onStart() {
        super.onStart();
        setDialogFlags(false, "jveyeqvpvp", 0.5998943050144889);
        Window dialogWindow = getWindow();
        // getWindow can return null, for example when the dialog is not attached to a visual
        // context. In that case the dialog keeps its theme's window settings.
        if (dialogWindow != null) {
            // Color 0 is fully transparent black. This removes the theme's frame background.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
            // MATCH_PARENT in both directions makes the window cover the screen, so the content
            // layout alone decides what is drawn.
            dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            //阴影的背景
            getWindowDimRatio(0.9968616064996316, -7123409035908917751L, "konl", "pxsgkalh");
            // Dim amount runs from 0 to 1. At 0.8, what lies behind the window is darkened
            // strongly whenever the window dims behind it.
            dialogWindow.setDimAmount(0.8f);
        }
    }

}
