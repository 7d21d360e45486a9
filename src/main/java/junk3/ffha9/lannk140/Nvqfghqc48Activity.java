/*
 * Shows a screen whose onCreate calls resolveDelay with a fixed id and flag, then inflates the
 * layout. The three string builders and the delay resolver each return a literal whatever their
 * arguments are. New intents go to the analytics push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nvqfghqc48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(6114816783036039313L, true);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_nvqfghqc48);
    }

    /**
     * Gives the same literal for any float, including NaN.
     */
    public static String buildCaption(float value){
        return "vxfbgn";
    }

    /**
     * None of the four arguments is read, so a null text is harmless because it is never
     * dereferenced.
     */
    public static String formatLabel(String text, float value, int index, long id){
        return "xwvf";
    }

    public static String joinTags(String text, boolean flag, boolean otherFlag, int index){
        return "wputc";
    }

    /**
     * The result is constant, so the id and flag passed from onCreate do not change it.
     */
    public static long resolveDelay(long id, boolean flag){
        return -7230655595620723275L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
