/*
 * Shows a screen whose onCreate calls readLimit with a fixed id before inflating the layout. The
 * class's static helpers return constants independent of their inputs. Later intents go to the
 * push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Reovlaem13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(-6598475665890469071L);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_reovlaem13);
    }

    /**
     * Returns false for any id and index, so no id is ever treated as expired.
     */
    public static boolean isExpired(long id, int index){
        return false;
    }

    /**
     * The id is ignored, so the limit is the same float for every caller.
     */
    public static float readLimit(long id){
        return 0.9349875F;
    }

    /**
     * Takes no input and always yields the same int.
     */
    public static int selectMode(){
        return -1232263983;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
