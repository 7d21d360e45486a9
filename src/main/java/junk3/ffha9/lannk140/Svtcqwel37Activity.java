/*
 * Shows a layout after onCreate calls buildKey with two fixed strings and an id. buildKey returns
 * a literal that does not depend on them. Later intents are forwarded to the analytics push
 * helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Svtcqwel37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("gnjk", -8197516168330806128L, "eylluis");
        setContentView(R.layout.junk3_ffha9_lannk140_activity_svtcqwel37);
    }

    /**
     * Ignores all three arguments, so the same key comes back for null text too.
     */
    public static String buildKey(String text, long id, String otherText){
        return "bxwblggit";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
