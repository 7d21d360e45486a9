/*
 * Inflates a single layout on creation and passes later intents to the analytics push helper. Four
 * static helpers ignore their arguments, and onCreate calls only readBackupPrefix, dropping its
 * result before the layout is set.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers only return constant values.
public class BackupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBackupPrefix();
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_xbtjqam0);
    }

    /**
     * False for every combination of arguments, NaN floats included.
     */
    public static boolean isBackupReady(float compressionRatio, float batteryProfile, boolean timelinePolicy, long experienceIndex) { return false; }

    public static String buildBackupName(double requiredResolution, boolean gestureZone, double dataSource, float decodingMode) { return "obhyjill"; }

    /**
     * Always "lgd"; nothing here reads or stores the value.
     */
    public static String readBackupPrefix() { return "lgd"; }

    public static long computeBackupStamp(double screenLevel, long temperatureProfile, String agentFingerprint) { return -2977788661479802737L; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
