/*
 * Inflates its layout and passes re-delivered intents to the Sensors Analytics push helper. The
 * four static helpers hold no state and return fixed strings or ints whatever they receive.
 * onCreate calls formatFlags once and ignores the string it returns.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ehibhhwh18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlags(false, true, -2877658619739925507L, true);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_ehibhhwh18);
    }

    public static String formatFlags(boolean sysDlgWt, boolean popDelayGetFlag, long flagReportRuleId, boolean flushFlagRuleStart){
        return "xedovxnxpr";
    }

    public static String getFooter(){
        return "gxtdphawt";
    }

    public static int computeLevel(int superTopWeight, float superTopHeight, double nextItemND, float reviveHeight){
        return 1977037953;
    }

    /**
     * The returned count is the same whatever the flags or key, including a null key.
     */
    public static int getCount(boolean groupExpandNeed, String groupKey, boolean gdtTxtDoneNeed, boolean gdtCachedNeed){
        return 136382351;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
