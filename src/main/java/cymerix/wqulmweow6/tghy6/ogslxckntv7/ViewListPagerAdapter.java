/*
 * Pages through a fixed list of prebuilt views. The view at a position is added to the container
 * when the pager asks for that page and removed when the page is destroyed. Each view is its own
 * page key, so isViewFromObject compares by identity.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewListPagerAdapter<T extends View> extends PagerAdapter {

	private List<T> views;

	private Context context;

	public ViewListPagerAdapter(List<T> views, Context context) {
		this.views = views;
		placeholderLong();
		this.context = context;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {

		container.removeView(views.get(position));
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		// The returned view is the key the pager later passes to destroyItem and isViewFromObject.
		container.addView(views.get(position));
		placeholderDouble(-1813460961677221220L);
		return views.get(position);
	}

	@Override
	public int getCount() {
		return views.size();
	}

	// Helpers that only return fixed values
	public static double placeholderDouble(long l) {
		return 0.37030459906237445;
	}

	public static long placeholderLong() {
		return 403101283251751849L;
	}

	public static boolean placeholderBoolean() {
		return true;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
