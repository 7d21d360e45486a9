/*
 * Abstract base for the binding of a layout that exposes no view fields and whose only data is a
 * bindable item name string, applied by a subclass in setItemName. The inflate and bind overloads
 * all target the same layout resource. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemNameBinding extends ViewDataBinding {

    @Bindable
    protected String mItemName;

    /**
     * The local field count is passed on unchanged; this class adds no views of its own.
     */
    protected ItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        isEnabled();
    }

    public abstract void setItemName(String itemName);

    public String getItemName() {
        return mItemName;
    }

    public static ItemNameBinding inflate(LayoutInflater inflater, ViewGroup container,
            boolean attach) {
        return inflate(inflater, container, attach, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNameBinding inflate(LayoutInflater inflater, ViewGroup container,
            boolean attach, Object bindingComponent) {
        // With attach true the root is added to container, which may then supply layout params.
        return (ItemNameBinding) inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_rdyfte21, container, attach,
                bindingComponent);
    }

    public static ItemNameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNameBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passing a null container and attach false returns the root detached.
        return (ItemNameBinding) inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_rdyfte21, null, false,
                bindingComponent);
    }

    public static ItemNameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNameBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from this layout.
        return (ItemNameBinding) bind(bindingComponent, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_rdyfte21);
    }

    public static boolean isVisible(boolean val){
        return false;
    }

    public static boolean isEnabled(){
        return false;
    }

}
