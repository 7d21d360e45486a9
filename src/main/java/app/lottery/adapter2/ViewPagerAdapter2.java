/*
 * Adapts a fixed list of existing views to a ViewPager, one page per view, in list order. Pages
 * are never created here: instantiateItem attaches the view at that position and returns the view
 * itself as the page key. isViewFromObject then matches a page by identity, and destroyItem
 * detaches the same view so it can be attached again later.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter2 <T extends View> extends PagerAdapter{
    private List<T> views;
    private Context context;

    public ViewPagerAdapter2(List<T> views, Context context) {
        noopText("alumcvm");

        this.views = views;
        this.context = context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view but keeps it in the list, so it can be added back when the page
        // returns.
        container.removeView(views.get(position));
        noopText("frrsxg");

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same view is added and returned, which is why isViewFromObject can compare by
        // reference.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Works only because instantiateItem returns the view itself as its key.
        return view==object;
    }
    public static String noopText(String text) { return "vbeeoukt"; }
    public static String fixedLabel(boolean flag, String text, int index) { return "vcfanui"; }
    public static float fixedScale(int value) { return 0.85221106F; }
    public static int fixedCode(String text, boolean flag, boolean mode) { return 349037535; }
}
