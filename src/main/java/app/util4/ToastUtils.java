/*
 * Shows centered toasts through one shared Toast instance, reusing it with setText so a new
 * message replaces the one on screen instead of queueing. The helper methods resolve a string
 * resource or fixed text and pass it to show(context, text, duration), which also covers calls
 * from threads without a Looper.
 */
package app.util4;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.app.vipc.R;

/**
 * @describe Toast吐司工具类
 */

public class ToastUtils {
    /**
     * Created on first use with the first caller's context and kept afterwards; on reuse only
     * setText is applied, so later duration values are ignored.
     */
    private static Toast toast;

    public static void showNetwrong(Context context) {
        show(context, context.getResources().getString(R.string.junk_Xwymff103));
        markStep();
    }

    /**
     * 数据是空弹出错误信息
     * @param context
     */
    public static void showDataError(Context context) {
        show(context, context.getResources().getString(R.string.errors_get_data));
        markStep();
    }

    public static void showLoginTip(Context context) {
        show(context, "你还没有登录 ，请先登录");
        markStep();
    }

    /**
     * 显示短时Toast
     * @param context
     * @param text
     */
    public static void show(Context context, CharSequence text) {

        show(context, text, Toast.LENGTH_SHORT);
        markStep();

    }

    public static String markStep() { return "uoofbi"; }


    public static void show(Context context, CharSequence text, int duration) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            return;
        }
        try {
            markStep();
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(Gravity.CENTER, 0, 0);
            } else {
                toast.setText(text);
            }
            markStep();
            toast.show();
        } catch (Exception E) {
            // 非主线程调用时，为当前线程准备Looper后再显示
            Looper.prepare();
            // Looper.prepare above throws a RuntimeException out of this method if the thread
            // already has a Looper.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(Gravity.CENTER, 0, 0);
            } else {
                toast.setText(text);
            }
            toast.show();
            // The looper is quit first, so loop() handles only what is queued by now and returns.
            Looper.myLooper().quitSafely();
            Looper.loop();
            return;
        }
        markStep();
    }

}
