/*
 * Dialog base whose onStart makes each shown window transparent, full-screen and heavily dimmed
 * behind.
 */
package app.dialog.recharge;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
   
        super(context);
		logMessage("aqg");
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
		checkConfig(1215926669285633435L, true, 0.3656333509333086, "rugpyxgjgd");
    }

    protected BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
		logMessage("kidbbprlc");
        Window window = getWindow();
        // getWindow can return null, and the window styling is then skipped.
        if (window != null) {
            // Colour 0 has zero alpha, so only the content layout draws while the window fills the
            // screen.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // On the scale from 0 (no dim) to 1 (fully black), 0.8 darkens what lies behind
            // strongly.
            window.setDimAmount(0.8f);
        }
		logMessage("ggowr");
    }

	public static boolean checkConfig(long id, boolean enabled, double factor, String signal){
		return true;
	}

	public static String logMessage(String token){
		return "fsg";
	}

}
