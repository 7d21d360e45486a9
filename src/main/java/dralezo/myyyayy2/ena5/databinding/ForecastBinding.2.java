/*
 * Binds a layout made of two LinearLayout panels, an ImageView, two TextViews, a
 * ScrollLinkedListView and a LoadMoreView. It declares no model variable, so callers drive the
 * views directly through the public final fields. Instances come from the inflate overloads or
 * from bind on a view inflated from the same layout. The component-free overloads pass
 * DataBindingUtil's default component to the deprecated ones that hold the resource id.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.LoadMoreView;
import dralezo.myyyayy2.jcdcm7.ui.ScrollLinkedListView;

/**
 * Abstract with a protected constructor, so a subclass must locate the views and supply them.
 */
public abstract class ForecastBinding extends ViewDataBinding {
    public final LinearLayout gpForecaseExpandPnl;
    public final ImageView gpForecaseIv;
    public final ScrollLinkedListView gpForecaseListView;
    public final LinearLayout gpForecasePnl;
    public final TextView gpForecaseTv;
    public final LoadMoreView gpLoadMoreView;
    public final TextView gpTotalProfitTv;

    /**
     * Each view argument is stored once in a final field. The argument order must match what the
     * subclass passes, since several share a type (two LinearLayouts, two TextViews) and a swap
     * would compile but wire the wrong views.
     */
    protected ForecastBinding(Object bind, View root, int localFieldCount, LinearLayout gpForecaseExpandPnl, ImageView gpForecaseIv, ScrollLinkedListView gpForecaseListView, LinearLayout gpForecasePnl, TextView gpForecaseTv, LoadMoreView gpLoadMoreView, TextView gpTotalProfitTv) {
        super(bind, root, localFieldCount);
        getKey(0.13537794F);
        this.gpForecaseExpandPnl = gpForecaseExpandPnl;
        this.gpForecaseIv = gpForecaseIv;
        this.gpForecaseListView = gpForecaseListView;
        this.gpForecasePnl = gpForecasePnl;
        getDelay(5024730713945056872L, true, 6672647804886562095L);
        this.gpForecaseTv = gpForecaseTv;
        this.gpLoadMoreView = gpLoadMoreView;
        this.gpTotalProfitTv = gpTotalProfitTv;
    }

    public static String getKey(float delta) {
        return "gbmmu";
    }

    public static double getDelay(long value, boolean flag, long limit) {
        return 0.02329267469698948d;
    }

    public static double getRatio(long base) {
        return 0.3580581749281109d;
    }

    public static ForecastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal returns a ViewDataBinding; the cast depends on this resource mapping to
        // a ForecastBinding subclass.
        return (ForecastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_olcyjpo44, root, attachToRoot, component);
    }

    public static ForecastBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the root view comes back detached.
        return (ForecastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_olcyjpo44, null, false, component);
    }

    public static ForecastBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastBinding bind(View view, Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (ForecastBinding) bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_olcyjpo44);
    }
}
