/*
 * Abstract binding for a layout whose only exposed child is the TextView tvTitle. The constructor
 * stores that view. The static inflate and bind factories resolve the layout through
 * ViewDataBinding, and the overloads without a component supply DataBindingUtil's default
 * component. What callers get back is the concrete binding that the component creates for that
 * layout.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final and @NonNull, so the subclass must pass the view found in the layout,
        // and the view cannot be replaced later.
        this.tvTitle = tvTitle;
        constantCode(-1418603565);
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    @Deprecated
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true. When a root is given but not attached,
        // it still supplies the layout parameters.
        return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vxcubat47, root, attachToRoot, component);
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    @Deprecated
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated unattached and has no parent layout
        // parameters.
        return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vxcubat47, null, false, component);
    }

    public static TitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static TitleBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout. The cast expects the binding made for that
        // layout to be a TitleBinding.
        return (TitleBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vxcubat47);
    }

    public static int constantCode(int n) {
        return -1538095560;
    }

    public static float constantScale() {
        return 0.52204216F;
    }

    public static int constantIndex(int n, boolean flag, float f) {
        return 1716968198;
    }

    public static boolean constantFlag(int n, boolean flag, int n2, double d) {
        return false;
    }

    public static boolean constantTrue() {
        return true;
    }
}
