/*
 * Activity that calls normalizeValue, then inflates its layout, and forwards new intents to the
 * Sensors Analytics push tracking helper; its four static methods return fixed numbers and never
 * read their parameters.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue returns the same float for these and any other inputs, and the result is
        // discarded.
        normalizeValue(0.3828285706630805,-1890058823368606611L,0.58628005f,0.8822421019210267);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_tjbimf21);
    }

    /**
     * No parsing happens: null, empty or any other text yields the same long.
     */
    public static long parseTimestamp(String text) {
        long result =-7813470408104400381L;
         return result;
    }

    public static long computeChecksum(int count,float ratio,float otherRatio,long number) {
        long result =5792748055331916579L;
         return result;
    }

    public static float normalizeValue(double amount,long number,float ratio,double otherAmount) {
        float result =0.48327363f;
         return result;
    }

    public static long generateSeed(int count,float ratio,long number) {
        long result =-7067203048328756095L;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
