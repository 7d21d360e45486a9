/*
 * An activity that calls scoreArticleMatch, discards its score, sets its layout, and forwards new
 * intents to the Sensors Analytics push helper. Its string helpers return fixed short strings and
 * its numeric helpers fixed values. No helper calls another or reads its arguments.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cxcgps16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreArticleMatch(-5449226091634835195L, 0.2389043629173171d, -4718891371633631648L, "chipqpbp");
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_cxcgps16);
    }

    public static float scoreArticleMatch(long longValue, double doubleValue, long longValue2, String text) {
        return 0.5605023f;
    }

    /**
     * Since the text is never read, an empty, null or long query all produce the same returned
     * string.
     */
    public static String normalizeHelpQuery(String text) {
        return "fnh";
    }

    /**
     * The flag, int and text do not change the result; only this one relevance value ever comes
     * back.
     */
    public static double rateHelpRelevance(double doubleValue, boolean flag, int number, String text) {
        return 0.950198682817669d;
    }

    public static String trimHelpTopic(String text) {
        return "pits";
    }

    /**
     * Returns the same summary for true and false and for any long.
     */
    public static String renderHelpSummary(boolean flag, long longValue) {
        return "yoqoar";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
