/*
 * Styles the dialog's window in onStart: a fully transparent background, full width and height,
 * and a strong dim over whatever lies behind it. The three constructors only pass their arguments
 * on to Dialog.
 */
package app.lottery.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

/**
 * 透明背景的对话框
 */
public class TransparentDialog extends Dialog {


    public TransparentDialog(Context context) {
        super(context);
        record(0.1365554234580506, "yvqhfl");
    }

    public TransparentDialog(Context context, int theme) {
        super(context, theme);
    }

    protected TransparentDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
        record(0.6818747873367593, "hqw");
        Window wind = this.getWindow();
        // getWindow may return null, and then the dialog keeps its default window styling.
        if (wind != null) {
            // Color 0 is fully transparent ARGB, so only the dialog's own content is drawn.
            wind.setBackgroundDrawable(new ColorDrawable(0));
            wind.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            record(0.03342792558461927, "ervbamwruy");
            // The dim darkens content behind the window; 0.8 is heavy, and 1 would be fully dark.
            wind.setDimAmount(0.8f);
        }
    }

    public static void record(double a, String description) {}
}
