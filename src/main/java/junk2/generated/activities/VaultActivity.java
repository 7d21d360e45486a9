/*
 * Sets one layout and hands new intents to the analytics push helper; both static helpers return
 * fixed longs, and onCreate calls computeVaultLimit without keeping its value.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers only return constant values.
public class VaultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVaultLimit(0.7155635357005324, 509182358);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_vakgnbii21);
    }

    /**
     * Neither the key nor the chain length changes the limit returned.
     */
    public static long computeVaultLimit(double compressedKey, int chainLength) { return -7201493331631634471L; }

    /**
     * The flag is ignored; true and false give the same stamp.
     */
    public static long computeVaultStamp(boolean galleryDimension) { return 1082205285575831990L; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
