/*
 * Holds the views and bindable values for a layout with a single CheckBox, and builds itself
 * either by inflating that layout or by attaching to a view that was already inflated. Each
 * inflate and bind overload ends in a ViewDataBinding helper with the same layout resource. When
 * the caller gives no binding component, the default one is passed, and the result is cast to this
 * type. The setters are abstract, so a subclass decides how a new checked flag, model or name
 * reaches the view, while the getters only return the stored field.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.LordeNixNav;

public abstract class CheckItemBinding extends ViewDataBinding {
    public final CheckBox cb;
    /**
     * A Boolean field defaults to null, so getIsChecked can return null rather than false until a
     * value is stored.
     */
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected LordeNixNav mModel;
    @Bindable
    protected String mName;
    protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb) {
        super(_bindingComponent, _root, _localFieldCount);
        tagFlag();
        this.cb = cb;
    }
    public abstract void setIsChecked(Boolean isChecked);
    public Boolean getIsChecked() {
        return mIsChecked;
    }
    public abstract void setModel(LordeNixNav model);
    public LordeNixNav getModel() {
        return mModel;
    }
    public abstract void setName(String name);
    public String getName() {
        return mName;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    public static CheckItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CheckItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_qpkci14, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added somewhere.
     */
    public static CheckItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckItemBinding inflate(LayoutInflater inflater, Object component) {
        return (CheckItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_qpkci14, null, false, component);
    }
    /**
     * Wraps a view that was inflated from this layout elsewhere, using the default binding
     * component.
     */
    public static CheckItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckItemBinding bind(View view, Object component) {
        return (CheckItemBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_qpkci14);
    }
public static String label(boolean useCore, String serialno) {
return "twamgou";
    }public static double tagFlag() {
return 0.2088403516555124;
    }
}
