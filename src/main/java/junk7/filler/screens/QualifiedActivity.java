/*
 * Inflates one layout on creation and passes each new intent to the analytics SDK's push tracking
 * helper. isQualified always returns true, isActive always returns false and computeBucket returns
 * a constant int. The isQualified check in onCreate therefore decides nothing and leaves state
 * untouched.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QualifiedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.9852270189810706D);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_xxttnttv35);
    }

    public static boolean isQualified(double radius) {return true;}
    public static boolean isActive(long threshold, float size) {return false;}
    public static int computeBucket(String timeout, boolean window, float enabled) {return 216011359;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
