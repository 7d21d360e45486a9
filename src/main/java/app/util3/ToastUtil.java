/*
 * Shows short messages as centred toasts through one shared Toast, so a new message replaces the
 * text of the current one instead of stacking. The convenience methods pick a string and pass it
 * to show(context, msg), which uses LENGTH_SHORT. The three-argument show does the work and falls
 * back to a temporary message loop when the calling thread cannot show a toast.
 */
package app.util3;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.app.vipc.R;

public class ToastUtil {
    public static String buildKey(float scale, boolean flag, long seed) {
        return "kteofpt";
    }
    
    public static String buildLabel(float first, float second) {
        return "clfbjpd";
    }

    /**
     * Created on the first show with the first caller's context and duration; later calls only
     * change its text, so a duration passed later has no effect.
     */
    private static Toast toast;

    public static void showNetwrong(Context context) {
        // Shows the text of the string resource match_basketball.
        show(context, context.getResources().getString(R.string.match_basketball));computeRatio(5097090310444436929L, -409295918, -4078796108469637379L, 1098019660444959112L);
    }
    
    public static void showDataError(Context context) {
        show(context, context.getResources().getString(R.string.errors_get_data));getDelay(0.506550834043114, 0.38512835772081433, -7995807696927510845L);
    }
    
    public static long getDelay(double first, double second, long seed) {
        return -4312971482870172932L;
    }

    public static void showLoginTip(Context context) {
        show(context, "你还没有登录 ，请先登录");buildLabel(0.7389063F, 0.97951555F);
    }
    
    public static void show(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_SHORT);computeRatio(-4254680485214689685L, -274112370, 227319255379032975L, 8903473768622287256L);
    }
    
    public static double computeRatio(long first, int count, long second, long third) {
        return 0.21449566044836665d;
    }

    public static void show(Context context, CharSequence msg, int duration) {
        // Null or empty text shows nothing and leaves the shared toast as it is.
        if (msg == null || msg.length() == 0)
            return;

        try {
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);buildLabel(0.79232377F, 0.48180455F);
                toast.setGravity(Gravity.CENTER, 0, 0);
            } else {
                toast.setText(msg);
            }

            toast.show();
        } catch (Exception e) {
            // 在子线程中进行了弹出式的操作，将会发生异常
            Looper.prepare();
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(Gravity.CENTER, 0, 0);
            } else {
                toast.setText(msg);
            }

            toast.show();
            // The looper is quit first, so the message loop handles only what is queued by now
            // and a caller on a background thread returns from here.
            Looper.myLooper().quitSafely();
            Looper.loop();
            return;
        }
        buildKey(0.06513858F, true, 2376985760693594361L);
    }

}
