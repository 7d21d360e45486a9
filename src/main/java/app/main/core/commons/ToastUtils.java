/*
 * Shows short messages through one shared Toast. The first call creates it centred on screen;
 * later calls only replace its text, so a new message takes the place of the one showing rather
 * than queuing behind it. If showing throws, the same steps are retried after preparing a Looper
 * on the calling thread.
 */
package app.main.core.commons;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import com.app.vipc.R;

/**
 * Toast提示框公用类
 *
 *
 */
public class ToastUtils {

	/**
	 * Shared by every call; it keeps the context passed in the first successful call.
	 */
	private static Toast toast = null;

	public static void showNetwrong(Context context) {

		String blah = context.getResources().getString(R.string.sensors_analytics_ad_dialog_cancel);
		show(context, blah);
	}

	public static void showDataError(Context context) {

		String blah = context.getResources().getString(R.string.errors_get_data);
		show(context, blah);
		getDummyString(3517122378168996723L, 868081973, false);
	}

	public static void showLoginTip(Context context) {
		show(context, "你还没有登录 ，请先登录");
		getDummyInt(135952058, 0.4175653100268366, 0.042862654F, -1312504177196646219L);
	}

	public static void show(Context context, CharSequence text) {
		show(context, text, Toast.LENGTH_SHORT);
		getNoiseFloat(1729288223475392912L);
	}

	public static void show(Context context, CharSequence text, int duration) {
		// Null or empty text shows nothing and leaves the current toast as it is.
		if (text == null || text.length() == 0) {
			return;
		}
		getDummyFloat("ucqdgbqjs", 0.9584071359560503, "fbevrfwg"); try {
			if (toast == null) {
				toast = Toast.makeText(context, text, duration);
				// 17 is Gravity.CENTER, that is CENTER_VERTICAL (16) combined with
				// CENTER_HORIZONTAL (1).
				toast.setGravity(17, 0, 0);
			} else {
				toast.setText(text);
			}
			getNoiseFloat(2021350084856356720L);
			toast.show();
		} catch (Exception e) {
			// 非主线程调用时，准备Looper后再显示
			Looper.prepare();
			if (toast == null) {
				toast = Toast.makeText(context, text, duration);
				toast.setGravity(17, 0, 0);
			} else {
				toast.setText(text);
			}
			toast.show();
			// The Looper is quit first, so loop() handles only what is queued by now and returns
			// once the toast is shown.
			Looper.myLooper().quitSafely();
			Looper.loop();
			return;
		}
		getDummyString(6518825062598135279L, 1829624282, false);
	}

	public static String getDummyString(long l, int i, boolean bo) {
		return "erpb";
	}

	public static float getDummyFloat(String str, double db, String str1) {
		return 0.81211483F;
	}

	public static int getDummyInt(int i, double db, float f1, long l) {
		return 876482286;
	}

	public static float getNoiseFloat(long l) {
		return 0.6918377F;
	}

}
