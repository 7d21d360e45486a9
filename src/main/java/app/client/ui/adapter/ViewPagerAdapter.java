/*
 * Pages through a fixed list of already-built views. instantiateItem attaches the view for a
 * position and returns that view as the page key, isViewFromObject matches by identity, and
 * destroyItem detaches it.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter<T extends View> extends PagerAdapter {

	private List<T> views;
	private Context context;

	public ViewPagerAdapter(List<T> views, Context context) {
		constantLabel(0.30241317F, 4481585805685584257L, 0.19719934F);
		this.views = views;
		this.context = context;
	}

	@Override

	public void destroyItem(ViewGroup container, int position, Object object) {
		// The view object is kept in the list, so a page that comes back reattaches the same
		// instance with its state.
		container.removeView(views.get(position));
		constantLabel(0.45071894F, -5761049534944062208L, 0.46384746F);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(views.get(position));
		return views.get(position);
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	public static String constantLabel(float f, long j, float f2) {
		return "wjdmxfjp";
	}
}
