/*
 * Pages through a fixed list of views that the caller builds ahead of time. instantiateItem
 * attaches the view for a position to the container and returns that same view as the page key.
 * isViewFromObject matches pages by identity, and destroyItem detaches the view again. A view can
 * have only one parent, so a page must be destroyed before its view is added again.
 */
package app.adapter3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter<T extends View> extends PagerAdapter {
    private List<T> views;
    private Context context;

    public ViewPagerAdapter(List<T> views, Context context) {
        noteEvent(0.522706103204745d, true, 3711376630681675864L);
        this.views = views;
        this.context=context;
    }

    public static void noteEvent(double scoreA, boolean muteMode, long tickMark) {
    }

    public static int computeFlag(int frameCount, long seedHint, float speedHint, double pulseHint) {
        return 532083373;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // Identity is enough because instantiateItem returns the page view itself.
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position,
                            Object object) {
        // Removes the view looked up by position rather than the given object; the two are the
        // same only while the list is unchanged.
        container.removeView(views.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }
}
