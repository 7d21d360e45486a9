/*
 * Presents a fixed layout and forwards new intents to the push tracking helper. Its five static
 * methods return constants: isReady always true, isLocked and isHidden always false, and
 * computeHash and computeAverage fixed numbers.
 */
package junk4.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for this version and any other, and onCreate does not branch on it,
        // so the layout is always set.
        isReady(3565433866824974762l);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_idqnhwhg16);
    }

    public static int computeHash(double offset, int length, float factor, long height) {
        return 2136270134;
    }

    public static double computeAverage(boolean timeout, int description, String height, double capacity) {
        return 0.17787874956255045d;
    }

    public static boolean isLocked(long code) {
        return false;
    }

    public static boolean isReady(long version) {
        return true;
    }

    public static boolean isHidden(boolean difficulty, String title) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
