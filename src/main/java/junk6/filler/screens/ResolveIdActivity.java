/*
 * Calls resolveId with literal arguments before inflating the layout and drops the id. Each static
 * helper returns a fixed long or int regardless of its arguments. fetchStamp reads no clock, so
 * consecutive calls return equal stamps. New intents are forwarded to the analytics push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResolveIdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId("mfdytfp",-503664409,-6189309521072992516L);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_evmbccpfr16);
    }

    /**
     * name may be null; the result does not depend on any argument.
     */
    public static long resolveId(String name,int index,long seed){
       return 6498229519142505544L;
       }

    public static int countItems(boolean flag,int limit){
       return -35437468;
       }

    public static long fetchStamp(){
       return 1118882555379352208L;
       }

    public static int measureSize(long seed,double width,double height){
       return 2047341607;
       }

    /**
     * Returns a negative constant; the class stores no limit anywhere.
     */
    public static int readLimit(){
       return -941097364;
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
