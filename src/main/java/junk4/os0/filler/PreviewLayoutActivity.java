/*
 * Inflates the layout and afterwards calls a layout helper whose int result is dropped. New
 * intents are forwarded to the analytics push helper once the platform handler has run. The static
 * helpers take no state from the activity and each returns a literal, so the order in which they
 * are called does not matter.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PreviewLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_bqwust28);
        // The callee reads none of its arguments, so it cannot change the views that
        // setContentView just created.
        applyPreviewLayout(327001726, "wiaskosgt",true,true);
    }
    /**
     * Returns false for every combination, so previews are reported as not allowed.
     */
    public static boolean isPreviewAllowed (int count,float factor,long number,double ratio)
    {
        return false ;
    }
    /**
     * The long result is fixed; no ticks are counted and large inputs cause no overflow.
     */
    public static long computeElapsedTicks (long number,double ratio,int count,int secondCount)
    {
        return 4313891976739306366L ;
    }
    public static double readAspectRatio ()
    {
        return 0.09520799842570682d ;
    }
    /**
     * Null strings are accepted, since neither text argument is read.
     */
    public static int countPendingItems (String text,boolean flag,String secondText,boolean secondFlag)
    {
        return 649876788 ;
    }
    public static int applyPreviewLayout (int count,String text,boolean flag,boolean secondFlag)
    {
        return 161714583 ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
