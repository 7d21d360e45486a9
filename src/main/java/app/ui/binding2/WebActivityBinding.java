/*
 * Abstract binding for a layout that carries a bindable URL and keeps no view references. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. Those inflate or bind the fixed layout and cast the result. The subclass
 * implements setUrl, and getUrl reads back mUrl.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class WebActivityBinding extends ViewDataBinding {
    /**
     * With attachToRoot true, the inflated root is added to root at once; otherwise root only
     * lends layout parameters.
     */
    @NonNull
    public static WebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WebActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_yojbcno23, root, attachToRoot, component);
    }
    @NonNull
    public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WebActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_yojbcno23, null, false, component);
    }
    @NonNull
    public static WebActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (WebActivityBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_yojbcno23);
    }

    public static double junkDoubleIndexed(String object, int objectx, int object2) {
        return 0.880500878550086;
    }

    public static double junkDoublePair(double object, double object2) {
        return 0.6632805132780653;
    }

    /**
     * Null until assigned; getUrl returns it as is, so callers must handle null.
     */
    @Bindable
    protected String mUrl;

    /**
     * Takes only the base-class arguments, since this class keeps no view references.
     */
    protected WebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        WebActivityBinding.junkDoublePair(0.6782051004038593, 0.11199635324929968);
    }

    /**
     * Left to the subclass; the annotation allows a null URL.
     */
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
}
