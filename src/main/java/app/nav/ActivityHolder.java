/*
 * Holds either an Activity or a Fragment so callers can pass one type for both. The Fragment
 * factory also stores fragment.getActivity() at construction time, which can be null if the
 * fragment is not attached. The setters change each field separately, so the two can drift apart.
 */
package app.nav;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ActivityHolder {
    private Activity activity;
    private Fragment fragment;

    public static ActivityHolder of(Activity activity) {
        return new ActivityHolder(activity);
    }

    public static ActivityHolder of(Fragment fragment) {
        return new ActivityHolder(fragment);
    }

    private ActivityHolder(Activity activity) {
        this.activity = activity;
    }

    private ActivityHolder(Fragment fragment) {
        this.fragment = fragment;
        this.activity = fragment.getActivity();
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

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
