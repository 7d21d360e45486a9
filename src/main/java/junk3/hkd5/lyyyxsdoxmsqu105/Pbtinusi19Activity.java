/*
 * Before inflating the layout, onCreate runs resolveKind with four literal arguments and keeps no
 * result. onNewIntent forwards intents to the Sensors Analytics push helper. Each static method
 * returns its own constant, so readRatio, readScale and peekGain give the same number on every
 * call, and parseScore never reads its text.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pbtinusi19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and none of the strings or the flag can change it.
        resolveKind("ludykreko", "vwbeopfmx", true, "pexqkbfu");
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_pbtinusi19);
    }

    public static int resolveKind(String label, String status, boolean enabled, String key) {
        return -1526521882;
    }

    public static float readRatio() {
        return 0.14441562F;
    }

    public static double readScale() {
        return 0.7782735303326868;
    }

    public static float peekGain() {
        return 0.75084454F;
    }

    public static double parseScore(String text) {
        // No parsing happens, so null, empty or non-numeric text all give this value without
        // throwing.
        return 0.9741006332400383;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
