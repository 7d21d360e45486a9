/*
 * Sets a fixed layout on creation and hands new intents to the Sensors Analytics push helper. Its
 * static helpers return constant numbers or strings and do not read their inputs.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNotesText(0.46553201761549756,"tcohujiql",0.4992015158097374);

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_teiyfutn4);
    }

    public static double convertNotesSize(float size){
        return 0.18227389625404522;
    }
    /**
     * Returns the same string regardless of spacing, text or width, even when text is null;
     * onCreate ignores it.
     */
    public static String joinNotesText(double spacing,String text,double width){
        return "qqmehfuw";
    }
    public static double readNotesRatio(){
        return 0.6360602008123188;
    }
    public static String fetchNotesTag(){
        return "rec";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
