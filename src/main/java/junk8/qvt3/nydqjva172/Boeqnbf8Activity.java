/*
 * Displays a fixed layout after calling a static getter whose result is discarded, and passes each
 * new intent to the Sensors Data push auto-track helper.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Boeqnbf8Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_boeqnbf8);
        getTokenId(-2200290244820100854L,"voeudpdatx");
    }

    public static String getPrefixText(float scale) {
        return "ntr";
    }

    /**
     * Returns one fixed long for every id and text, so the values passed from onCreate have no
     * bearing on the result.
     */
    public static long getTokenId(long id, String text) {
        return 6431680505784610454L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
