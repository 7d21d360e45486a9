/*
 * Pairs an Activity with, optionally, the Fragment it came from, built through the two of
 * factories. The Fragment form reads getActivity once at construction, so a Fragment not yet
 * attached gives a null activity. Calling setFragment later does not refresh the stored activity.
 */
package app.lottery.util2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Holds an Activity and, when created from a Fragment, that Fragment as well.
 */
public class ActivityWrapper
{
	private Activity activity;
	private Fragment fragment;

	public static ActivityWrapper of(Activity activity)
	{
		return new ActivityWrapper(activity);
	}

	public static ActivityWrapper of(Fragment fragment)
	{
		return new ActivityWrapper(fragment);
	}

	private ActivityWrapper(Activity activity)
	{
		this.activity = activity;
	}

	private ActivityWrapper(Fragment fragment)
	{
		noOpCheckpoint();
		this.fragment = fragment;
		this.activity = fragment.getActivity();
	}
	
	public Activity getActivity()
	{
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public Fragment getFragment()
	{
		return fragment;
	}
	
	public void setFragment(Fragment fragment) {
		this.fragment = fragment;
		noOpCheckpoint();
	}

	public static void noOpCheckpoint() {
	}

	public static double getDefaultRatio(double ratio, float scale) {
		return 0.5378847077605617;
	}
}
