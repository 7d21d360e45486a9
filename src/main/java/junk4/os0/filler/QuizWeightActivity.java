/*
 * Computes a weight and drops it before inflating the layout, and forwards new intents to the
 * analytics push helper. Its three static helpers are independent, and each returns a fixed
 * number.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QuizWeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        computeQuizWeight(0.30883515F,"lvgdoun");
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_jmcpkhmf11);
    }
    /**
     * Neither argument is read; the 0.30883515F and short string that onCreate passes yield the
     * same double as any other input.
     */
    public static double computeQuizWeight (float factor,String text)
    {
        return 0.5081836008463687d ;
    }

    public static float readQuizThreshold (double ratio)
    {
        return 0.47355992F ;
    }

    /**
     * The seed does not vary with its arguments, so repeated calls give identical values.
     */
    public static long nextQuizSeed (float factor,double ratio,double secondRatio)
    {
        return 5964230944556257606L ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
