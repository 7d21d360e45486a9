/*
 * Loads one layout in onCreate and forwards each new intent to the analytics push helper.
 * fixedText and fixedLong return literals. onCreate calls fixedLong with two floats it never
 * reads, which leaves the activity unchanged before the view is set.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongFromFloatsStubActivity extends Activity {

    public static String fixedText() {
        return "bkksihpr";
    }

    /**
     * Gives the same long for every pair of floats, including NaN or infinity, since neither is
     * read.
     */
    public static long fixedLong(float firstRatio, float secondRatio) {
        return 6085667669291834418L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.8353733F,0.15254062F);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jorkugvku17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
