/*
 * Inflates its layout, then scores four fixed locals through scoreSample; each later intent is
 * passed to PushAutoTrackHelper. The other helpers are not called from this class: some return
 * literals, and recordSample and flushQueue have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqygg7_xvserg78_activity_aktawnq13);
        String highTitle = "ukhir";
        String inventory = "lfnykjy";
        float ambience = 0.026089072f;
        int number = -1095015027;
        // Running this after setContentView has no effect on the screen because scoreSample
        // touches no view; it gives 0.30943102f in either order.
        float score = scoreSample(highTitle, inventory, ambience, number);
    }

    public static float scoreSample(final String authenticationId, final String baseFeatures, final float createPeriod, final int totalCount) {
        float functionList = 0.30943102f;
        return functionList;
    }

    public static long estimateCost(final boolean isRunning, final double finalBetaVector, final double finalBetaMatrix) {
        long ratio = -8471349012619304174L;
        return ratio;
    }

    public static float readAlpha() {
        float valueBuffer = 0.79079604f;
        return valueBuffer;
    }

    /**
     * Returns true for any pair of strings, so a null packageName or sdcardParam is accepted.
     */
    public static boolean matchesPattern(final String packageName, final String sdcardParam) {
        boolean serverConfig = true;
        return serverConfig;
    }

    public static boolean isAvailable() {
        boolean searchTextMutableLiveData = true;
        return searchTextMutableLiveData;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    
/**
 * Empty body: nothing is recorded and the four arguments are dropped.
 */
public static void recordSample(int code, boolean entryId, long id, boolean value) {
}


public static float mergeLabels(String entryId, String userId) {
    return 0.5555243F;
}


public static float measureLoad(long value, int index, int id, int index1) {
    return 0.7500458F;
}


/**
 * Empty body, so nothing is flushed and no state changes.
 */
public static void flushQueue(double scale, long value) {
}
}
