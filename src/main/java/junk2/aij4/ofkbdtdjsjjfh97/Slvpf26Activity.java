/*
 * Inflates one fixed layout on creation and passes each new intent to the Sensors Analytics push
 * tracking helper after the base class runs.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Slvpf26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-8971645302267117025L);

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_slvpf26);
    }

    /**
     * The id is never read, so every input, including the negative id passed from onCreate,
     * returns the same int, which onCreate does not keep.
     */
    public static int resolveCode(long id) {
        return 1422335268;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
