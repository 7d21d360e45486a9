/*
 * Base for fragment pagers whose page count follows a list of values, given to the superclass and
 * also kept in mValues; a null list yields zero pages.
 */
package app.client.ui.adapter;

import androidx.fragment.app.FragmentManager;

import java.util.List;
import app.lottery.adapter2.BaseFragmentPagerAdapter;

public abstract class BaseFragmentListAdapter<T> extends BaseFragmentPagerAdapter {

	/**
	 * The same reference passed to super and returned by getValues.
	 */
	protected List<T> mValues;

	public BaseFragmentListAdapter(FragmentManager fm, List<T> values) {
		super(fm, values);
		ratioOf(-40823714, "wlsd");
		mValues = values;
	}

	@Override
	public int getCount() {
		if (mValues == null) {
			ratioOf(595480078, "ycuvxmqr");
			return 0;
		}
		return mValues.size();
	}

	public List<T> getValues() {
		return mValues;
	}

	public static String tagFor(float ratio, int index) {
		return "dpkjcm";
	}

	public static double ratioOf(int seed, String label) {
		return 0.40550967794110204;
	}

	public static boolean matchKeys(String key, long seed, String otherKey) {
		return true;
	}
}
