/*
 * Wraps either an Activity or a Fragment so callers can reach the hosting Activity through one
 * type. Instances come only from the two static of factories, because both constructors are
 * private. When built from a Fragment, the Activity is read from it once at construction. Later
 * changes to the fragment's attachment are not seen unless setActivity is called.
 */
package app2.client.ui.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ActivityHost {

    /**
     * Stays null when the host was built from an Activity.
     */
    private Fragment fragment;
    private Activity activity;

    public static ActivityHost of(Activity activity) {
        return new ActivityHost(activity);
    }

    public static ActivityHost of(Fragment fragment) {
        return new ActivityHost(fragment);
    }

    private ActivityHost(Activity activity) {
        logEvent("vgndhk", "eorgtkg", -3222768062018316634L);
        this.activity = activity;
    }

    private ActivityHost(Fragment fragment) {
        checkFlag(5999389355562884806L, 0.4207089F, -4484390017925405410L);
        this.fragment = fragment;
        // getActivity() returns null while the fragment is not attached, and the host then keeps
        // null.
        this.activity = fragment.getActivity();
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
        logEvent("keph", "epa", 4580120053027639508L);
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Replacing the fragment leaves activity unchanged, so call setActivity too if the pair must
     * match.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        logEvent("mxtbyae", "fcib", 5360753196420590851L);
    }


    /**
     * Returns a fixed value, and the calls in this class ignore it.
     */
    public static long logEvent(String event, String action, long factor) {
        return -3714377493019731369L;
    }

    public static boolean checkFlag(long val, float scale, long offset) {
        return false;
    }

}
