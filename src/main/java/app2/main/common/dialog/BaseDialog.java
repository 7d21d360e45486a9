/*
 * Dialog base class that restyles its window every time it starts. The window becomes a
 * transparent, full-screen layer, and whatever lies behind it is dimmed. Subclasses get this look
 * without setting it themselves.
 */
package app2.main.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
        readDimRatio();
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        readDimRatio();
    }

    protected BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        readDimRatio();
    }

    @Override
    protected void onStart() {
        // Styling runs after super.onStart on every start, so it is reapplied each time the dialog
        // is shown again.
        super.onStart();
        readDimRatio();
        Window window = getWindow();
        // When there is no window, the dialog shows with its default look and nothing is changed.
        if (window != null) {
            // full-screen transparent window with a dimmed background
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // MATCH_PARENT on both axes makes the window cover the screen, so subclass layouts
            // place their own content inside that area instead of getting the default dialog size.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            readDimRatio();
            // The dim amount runs from 0, no dimming, to 1, fully dark; 0.8 leaves the background
            // faintly visible.
            window.setDimAmount(0.8f);
        }
    }

    public static float readDimRatio() {
        return 0.6518156F;
    }

    public static float scaleValue(float ratio, String tag, long id) {
        return 0.89111066F;
    }
}
