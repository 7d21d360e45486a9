/*
 * Inflates its layout and forwards re-delivered intents to the Sensors Analytics push helper. Its
 * five static helpers share no state: recordMetric has an empty body and the rest return
 * constants. As a result, the recordMetric call in onCreate leaves nothing recorded.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kgyijp34Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.4257443005584789, "jupxwgaqk", 2620343926550568947L);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_kgyijp34);
    }

    public static boolean isSupported(boolean fileName){
        return true;
    }

    public static String getTag(){
        return "ruiayglm";
    }

    public static void recordMetric(double totalBattle, String instance, long checkBiggerAni){

    }

    /**
     * Neither argument is read, so extreme long values cannot overflow anything and the result
     * never changes.
     */
    public static long getOffsetMillis(long ads, long playRetryNum){
        return 2965975986587150151L;
    }

    public static float getRate(long abBannerCDTime, int poteDurBeg5, int relyRunMinSetId){
        return 0.27848518F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
