/*
 * Calls a static norm computation whose result is dropped, then inflates the layout. Later intents
 * for the instance are forwarded to the analytics push helper. The rank, norm and flag helpers
 * return literals and ignore their inputs.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eobgrdv17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(1983599021, "fujwq");
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_eobgrdv17);
    }

    public static int computeRank(long margin, float size) {
        return -150116675;
    }

    /**
     * Returns one fixed double for any token and suffix, so onCreate gets nothing that varies.
     */
    public static double computeNorm(int token, String suffix) {
        return 0.27183922214673384;
    }

    /**
     * The swipe flag has no effect; the same int is always returned.
     */
    public static int getFlags(boolean swipe) {
        return 1236438476;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
