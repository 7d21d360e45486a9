/*
 * Calls doNothing, whose body is empty, then sets the screen's layout. Each new intent is
 * forwarded to the analytics push helper. fixedText and fixedCode return literals without reading
 * their arguments.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VoidStubActivity extends Activity {

    public static String fixedText(int number, float ratio) {
        return "hyimgq";
    }

    public static void doNothing(long number, boolean flag, String text) {
    }

    public static int fixedCode(float ratio, boolean firstFlag, String text, boolean secondFlag) {
        return 1029793737;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so this call returns immediately and leaves the activity as
        // super.onCreate left it.
        doNothing(3561587836095204020L,  false, "cucabdrtis");
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_bkjqwd14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
