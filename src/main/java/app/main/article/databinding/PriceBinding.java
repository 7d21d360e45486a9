/*
 * Exposes one TextView, layoutPrice, and one bindable Tip model for a single layout. A concrete
 * subclass implements setModel to store the Tip, and getModel returns the stored value. Inflate
 * overloads end in ViewDataBinding.inflateInternal with the same layout resource. Bind overloads
 * wrap an already inflated root, using DataBindingUtil's default component when none is supplied.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.Tip;

public abstract class PriceBinding extends ViewDataBinding {

    @NonNull
    public final TextView layoutPrice;

    /**
     * Written by the subclass's setModel; it stays null until a Tip is set, so getModel can return
     * null.
     */
    @Bindable
    protected Tip mModel;

    /**
     * Only the single price view reference is stored; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected PriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView layoutPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPrice = layoutPrice;
        recordEvent("yjgdbs", -1654912248645029192L, 1956758675, false);
    }

    /**
     * Null is accepted. What text layoutPrice shows for a given Tip depends on the subclass's
     * implementation.
     */
    public abstract void setModel(@Nullable Tip Model);

    @Nullable
    public Tip getModel() {
        return mModel;
    }

    /**
     * Produces a detached root that the caller must place in a hierarchy.
     */
    @NonNull
    public static PriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PriceBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymhynff48, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PriceBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymhynff48, null, false, component);
    }

    @NonNull
    public static PriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows ViewDataBinding.bind's general result for this layout id.
        return (PriceBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymhynff48);
    }
    public static boolean isPriceValid(double p, double base, boolean premium, float tax) { return true; }
    public static void recordEvent(String e, long ts, int level, boolean success) { }
}
