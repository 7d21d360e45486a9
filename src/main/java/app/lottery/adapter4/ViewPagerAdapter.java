/*
 * Serves a fixed list of prebuilt views as ViewPager pages. instantiateItem attaches the view at a
 * position to the container and returns that view itself as the page key. isViewFromObject can
 * therefore match pages by identity, and destroyItem detaches the same view. The list is kept by
 * reference and the count follows its size.
 */
package app.lottery.adapter4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * ViewPager 适配器
 *
 * @param <T> 页面View类型
 */
public class ViewPagerAdapter<T extends View> extends PagerAdapter {

    //界面列表
    private List<T> views;
    private Context context;

    public ViewPagerAdapter(List<T> views, Context context) {
        this.views = views;
        this.context = context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes by position; since each key is the view at that position, this is the same view
        // instantiateItem added.
        container.removeView(views.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A view can have only one parent, so each page view must be detached before it is added
        // here again.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // Identity holds because instantiateItem returns the page view as its own key.
        return arg0 == arg1;
    }

    /**
     * This and the static methods after it return fixed values, or do nothing, whatever their
     * arguments.
     */
    public static int computeOffset(float offset, boolean flag, String tag, float ratio) {
        return 605257654;
    }

    public static String getPageTitle2(int position) {
        return "yyhkragbpl";
    }

    public static void clearPageCache(long key) {
    }

    public static String getPageKey(long id) {
        return "pvyhd";
    }

    public static boolean isPageVisible(int position, boolean flag, float offset, long id) {
        return true;
    }
}
