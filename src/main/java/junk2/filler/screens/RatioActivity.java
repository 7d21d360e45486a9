/*
 * Inflates a fixed layout and then calls configureRatio with literals. Every static helper returns
 * a constant or has an empty body, whatever its inputs. No fields exist, so the helpers can be
 * called in any order and from any thread without affecting one another. New intents go to
 * PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_ctlmjlenw9);
        // Called after setContentView. Its string result is not kept, and because the method
        // changes no state, its position relative to the layout call does not matter.
        configureRatio(0.02852844021531642,8619560503453291627L,0.9470868650004921);
    }


    public static long calculateChecksum(long longParam,String stringParam,int intParam,int intParam2) {
        return 3399013096702801972L;
    }

    public static long resolveTimeoutMillis() {
        return 2004034889399144023L;
    }

    public static double scoreRelevance(boolean booleanParam,long longParam,boolean booleanParam2,float floatParam) {
        return 0.19490872472943332;
    }

    public static int queryBufferSize() {
        return 2003866728;
    }

    public static String configureRatio(double doubleParam,long longParam,double doubleParam2) {
        return "ymamaj";
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int resolveCode(boolean z) {
        return -1573153197;
    }

    /**
     * The body is empty, so neither ratio is applied anywhere.
     */
    public static void applyRatios(double d, double d2) {
    }

    public static String buildLabel(boolean z, float f, double d, String str) {
        return "ahhisj";
    }



    /**
     * seed has no influence on the returned double.
     */
    public static double computeRatio(int seed) {
        return 0.4648184360797617;
    }


    /**
     * pathA may be null or empty without effect; the same long is returned.
     */
    public static long readOffset(String pathA, long pathB, boolean inSession) {
        return 97910975565806969L;
    }


    /**
     * The float result is fixed, whatever the two doubles and levelA.
     */
    public static float scaleFactor(double pathA, double valueA, int levelA) {
        return 0.43294716f;
    }
}
