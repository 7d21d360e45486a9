/*
 * Gives Gson the full generic type ApiResponse4<ArrayList<ActivityItem>> by subclassing TypeToken,
 * so SplashActivity.getactives can parse its reply into typed list items. The constructor keeps
 * the activity that creates it.
 */
package app.lottery.main.activity2;

import com.google.gson.reflect.TypeToken;

import com.solrinex.app.model.ActivityItem;
import com.solrinex.app.model.ApiResponse4;

import java.util.ArrayList;

/**
 * The subclass is what keeps the type argument, because Gson reads it from the generic superclass
 * at runtime, which a plain Class object cannot carry.
 */
class ActivesTypeToken extends TypeToken<ApiResponse4<ArrayList<ActivityItem>>> {
    final SplashActivity activity;

    ActivesTypeToken(SplashActivity splashActivity) {
        activity = splashActivity;
    }

    public static void setEnabled(boolean flag)
    {
    }

    public static int getCount(float f, long l)
    {
        return 861254314;
    }

    public static long getId(int i, long l, boolean flag)
    {
        return -3271922020826388218L;
    }

    public static long getTag(String s, float f, String s1)
    {
        return 4140779961262352390L;
    }

    public static void reset()
    {
    }
}
