/*
 * Displays one layout and passes each later intent to the Sensors Data push helper. Its one static
 * helper ignores both arguments and returns a fixed int.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Irlydyvj26Activity extends Activity {

    public static int lookupIndex(long key, String name) {
        return 1086896062;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index computed here is not kept, and lookupIndex gives the same value for any key
        // and name.
        lookupIndex(-4619032307582246522L,"djstbhg");
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_irlydyvj26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
