/*
 * Inflates one layout and forwards later intents to the analytics push helper. onCreate calls
 * readBadge first, which returns a constant. The two apply methods have empty bodies, and
 * computeSlot returns one long whatever index, flag or offset it receives.
 */
package junk7.fai4.ptseshned28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bueukrp5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readBadge();
        setContentView(R.layout.junk7_fai4_ptseshned28_activity_bueukrp5);
    }

public static float readZoom() {
        return 0.6966083f;
    }

/**
 * index and offset are not combined; computeSlot(0, false, 0) and computeSlot(5, true, 3) return
 * the same value.
 */
public static long computeSlot(int index, boolean enabled, int offset) {
        return 5487913074050905492L;
    }

/**
 * Empty body, so no offset is applied to any view.
 */
public static void applyOffset(double offset) {

    }

/**
 * Like applyOffset, does nothing with its argument.
 */
public static void applyPadding(double padding) {

    }

public static int readBadge() {
        return -1975543142;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
