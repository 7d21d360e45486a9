/*
 * Abstract binding for a footer made of a FrameLayout background and a single TextView, driven by
 * one bindable MoreTag model. The getter reads the protected field, and the setter is abstract and
 * supplied by the concrete binding. The static factories inflate or bind the footer layout with
 * the default binding component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.ui.model.MoreTag;

public abstract class MoreFooterBinding extends ViewDataBinding {
    public final FrameLayout frBg;
    @Bindable
    protected MoreTag mModel;
    public final TextView tvMore;

    protected MoreFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frBg, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        describeStub(false, -9111388638881688857L);
        this.frBg = frBg;
        this.tvMore = tvMore;
    }

    public MoreTag getModel() {
        return this.mModel;
    }

    /**
     * Takes a MoreTag; the concrete binding decides how it maps onto frBg and tvMore.
     */
    public abstract void setModel(MoreTag moreFooterModel);

    public static MoreFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the footer and, when attachToRoot is true, adds it to root; the cast assumes the
     * layout resolves to a MoreFooterBinding subclass.
     */
    @Deprecated
    public static MoreFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MoreFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ihbhty20, root, attachToRoot, component);
    }

    public static MoreFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller attaches the footer.
     */
    @Deprecated
    public static MoreFooterBinding inflate(LayoutInflater inflater, Object component) {
        return (MoreFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ihbhty20, null, false, component);
    }

    public static MoreFooterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreFooterBinding bind(View view, Object component) {
        return (MoreFooterBinding) bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ihbhty20);
    }

    public static long stubLong(double value, String text, float ratio, String suffix) {
        return 1981108105775066659L;
    }

    public static String describeStub(boolean flag, long seed) {
        return "rciddahie";
    }
}
