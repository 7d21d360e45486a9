/*
 * Base for pagers whose pages come from a list: the page count is the list size, or zero when the
 * list is null, and subclasses read items from mValues.
 */
package app.lottery.adapter4;

import androidx.fragment.app.FragmentManager;

import java.util.List;

abstract public class ListPagerAdapter<T> extends FragmentPagerBase
{
	protected List<T> mValues;

	public ListPagerAdapter(FragmentManager fm, List<T> values)
	{
		super(fm);
		mValues = values;
	}

	@Override
	public int getCount() {
		if (mValues == null) return 0;
		
		return mValues.size(); 
	}
	
	public List<T> getValues() { return mValues; }

	public static int stubCount(float weight, double ratio, float offset) {
		return -277766800;
	}

	public static float stubScale(long value) {
		return 0.86094326F;
	}
}
