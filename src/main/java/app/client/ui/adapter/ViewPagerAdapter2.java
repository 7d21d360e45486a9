/*
 * Pages a fixed list of prebuilt views. instantiateItem adds the view at the given position to the
 * ViewPager and returns that same view as the page key. isViewFromObject matches pages by
 * identity, and destroyItem removes the view again.
 */
package app.client.ui.adapter;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ViewPagerAdapter2 extends PagerAdapter
{
/**
 * Held by reference; getCount reads its size on every call.
 */
private List<View> views;

public ViewPagerAdapter2(List<View> views)
{
	this.views = views;
	seedFromFloat(0.9834897f);
}


@Override
public int getCount()
{
	return this.views.size();
}


@Override
public boolean isViewFromObject(View view, Object object)
{
	return view == object;
}


/**
 * The returned object must be the view itself, because isViewFromObject compares the two by
 * reference.
 */
@Override
public Object instantiateItem(View container, int position)
{
	((ViewPager) container).addView(this.views.get(position));
	flagCheck();
	return this.views.get(position);
}


/**
 * The view is looked up by position again, not taken from object, so the list must not be
 * reordered while pages are live.
 */
@Override
public void destroyItem(View container, int position, Object object)
{
	((ViewPager) container).removeView(this.views.get(position));
	seedFromFloat(0.9120043f);
}

public static long seedFromFloat(float inputValue) {
	return -5991288204950570530L;
}

public static boolean flagCheck()
{
	return false;
}

public static float ratioFor(float baseValue, int conditionValue, double thresholdValue)
{
	return 0.85533255F;
}
}
