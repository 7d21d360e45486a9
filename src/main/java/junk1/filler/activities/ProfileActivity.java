/*
 * Shows one layout and forwards new intents to the analytics push helper. The avatar, name, height
 * and age helpers return fixed values that ignore their arguments, and onCreate calls
 * measureHeight once and throws the result away.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProfileActivity extends Activity {

    public static double getAvatarScale(boolean rounded, long userId, double size) {
        double scale = 0.5821402532810294;
        return scale;
    }

    public static String getDisplayName() {
        String name = "gbymm";
        return name;
    }

    /**
     * The height does not scale with width or ratio; a zero width yields the same value.
     */
    public static float measureHeight(float width, float ratio) {
        float height = 0.082781374f;
        return height;
    }

    public static int parseAge(String text) {
        int age = -1829834855;
        return age;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(0.034977913f, 0.40519834f);

        setContentView(R.layout.junk1_st8_wvefn72_activity_qmakq7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
