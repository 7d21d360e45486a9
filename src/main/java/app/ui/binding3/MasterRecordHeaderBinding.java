/*
 * Abstract data-binding base for the master-record header layout: it holds two bindable variables,
 * a digit flag and a ForecastPost model, plus four view references. Subclasses implement the
 * setters. The static inflate and bind overloads all point at the same layout resource, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class MasterRecordHeaderBinding extends ViewDataBinding {
    /**
     * Backing field for the digit flag; it is a boxed Boolean and so may be null.
     */
    @Bindable
    protected Boolean mIsDigit;

    @Bindable
    protected ForecastPost mModel;

    public final TextView ivDelete;

    public final RelativeLayout rlHeader;

    public final TextView tvContent;

    public final TextView tvPostTime;

    /**
     * The local field count is passed straight to ViewDataBinding; the four views are the
     * references a subclass gets from its mapped layout.
     */
    protected MasterRecordHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivDelete, RelativeLayout rlHeader, TextView tvContent, TextView tvPostTime) {
        super(_bindingComponent, _root, _localFieldCount);
        code(-8441593632696628992L, 0.5428491476816433, 411093754);
        this.ivDelete = ivDelete;
        this.rlHeader = rlHeader;
        this.tvContent = tvContent;
        this.tvPostTime = tvPostTime;
        code(-5243713301418864045L, 0.928506142790539, 503266620);
    }

    /**
     * Subclasses store the model and schedule a rebind; the getter below only returns the stored
     * field.
     */
    public abstract void setModel(ForecastPost Model);

    public ForecastPost getModel() {
        return mModel;
    }

    public abstract void setIsDigit(Boolean IsDigit);

    public Boolean getIsDigit() {
        return mIsDigit;
    }

    /**
     * The layout is inflated into root and attached only when attachToRoot is true.
     */
    public static MasterRecordHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MasterRecordHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_master_record_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * parent.
     */
    public static MasterRecordHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return (MasterRecordHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_master_record_header, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static MasterRecordHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordHeaderBinding bind(View view, Object component) {
        return (MasterRecordHeaderBinding)bind(component, view, R.layout.layout_master_record_header);
    }

    public static int code(long first, double second, int third) {
        return 1059320117;
    }
}
