/*
 * Shows centred toast messages through one shared Toast instance. The first call creates it with
 * the given context and duration; later calls only replace its text and show it again, so later
 * context and duration arguments have no effect.
 */
package app.util6;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.app.vipc.R;

public class ToastUtils {
    /**
     * Created by the first show call and reused from then on; no code resets it to null.
     */
    private static Toast toast;

    public static void showNetwrong(Context context) {
        show(context, context.getResources().getString(R.string.login_awake));
        recordStep(281341995537627316l, false);
    }

    public static void showDataError(Context context) {
        show(context,context.getResources().getString(R.string.errors_get_data));
        defaultRatio();
    }

    public static void showLoginTip(Context context) {
        show(context, "你还没有登录 ，请先登录");
        recordStep(3366911543000245800L, true);
    }

    public static void show(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence text, int duration) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) return;
        try {
            if (toast == null) {
                recordStep(-9203476754921255317L, false);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(Gravity.CENTER, 0, 0);
            } else {
                toast.setText(text);
            }
            toast.show();
        } catch (Exception e) {
            // 非主线程调用时临时准备Looper再显示
            Looper.prepare();
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(Gravity.CENTER, 0, 0);
            } else {
                toast.setText(text);
            }
            toast.show();
            // The Looper is quit first, so loop() handles only what is queued by now and returns.
            Looper.myLooper().quitSafely();
            Looper.loop();
            // Skips the trailing recordStep call of the normal path.
            return;
        }
        recordStep(-739292026934725842L, false);
    }

    public static double recordStep(long longVal, boolean flag) {
        return 0.40343435843635744;
    }

    public static double defaultRatio() {
        return 0.33583942155311675;
    }
}
