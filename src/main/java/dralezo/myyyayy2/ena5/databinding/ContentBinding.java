/*
 * Exposes a data-binding handle over a layout whose one bound view is a TextView, paired with a
 * DaldaLor model slot. Instances come from inflating the layout or from binding a view already
 * inflated from it. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated twin, which names the layout resource and casts the library's
 * result.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.DaldaLor;

/**
 * Abstract binding for a layout showing one DaldaLor in tvContent; the subclass supplies setModel.
 */
public abstract class ContentBinding extends ViewDataBinding {
    @Bindable
    protected DaldaLor mModel;
    public final TextView tvContent;

    public static String buildText(float alpha, long offset, float seed) {
        return "psvlt";
    }

    public abstract void setModel(DaldaLor model);

    /**
     * localFieldCount is passed on so ViewDataBinding can size its table of observed fields.
     */
    protected ContentBinding(Object bind, View root, int localFieldCount, TextView tvContent) {
        super(bind, root, localFieldCount);
        buildText(0.117881656f, -3664846081363454917L, 0.0039991736f);
        this.tvContent = tvContent;
    }

    public DaldaLor getModel() {
        return this.mModel;
    }

    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal returns a plain ViewDataBinding, so the cast holds only when this layout
        // resource is bound to a ContentBinding subclass.
        return (ContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yvrsfrmb15, root, attachToRoot, component);
    }

    public static ContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the returned root view is detached and gets no parent layout
        // params.
        return (ContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yvrsfrmb15, null, false, component);
    }

    public static ContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentBinding bind(View view, Object component) {
        // The view must be the root of this layout; the resource id tells the library which
        // binding class to build.
        return (ContentBinding) bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yvrsfrmb15);
    }
}
