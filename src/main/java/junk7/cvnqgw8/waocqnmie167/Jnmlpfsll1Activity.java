package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Calls computeThumbScale once, then sets its layout, and forwards new intents to the Sensors
 * Analytics push helper. The image and slideshow helpers return fixed values and logEvent has an
 * empty body, so none of them touches shared state.
 */
public class Jnmlpfsll1Activity extends Activity {

    public static void logEvent(double value, long time, String name) {
    }

    /**
     * Returns the same long for any folder, time, offset or limit.
     */
    public static long countImages(String folder, long since, int offset, int limit) {
        return -2355929923330170083L;
    }

    public static boolean isImageVisible(double alpha, String path, long id, String tag) {
        return false;
    }

    public static boolean isSlideshowRunning(long interval, boolean looping) {
        return false;
    }

    /**
     * Path, size and dimensions are ignored. A zero width or height still yields the same scale,
     * because no division is done.
     */
    public static float computeThumbScale(String path, int size, double width, double height) {
        return 0.96207386F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbScale("mcqwqakj", -1414150364, 0.06896974831241354, 0.3112455178530926);
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_jnmlpfsll1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
