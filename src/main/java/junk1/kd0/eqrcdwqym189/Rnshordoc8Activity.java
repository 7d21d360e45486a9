/*
 * Sets its layout and then calls a static method that always returns false, and passes intents
 * reaching an existing instance to the push auto-track helper. Its other static methods return a
 * constant or do nothing.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rnshordoc8Activity extends Activity {
    public static long fixedLong(double value,double otherValue){
        return 4737929423471119401L;
    }

    public static boolean fixedBoolean(long number,double value,long otherNumber){
        return false;
    }

    public static void ignore(boolean flag,double value,long number){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_rnshordoc8);
        // Runs after setContentView. Both long arguments need the L suffix because they exceed int
        // range.
        this.fixedBoolean(-4541039225500163269L,0.14162864850032708d,2153255375265119324L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Rnshordoc8Activity.this, intent);
    }
}
