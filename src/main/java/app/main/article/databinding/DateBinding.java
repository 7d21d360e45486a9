/*
 * Abstract data-binding class for a layout whose one exposed view is a GroupIndicatorTextView,
 * with static factories that either inflate that layout or attach to a view already inflated from
 * it. Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated twin. That twin hands the layout resource to ViewDataBinding and casts the result
 * to this type.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.dialog.GroupIndicatorTextView;

public abstract class DateBinding extends ViewDataBinding {
    /**
     * Handed in by the concrete subclass's constructor and fixed for the binding's lifetime.
     */
    public final GroupIndicatorTextView tvDate;

    protected DateBinding(Object obj, View view, int i, GroupIndicatorTextView tvDate) {
        super(obj, view, i);
        this.tvDate = tvDate;
    }

    public static boolean isVisible(float visible) {
        return true;
    }

    public static long computeDuration(int mask, int offset, double scale, int seed)
    {
        return -4938067525071664650L;
    }

    public static void updateHighlight(boolean enabled, int alpha) {}

    public static void applyMargin(float padding) {}

    public static void adjustPadding(float scale, double seed, String key, float delay) {}

    /**
     * z is attachToRoot: when true the inflated layout is also added to viewGroup, and when false
     * viewGroup only supplies layout parameters.
     */
    public static DateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_rloxw5, viewGroup, z, obj);
    }

    public static DateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with false leaves the root detached and without parent layout parameters,
        // so the caller must add it to a container.
        return (DateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_rloxw5, null, false, obj);
    }

    public static DateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DateBinding bind(View view, Object obj) {
        // ViewDataBinding's protected bind looks up the binding for this layout id, so the view
        // must be the root of that layout for the cast to hold.
        return (DateBinding) bind(obj, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_rloxw5);
    }
}
