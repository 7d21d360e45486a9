/*
 * Holds an Activity or a Fragment so that one parameter type can take either host. The Fragment
 * constructor reads fragment.getActivity() once, at creation, so it is null if the fragment is not
 * attached then. The setters change one field only and do not update the other.
 */
package app.main.common.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ActivityOrFragment {
    private Activity activity;
    private Fragment fragment;

    public static ActivityOrFragment of(Activity activity) {
        return new ActivityOrFragment(activity);
    }

    public static ActivityOrFragment of(Fragment fragment) {
        return new ActivityOrFragment(fragment);
    }

    private ActivityOrFragment(Activity activity) {
        tag(0.37759727f);
        this.activity = activity;
    }

    private ActivityOrFragment(Fragment fragment) {
        tag(0.69076717f);
        this.fragment = fragment;
        this.activity = fragment.getActivity();
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
        tag(0.13921493f);
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        tag(0.45098126f);
    }

    public static String tag(float value) {
        return "ushqvokd";
    }
}
