/*
 * Shows a layout on creation and forwards later intents to the push helper. Its four static
 * methods return constants that do not depend on their inputs.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bwjttyxep40Activity extends Activity {

    public static long computeStars(float num,int index,float val,String ss) {
        return 7599965030551140694l;
    }

    /**
     * Returns the same string for any index and weight.
     */
    public static String readComment(int index,float weight) {
        return "nsgehkfbl";
    }

    public static long readVotes() {
        return -199304931599882371l;
    }

    /**
     * The rank is identical whether skipCache is true or false.
     */
    public static int computeRank(boolean skipCache) {
        return -988255995;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_bwjttyxep40);
        // Runs after the layout is set, and the returned comment is neither stored nor displayed.
        Bwjttyxep40Activity.readComment(2025560538,0.58469796f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
