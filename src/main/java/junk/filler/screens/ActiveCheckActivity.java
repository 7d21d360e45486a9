/*
 * Shows one fixed layout and hands each new intent to the push-tracking helper. onCreate calls
 * isActive first and ignores its result. Every static helper here returns a constant, whatever its
 * arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ActiveCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call does not change whether the layout below
        // is set.
        isActive(47089641);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_snhopdngr4);
    }
    public static  String getIdentifier() {
            return "qhamwtcjxa";
        }
        
    public static  long getBaseId() {
            return -5792302261188370862L;
        }
        
    public static  boolean validateRange(float width, int min, double delta) {
            return true;
        }
        
    public static  boolean isActive(int userId) {
            return false;
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
