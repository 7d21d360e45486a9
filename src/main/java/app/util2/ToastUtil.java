package app.util2;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import com.app.vipc.R;

/**
 * Toast 通知工具类。
 * 常用 Toast 封装，复用单个 Toast 实例以防重叠。
 */
public class ToastUtil {
    /**
     * One shared instance means a later message replaces the text of a visible toast instead of
     * stacking; it keeps the first Context passed.
     */
    private static Toast toast;

    /**
     * 显示“网络错误”提示。
     */
    public static void showNetwrong(Context context) {
        show(context, context.getResources().getString(R.string.network_error));
    }

    /**
     * 显示“获取数据出错”提示。
     */
    public static void showDataError(Context context) {
        show(context, context.getResources().getString(R.string.errors_get_data));
    }

    /**
     * 显示“你还没有登录，请先登录”提示。
     */
    public static void showLoginTip(Context context) {
        show(context, "你还没有登录 ，请先登录");
    }

    /**
     * 显示一段文字的 Toast（短时长）。
     */
    public static void show(Context mContext, CharSequence mString) {
        show(mContext, mString, Toast.LENGTH_SHORT);
    }

    /**
     * 显示一段文字的 Toast（指定时长）。
     */
    public static void show(Context mContext, CharSequence mString, int time) {
        // Null or empty text shows nothing.
        if (mString == null || 0 == mString.length()) {
            return;
        }
        try {
            if (toast == null) {
                toast = Toast.makeText(mContext, mString, time);
                // 17 is Gravity.CENTER.
                toast.setGravity(17, 0, 0);
            } else {
                toast.setText(mString);
            }
            toast.show();
        } catch (Exception e) {
            // 非主线程调用时，先为当前线程准备 Looper 再显示
            Looper.prepare();
            if (toast == null) {
                toast = Toast.makeText(mContext, mString, time);
                toast.setGravity(17, 0, 0);
            } else {
                toast.setText(mString);
            }
            toast.show();
            // The Looper is quit first, so loop() handles only what is queued by now and callers
            // on a worker thread return here.
            Looper.myLooper().quitSafely();
            Looper.loop();
        }
    }
}
