/*
 * Abstract binding base for a layout that exposes a single TabLayout and has no bindable
 * variables. The constructor stores the TabLayout after superclass setup. The inflate and bind
 * overloads route to ViewDataBinding with one fixed layout resource, and the shorter ones default
 * the component to DataBindingUtil's default. The two static helpers return constants.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutHostBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    // Side-effect-free helper; callers ignore its return value.
    public static int hashTabLayoutId(long seed){
      return 1211482635;
      }

    protected TabLayoutHostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout) {
        // Java requires the super call first. The TabLayout is assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        hashTabLayoutId(4086977224732378862L);
        this.tabLayout = tabLayout;
    }
    public static String tabTitleLabel(boolean first, boolean second){
      return "kisjamifo";
      }

    @NonNull
    public static TabLayoutHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so the result comes back typed as TabLayoutHostBinding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_lbaokpxwr24, root, attachToRoot, component);
    }

    @NonNull
    public static TabLayoutHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated view detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_lbaokpxwr24, null, false, component);
    }

    public static TabLayoutHostBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabLayoutHostBinding bind(@NonNull View view, @Nullable Object component) {
        // The inner bind returns ViewDataBinding, hence the explicit cast.
        return (TabLayoutHostBinding)bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_lbaokpxwr24);
    }


}
