/*
 * Loads its layout on creation and forwards any new intent to the analytics push helper.
 * computeHandle runs first with fixed strings and ids. It and the other value helpers return
 * constants, and notifyChange has an empty body.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vdpim41Activity extends Activity {
    public static int computeHandle(String text, String label, long id, long time) {
        return 1190589558;
    }
    public static void notifyChange(boolean enabled, double amount, int count, float scale) {}
    public static String buildHeader(boolean enabled, boolean visible, int count) {
        return "yllltje";
    }
    /**
     * Returns the same rank for any id, amount, weight or count, so results from two calls always
     * compare equal.
     */
    public static int computeRank(long id, double amount, double weight, int count) {
        return 1617712717;
    }
    /**
     * A null text is fine because the parameter is never read.
     */
    public static float getWeight(String text) {
        return 0.63773173f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("sqonuj", "jdsqhp", 908417917319283538L, 4332963363906914635L);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_vdpim41);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
