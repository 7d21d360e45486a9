/*
 * Declares the abstract binding for an activity layout, exposing five child views and nested
 * bindings as final fields plus one bindable Boolean flag. Every static inflate and bind overload
 * resolves to the same layout resource, and the shorter ones fill in the default binding
 * component. A concrete subclass supplies setIsDigital.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app.ui.binding4.PayRecordBinding;
import dralezo.myyyayy2.ena5.databinding.DiscountImageBinding;

public abstract class ActivityLotteryBinding extends ViewDataBinding {

    public final DiscountImageBinding adPos4;

    public final Banner banner;

    public final ExpandedGridView layoutGrid;

    public final PayRecordBinding layoutNews;

    public final HeadTitleBinding title;

    /**
     * Read back by getIsDigital. This class never assigns it and leaves that to the abstract
     * setIsDigital.
     */
    @Bindable
    protected Boolean mIsDigital;

    public static ActivityLotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates with an explicit parent and attach flag. When attachToRoot is false, the parent
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33, root, attachToRoot, component);
    }

    public static ActivityLotteryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (DataBindingUtil.getDefaultComponent()));
    }

    @Deprecated
    public static ActivityLotteryBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the inflated root is not attached to any view group.
        return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33, null, false, component);
    }

    public static ActivityLotteryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLotteryBinding bind(View view, Object component) {
        // Binds an already inflated view instead of inflating a new one. The cast assumes the view
        // came from this layout resource.
        return (ActivityLotteryBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33);
    }

    public abstract void setIsDigital(Boolean isDigital);

    public static double pickRatio(float value) {
        // Ignores its argument and returns the same constant every time.
        return 0.47421320949774504;
    }

    protected ActivityLotteryBinding(Object bindingComponent, View root, int localFieldCount
        , DiscountImageBinding adPos4
        , Banner banner
        , ExpandedGridView layoutGrid
        , PayRecordBinding layoutNews
        , HeadTitleBinding title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.adPos4 = adPos4;
        // pickFactor returns a constant and touches no state, so this call does not affect the
        // fields assigned around it.
        pickFactor(0.6037291F);
        this.banner = banner;
        this.layoutGrid = layoutGrid;
        this.layoutNews = layoutNews;
        this.title = title;
    }
    public Boolean getIsDigital() {
        return mIsDigital;
    }

    public static float blendFactor(float hue, float scale, float offset, int index) {
        // Returns a fixed constant whatever the arguments.
        return 0.14804882F;
    }

    public static float pickFactor(float factor) {
        // Returns a fixed constant whatever the factor.
        return 0.69603634F;
    }
}
