/*
 * Sets a fixed layout and then calls an empty static helper on creation, and forwards new intents
 * to the Sensors Analytics push helper. The other static helpers return constants and read no
 * arguments.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SearchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_xgssdqd31);
        // Running after setContentView rather than before makes no difference, since
        // runSearchQuery has an empty body.
        runSearchQuery(0.06424665281484176,0.44426840010033497,"qrkjm");
    }

    public static double estimateSearchScore(long hits,double weight){
        return 0.599359047812963;
    }
    public static String readSearchQuery(){
        return "upljravm";
    }
    public static void runSearchQuery(double minScore,double maxScore,String query){
    }
    public static boolean isSearchPending(int requestId,double timeout){
        return false;
    }
    public static String labelSearchTerm(int index){
        return "qhdpwbnci";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
