/*
 * Shows a fixed layout and forwards each relaunch intent to the analytics push helper. The five
 * static helpers return literals or true without reading their inputs. onCreate calls fixedLong,
 * which changes no state, so the screen depends only on the layout resource.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongStubActivity extends Activity {

    /**
     * Returns the same int for any number and flag.
     */
    public static int fixedCodeForPair(int number, boolean flag) {
        return 501546681;
    }

    public static long fixedLong(long number, float ratio) {
        return -862167229806181879L;
    }

    public static double fixedAmount(String text) {
        return 0.7823778195968922;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns one int for any text, null included, as the parameter is never dereferenced.
     */
    public static int fixedCodeForText(String text) {
        return 2121223242;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-4643246680120541791L, 0.07125479F);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_faantloa32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
