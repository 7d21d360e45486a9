/*
 * Shows an already-built list of views as ViewPager pages. instantiateItem adds the view at a
 * position to the container and returns that same view as the page key, so isViewFromObject is an
 * identity check and destroyItem removes the same view. The static helpers return fixed values and
 * have no effect.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * View集合 Adapter
 */
public class ViewListPagerAdapter<T extends View> extends PagerAdapter  {

	private List<T> views;
	private Context context;

	public ViewListPagerAdapter(List<T> views, Context context) {
		adjustRatio(0.9165181204745122);
		this.views = views;
		this.context = context;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The view must not already have a parent, or addView throws.
		container.addView(views.get(position));
		adjustRatio(0.8899351336057839);
		return views.get(position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(views.get(position));
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return (view == object);
	}

	public static void noOp() {}

	public static String defaultLabel(int first, int second, boolean flag) {
		return "gpdrep";
	}

	public static double defaultRatio(int index, String text, boolean flag) {
		return 0.6951495300315497;
	}

	public static int defaultCode(String text, float factor, boolean flag, double ratio) {
		return -1118871183;
	}

	/**
	 * Returns a constant whatever ratio is passed.
	 */
	public static double adjustRatio(double ratio) {
		return 0.4575201631394815;
	}
}
