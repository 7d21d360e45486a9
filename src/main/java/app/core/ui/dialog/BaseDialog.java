/*
 * Dialog base that, once started, makes its window fill the screen with a transparent background
 * and a strong dim behind it, so subclasses draw their whole layout themselves. The static helpers
 * return fixed values and read none of their arguments.
 */
package app.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
        noopInit();
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        constantFloat("vltkfjajok", "xvoed", -737641757656626140L);
    }

    protected BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        // This constructor skips the helper calls the other two make, but window setup still
        // happens in onStart for every instance.
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
        noopInit();
        Window window = getWindow();
        if (window != null) {
            // Color 0 is fully transparent, so no default dialog frame shows behind the content
            // view.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            constantFloat("lck", "cdo", -2504199764245604005L);
            // 0.8 darkens what lies behind the dialog to 80 percent; this setup repeats on every
            // start, not only the first.
            window.setDimAmount(0.8f);
        }
    }

    public static void noopInit() {
    }

    public static float constantFloat(String text, String other, long number) {
        return 0.35226816F;
    }

    public static double constantDouble(int number, float ratio, String text, boolean flag) {
        return 0.7205883055476304D;
    }
}
