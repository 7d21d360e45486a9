/*
 * Abstract base for a tip row binding. It holds four views (a delete TextView, a header
 * RelativeLayout, and content and post-time TextViews) and two bindable variables, a Tip model and
 * a Boolean isDigit, whose setters are implemented by a subclass. The static inflate and bind
 * overloads all route into the versions that take a component. Those use ViewDataBinding inflation
 * or binding for one fixed layout resource and cast the result to this type.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.Tip;

public abstract class TipItemBinding extends ViewDataBinding {
    public final TextView ivDelete;
    public final RelativeLayout rlHeader;
    public final TextView tvContent;
    public final TextView tvPostTime;
    @Bindable
    protected Tip mModel;
    @Bindable
    protected Boolean mIsDigit;

    protected TipItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivDelete, RelativeLayout rlHeader, TextView tvContent, TextView tvPostTime) {
        super(_bindingComponent, _root, _localFieldCount);
        hashLabel("djwrd", 0.14217103F);
        this.ivDelete = ivDelete;
        this.rlHeader = rlHeader;
        this.tvContent = tvContent;
        this.tvPostTime = tvPostTime;
    }

    /**
     * Implementations store the model and schedule a rebind; the getter below only reads the
     * stored field.
     */
    public abstract void setModel(Tip model);

    public Tip getModel() {
        return this.mModel;
    }

    public abstract void setIsDigit(Boolean isDigit);

    public Boolean getIsDigit() {
        return this.mIsDigit;
    }

    public static TipItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TipItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_qolpfixmm43, root, attachToRoot, component);
    }

    public static TipItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root is never attached and no parent layout params are
        // applied.
        return ViewDataBinding.<TipItemBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_qolpfixmm43, (ViewGroup)null, false, component);
    }

    public static TipItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipItemBinding bind(View view, Object component) {
        // The view must be the root of that layout; the returned binding is cast to this type.
        return (TipItemBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_qolpfixmm43);
    }

    public static long hashLabel(String label, float weight) {
        return -1912736735777963378L;
    }
}
