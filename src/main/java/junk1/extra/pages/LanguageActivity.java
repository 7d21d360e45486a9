/*
 * Shows one fixed layout on creation and forwards new intents to the Sensors Analytics push
 * helper; the static helpers return constants and share no state.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LanguageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLanguageWeight();

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_sbuxkre15);
    }

    public static long pickLanguageCode(boolean fallback,int index,long seed){
        return -8003739417003054370l;
    }
    /**
     * Takes no input and always returns the same double; onCreate discards it.
     */
    public static double readLanguageWeight(){
        return 0.45844711168952945;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
