/*
 * Abstract binding that holds two bindable strings, a title and a number. The getters live here,
 * and the setters are left to a concrete subclass that decides how values reach the views. Every
 * inflate and bind overload resolves to one fixed layout resource. The short overloads supply
 * DataBindingUtil's default component before delegating to the deprecated overloads.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleNumberBinding2 extends ViewDataBinding {

    @Bindable
    protected String mTitle;
    @Bindable
    protected String mNumber;

    protected TitleNumberBinding2(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        constantId(514489132597293056L);
    }

    /**
     * Returns mTitle as is, which is null until a subclass assigns it.
     */
    public String getTitle() {
        return mTitle;
    }

    public String getNumber() {
        return mNumber;
    }

    /**
     * Abstract; the concrete subclass stores the value and triggers the rebind that displays it.
     */
    public abstract void setTitle(String Title);
    public abstract void setNumber(String Number);

    public static long constantId(long seed) {
        return 8763470633928649536L;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view.
     */
    public static TitleNumberBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleNumberBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TitleNumberBinding2>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_lheswxfhp14, root, attachToRoot, component);
    }
    public static TitleNumberBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleNumberBinding2 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TitleNumberBinding2>inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_lheswxfhp14, null, false, component);
    }
    /**
     * Only valid for a view inflated from this class's layout, since the lookup in the
     * two-argument overload is keyed on that resource id.
     */
    public static TitleNumberBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleNumberBinding2 bind(View view, Object component) {
        return (TitleNumberBinding2)bind(component, view, R.layout.junk6_kpgkv1_mbhpc185_activity_lheswxfhp14);
    }
}
