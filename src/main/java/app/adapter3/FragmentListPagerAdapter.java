/*
 * Base for fragment pager adapters backed by a list of values; the page count is the list size, or
 * zero while the list is null.
 */
package app.adapter3;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public abstract class FragmentListPagerAdapter<T> extends BaseFragmentPagerAdapter {
	
	protected List<T> mValues;


	public FragmentListPagerAdapter(FragmentManager fm, List<T> vs) {
		super(fm);
		mValues = vs;
	}

	@Override
	public int getCount() {
		return (null == mValues) ? 0 : mValues.size();
	}

	public List<T> getValues() {
		return mValues;
	}

}
