/*
 * Inflates a fixed layout on creation and forwards each new intent to the analytics push tracking
 * helper. buildName returns the same string for any string and number passed in, so its call in
 * onCreate has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("qdtqbdps", 1381623702315781525L);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_ujgylekwt27);
    }

    public static String buildName(String size, long enabled) {return "snmoosdrlg";}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
