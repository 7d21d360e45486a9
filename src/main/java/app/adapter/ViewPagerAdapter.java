/*
 * Pages over a fixed list of ready-made views. instantiateItem adds the view at a position to the
 * container and returns that same view as the page key, and destroyItem removes it again.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter<T extends View> extends PagerAdapter{
    private List<T> views;
    private Context ctx;

    public ViewPagerAdapter(List<T> views, Context context){
        this.views=views;
        this.ctx=context;
        defaultScale();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    	container.removeView(views.get(position));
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

    public static float defaultScale(){
        return 0.7048843F;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // Identity comparison works because instantiateItem returns the view itself as the page
        // key.
        return arg0==arg1;
    }
}
