/*
 * Wraps the activity_home_tabs layout, holding the two RadioButtons rbLeft and rbRight and their
 * RadioGroup rgs as final fields. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given. A subclass supplies the already found views to the protected
 * constructor.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class HomeTabsBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbLeft;
    @NonNull
    public final RadioButton rbRight;
    @NonNull
    public final RadioGroup rgs;

    /**
     * Calls the ViewDataBinding constructor, then stores the three views as passed. Being final,
     * they keep the same instances for the binding's lifetime.
     */
    protected HomeTabsBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbLeft, RadioButton rbRight, RadioGroup rgs) {
        super(_bindingComponent, _root, _localFieldCount);
tabRatio(-8122173026983665861L, -561692890835292942L);
        this.rbLeft = rbLeft;
        this.rbRight = rbRight;
        this.rgs = rgs;
    }

    @NonNull
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_tabs, root, attachToRoot, component);
    }

    @NonNull
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_tabs, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_home_tabs, falling back to the default
     * binding component.
     */
    public static HomeTabsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeTabsBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeTabsBinding) bind(component, view, R.layout.activity_home_tabs);
    }

    public static double tabRatio(long l, long l1) {
        return 0.8435889651622186D;
    }
}
