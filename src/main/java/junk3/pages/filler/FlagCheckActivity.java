/*
 * Shows one fixed layout and reports each new intent to the analytics push tracker. The static
 * helpers return constants without reading their arguments: isFlagSet gives false for any input,
 * and isEnabledFor gives true.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagCheckActivity extends Activity {

    public static int fetchRetryCount(long j) {
        return -1398310210;
    }

    public static long computeMask(long j, float f) {
        return -4892616977358383893L;
    }

    public static boolean isEnabledFor(String str, float f, boolean z, int i) {
        return true;
    }

    public static boolean isFlagSet(int i) {
        return false;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the layout below is inflated whatever this returns.
        isFlagSet(-686778551);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_pqmvded26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
