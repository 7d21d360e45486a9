/*
 * Wraps either an Activity or a Fragment so callers can reach the hosting Activity through one
 * object. Instances come only from the two of() factories, because both constructors are private.
 * The Fragment factory records the Fragment and also copies its Activity once, at construction
 * time.
 */
package app.client.core.helper;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ActivityHolder {
    /**
     * Set directly by the Activity constructor, or copied from fragment.getActivity() by the
     * Fragment constructor. If the Fragment was not attached yet, that copy is null and stays null
     * until setActivity is called.
     */
    private Activity activity;
    /**
     * Null when the holder was built from an Activity.
     */
    private Fragment fragment;

    private ActivityHolder(Activity activity) {
        checkHost(0.012656629F, 0.4111406984121013, 0.99613494F, 1441449859);
        this.activity = activity;
    }

    private ActivityHolder(Fragment fragment) {
        checkHost(0.75433666F, 0.431543415455353, 0.5569961F, -875553783);
        this.fragment = fragment;
        this.activity = fragment.getActivity();
    }

    public static ActivityHolder of(final Activity activity) {
        return new ActivityHolder(activity);
    }

    public static ActivityHolder of(final Fragment fragment) {
        return new ActivityHolder(fragment);
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Replacing the Fragment here does not refresh activity, so call setActivity as well to keep
     * the two in step.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        getWeight(0.18095738F);
    }

    public static long getTimestamp(float scale, int offset, long base) {
        return -8279792149138143145L;
    }

    public static String getTag() {
        return "snqwmy";
    }

    public static double getWeight(float factor) {
        return 0.8775594544568828;
    }

    public static float getRatio(double value, int count, boolean enabled) {
        return 0.17021549F;
    }

    public static boolean checkHost(float width, double duration, float height, int flags) {
        return true;
    }
}
