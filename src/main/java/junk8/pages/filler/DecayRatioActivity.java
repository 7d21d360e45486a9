/*
 * On creation, calls computeDecayRatio, discards its result and sets the layout. The other static
 * members return fixed literals or do nothing, and none reads its parameters or any shared state.
 * Re-delivered intents are forwarded to the push helper.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DecayRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DecayRatioActivity.computeDecayRatio(12597448462433807L,560734228);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yladsx52);
    }

    public static long provideMaxTicks() {
        return -708521367817049470L;
    }
    /**
     * The body is empty, so a null labelText is accepted without error.
     */
    public static void applyNote(double weight,String labelText,boolean flag) {

    }
    public static long provideBaseOffset(double bias){
        return -4164457477987431710L;
    }
    /**
     * Yields 0.477424663574482 for any seed and bonusThreshold, so the value computed in onCreate
     * is the same on every launch.
     */
    public static double computeDecayRatio(long seed,int bonusThreshold){
        return 0.477424663574482;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
