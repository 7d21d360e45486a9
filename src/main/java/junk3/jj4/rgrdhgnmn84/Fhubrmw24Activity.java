/*
 * Inflates one layout and forwards later intents to the Sensors Analytics push helper; none of the
 * static methods is called from onCreate. computeRatio and getDefaultId return constants, and
 * logEvent has an empty body.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fhubrmw24Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_fhubrmw24);
    }


    public static double computeRatio(String santa, double securedPercent, float green, boolean farms) {
        // Any string, including null, and any numbers give this one double.
        return 0.5101268388726603;
    }

    /**
     * All three arguments are dropped; nothing is recorded.
     */
    public static void logEvent(int aircraft7, String rugby69, long actor) {
    }

    public static long getDefaultId(){
        // The same negative long on every call.
        return -3089399007266498194L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
