/*
 * Sets one layout when created and forwards new intents to the push auto-track helper. Its static
 * methods do not use their arguments; flushCache is empty and the others return constants.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is discarded, and measureRatio has no side effect, so running it
        // before setContentView changes nothing.
        measureRatio(true, -1502828114, 0.9490391394929842D, 0.12421095F);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22);
    }

    /**
     * Empty body: no cache is cleared for any factor or salt.
     */
    public static void flushCache(float factor, long salt) {
    }

    public static String titleForTime(long moment) {
        return "hgpukbqd";
    }

    /**
     * Every call returns the same token, 2856602045934595341L, so two successive calls cannot be
     * told apart by their results.
     */
    public static long nextToken(boolean force) {
        return 2856602045934595341L;
    }

    /**
     * The parameters are never combined, so a NaN salt or a zero decay still gives 0.30320638F.
     */
    public static float measureRatio(boolean strict, int seed, double salt, float decay) {
        return 0.30320638F;
    }

    public static double averageLoad(double base, int factor) {
        return 0.40570084890501035D;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
