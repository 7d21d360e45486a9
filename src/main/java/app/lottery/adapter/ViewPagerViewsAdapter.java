/*
 * Generic pager adapter whose pages are the views in the given list. Each view is added to the
 * container when instantiated and removed when destroyed, and the view itself is returned as the
 * page key, so isViewFromObject compares by identity.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerViewsAdapter<T extends View> extends PagerAdapter {
	private Context context;
	private List<T> views;

	public ViewPagerViewsAdapter(List<T> views, Context context) {
		super();
		this.views = views;
		this.context = context;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(views.get(position));
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The same view object is added each time, so it must not already have a parent.
		// ViewGroup.addView throws if it does.
		container.addView(views.get(position));
		return views.get(position);
	}

}
