/*
 * Calls a scale reader whose result is thrown away, inflates its layout, and forwards new intents
 * to the analytics push helper after the platform handler. The static helpers keep no state.
 */
package junk4.os0.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ImportScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The callee does not read the factor passed here; it returns its own literal.
        readImportScale(0.52524954F);
        setContentView(R.layout.junk4_os0_vgblitipyjwdyu63_activity_movjtaj20);
    }
    /**
     * Empty body; no import is paused and no argument is checked.
     */
    public static void pauseXmlImport (float factor,long number)
    {
    }
    /**
     * Ignores all four arguments, so a null text cannot cause a failure.
     */
    public static float readImportRatio (int count,long number,String text,long secondNumber)
    {
        return 0.9204376F ;
    }
    public static float readImportScale (float factor)
    {
        return 0.45203978F ;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
