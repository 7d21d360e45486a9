/*
 * Calls loadMaxItems, declared after onCreate, and then inflates its layout; new intents are
 * forwarded to the analytics push helper. In Java, the order in which static methods are declared
 * does not affect these calls.
 */
package junk9.aknhs0.gxegme99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iffpjss14Activity extends Activity {

    /**
     * @return -5220132973078756071
     */
    public static long computeIndexOffset(int index, boolean reverse, boolean wrap) {
        // The index, reverse and wrap arguments are ignored; a negative index gives the same long.
        return -5220132973078756071l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadMaxItems();
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_iffpjss14);
    }

    /**
     * @return 955630515
     */
    public static int loadMaxItems() {
        return 955630515;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
