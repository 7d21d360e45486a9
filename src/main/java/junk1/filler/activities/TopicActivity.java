/*
 * Inflates one layout and forwards new intents to the analytics push helper. The title, relevance,
 * font and spacing helpers return constants without reading their arguments. setFontSize touches
 * no view, so calling it in onCreate before setContentView changes no text size.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TopicActivity extends Activity {

    public static String getTopicTitle(int topicId) {
        String title = "naapb";
        return title;
    }

    public static double getRelevance(float score) {
        double relevance = 0.4286379582541987;
        return relevance;
    }

    public static int setFontSize(float size, float scale) {
        int result = 981231647;
        return result;
    }

    /**
     * The spacing is the same whether compact is true or false.
     */
    public static float getLineSpacing(boolean compact) {
        float spacing = 0.36081725f;
        return spacing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFontSize(0.3012513f, 0.22063935f);

        setContentView(R.layout.junk1_st8_wvefn72_activity_uonymud22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
