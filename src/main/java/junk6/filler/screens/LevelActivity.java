/*
 * Inflates a fixed layout after calling nameForLevel with a literal level and discarding the name.
 * reset returns at once, and nameForLevel returns the same string for any level. New intents are
 * forwarded to the analytics push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForLevel(0.2204076f);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_kixxisffu10);
    }

    public static void reset(){
       return;
       }

    public static String nameForLevel(float level){
       return "laymkgfuo";
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
