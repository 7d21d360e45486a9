/*
 * Pages through a fixed list of prebuilt views in a ViewPager. Each page's object is the view
 * itself, added on instantiate and removed on destroy, which is why isViewFromObject compares by
 * identity.
 */
package app.adapter3;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ViewListPagerAdapter extends PagerAdapter{
	private List<View> views;

	public ViewListPagerAdapter(List<View> views) {
		this.views = views;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public Object instantiateItem(View container, int position) {
		((ViewPager) container).addView(views.get(position));
		return views.get(position);
	}

	@Override
	public void destroyItem(View container, int position, Object object) {
		((ViewPager) container).removeView(views.get(position));
	}




	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

}
