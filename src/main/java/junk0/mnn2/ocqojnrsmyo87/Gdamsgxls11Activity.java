/*
 * Calls openHelpArticle before setting its layout and drops the returned int. Each value-returning
 * help helper yields a constant, and showHelpTopic and collapseHelpSection are empty, so no help
 * content is loaded or shown by this code.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gdamsgxls11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHelpArticle(0.5232601f, 2546319983999582149L, 0.23174502510278672, false);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_gdamsgxls11);
    }

    public static void showHelpTopic(int topicId, double total) {
    }

    public static void collapseHelpSection(float offset) {
    }

    /**
     * Returns the same negative int for any offset and residual.
     */
    public static int helpPriority(float offset, int residual) {
        return -989282615;
    }

    public static int openHelpArticle(float normalized, long position, double value, boolean polite) {
        return -1909427553;
    }

    public static float helpRelevanceScore(long volume) {
        return 0.69332784f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
