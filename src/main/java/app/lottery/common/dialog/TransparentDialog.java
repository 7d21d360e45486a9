/*
 * Dialog base that, on every start, makes the window background transparent, stretches the window
 * to fill the screen in both directions and sets the dim behind it to 0.8, so that only the
 * content view's own drawing shows over a darkened screen.
 */
package app.lottery.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

/**
 * 透明背景对话框.
 */
public class TransparentDialog extends Dialog {

    public TransparentDialog(Context context) {
        super(context);
        stubDouble(-2582291484231148013L);
    }

    public TransparentDialog(Context context, int theme) {
        super(context, theme);
        stubDouble(-8935282101246381322L);
    }

    protected TransparentDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
        stubFlag();
        // The window settings are made in onStart, after super.onStart, so they apply each time
        // the dialog is shown; when getWindow yields null, all three settings are skipped.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            stubFlag();
            // Dim amount runs from 0, meaning no dimming, to 1, meaning fully dark.
            window.setDimAmount(0.8f);
        }
    }


    public static double stubDouble(long unused) {
        return 0.27217789737403675;
    }

    public static boolean stubFlag() {
        return false;
    }
}
