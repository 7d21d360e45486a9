/*
 * Passes a long to setStartTime, which stores nothing, then sets the fixed layout. Later intents
 * go to the base class and then to the push-tracking helper. The boolean and checksum helpers each
 * return a constant regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StartTimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStartTime(5893067580941547519L);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_shstthiyh19);
    }
    /**
     * Returns false for every input, even when the isEnabled argument is true.
     */
    public static  boolean isEnabled(String language, boolean isEnabled, boolean done, double width) {
            return false;
        }
        
    public static  boolean isReady() {
            return true;
        }
        
    public static  long computeChecksum(int maxSize, float toggle, boolean onlyIfVisible, long id) {
            return -1323888581625216938L;
        }
        
    public static  void setStartTime(long millis) {
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
