/*
 * Inflates one layout and then calls checkQuota, and forwards intents delivered to an existing
 * instance to the analytics push helper. Its three static helpers return fixed values without
 * reading their arguments, so calling checkQuota after setContentView cannot alter what was shown.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QuotaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_mtcwkvksx0);
        checkQuota( -5884065894247443763L, 0.24262726f, false );
    }

    public static double averageWeight( long seed) {
        return 0.8551704655170663d;
    }

    public static double estimateFactor( boolean flag,  int count,  String label,  long seed) {
        return 0.9973135588037448d;
    }

    /**
     * The seed, weight and flag that onCreate supplies give false, and so does every other input.
     */
    public static boolean checkQuota( long seed,  float weight,  boolean flag) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
