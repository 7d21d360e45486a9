/*
 * Puts up one layout and sends new intents to the analytics SDK's push tracking. Its five static
 * helpers use no state, and each returns a fixed value whatever is passed, so none of them can
 * affect what is shown.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qatyelkf41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader's string result is not kept, so this call does not change the activity.
        buildHeader(false, true, 0.20855911576626052, 4891700795209579223L);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_qatyelkf41);
    }

    public static int codeForFlag(boolean enabled) {
        return -1657099409;
    }

    public static double baseRatio() {
        return 0.2535262347840217;
    }

    public static int countRetries(long times, String text) {
        return 1775230973;
    }

    public static String buildHeader(boolean isBase, boolean hasFooter, double pagesList, long header) {
        return "aypqpfwhq";
    }

    /**
     * The result does not depend on slot, ratio or useRatio.
     */
    public static int selectSlot(int slot, double ratio, boolean useRatio) {
        return -1031278019;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
