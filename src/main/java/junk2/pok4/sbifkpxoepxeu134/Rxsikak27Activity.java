/*
 * Shows one fixed layout on creation and passes each new intent to PushAutoTrackHelper. The static
 * helpers return hard-coded constants whatever their arguments, so no call here depends on another
 * or shares state.
 */
package junk2.pok4.sbifkpxoepxeu134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rxsikak27Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of initCounter is discarded and the method has no side effects, so its place
        // before setContentView does not matter.
        initCounter();
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_rxsikak27);
    }

    public static long readLongSample(String tag, int index, int count){
        return 842395772136120249L;
    }

    public static double readDoubleSample(int index){
        return 0.3142576187181274;
    }

    public static int initCounter(){
        return -2115570511;
    }

    public static String buildLabel(float scale, float offset, double ratio, boolean enabled){
        return "lljeaidhv";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
