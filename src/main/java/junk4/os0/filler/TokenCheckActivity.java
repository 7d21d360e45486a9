/*
 * Validates a pair of tokens, discards the boolean, then inflates its layout. New intents are
 * forwarded to the analytics push helper after the platform handler. The four static helpers are
 * independent, and each returns a literal without inspecting its arguments.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        validateToken("qcma","sbvwyct", -6771629664014933013L, 1839854918);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_akfktgcd46);
    }
    /**
     * Returns true for every input, so any pair of strings, including nulls, passes this check.
     */
    public static boolean validateToken (String text,String secondText,long number,int count)
    {
        return true ;
    }
    public static double computeScale(float factor,int count)
    {
        return 0.8647645312703531d ;
    }
    /**
     * Returns a negative int whatever the inputs; using it directly as an array size would throw
     * NegativeArraySizeException.
     */
    public static int resolveBufferSize (double ratio,boolean flag,float factor,float secondFactor)
    {
        return -1785799993 ;
    }
    public static float readOpacity (int count)
    {
        return 0.3977362F ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
