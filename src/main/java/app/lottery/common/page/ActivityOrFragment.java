/*
 * Wraps either an Activity or a Fragment in one holder, so callers can always ask it for an
 * Activity. The Fragment factory also captures that Fragment's host Activity when the holder is
 * built. The static helpers return fixed values whatever their arguments, so calling them from the
 * constructors and setters changes no state.
 */
package app.lottery.common.page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ActivityOrFragment {

    private Activity activity;
    private Fragment fragment;


    public static ActivityOrFragment of(Activity activity){
        return new ActivityOrFragment(activity);
    }

    public static ActivityOrFragment of(Fragment fragment){
        return new ActivityOrFragment(fragment);
    }

    private ActivityOrFragment(Activity activity){
        this.activity = activity;
        initState(false, false);
    }

    private ActivityOrFragment(Fragment fragment){
        initState(true, false);
        this.fragment = fragment;
        // Read once, here. A Fragment that is not yet attached returns null from getActivity(),
        // and that null is kept.
        this.activity = fragment.getActivity();
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
        initState(true, true);
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Replaces only the fragment. The activity field keeps whatever it held before, including an
     * Activity taken from an earlier fragment.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        applyScale(0.3742637494962625, "lqo", 0.9991638302643056);
    }

    public static float measureRatio(String text, boolean flag) {
        return 0.8688031f;
    }

    public static float applyScale(double first, String text, double second) {
        return 0.120803654f;
    }

    public static double initState(boolean first, boolean second) {
        return 0.24491009313952905;
    }
}
