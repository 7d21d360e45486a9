/*
 * Gives typed access to the single text view of its layout, exposed as baozhouTv. Bindings are
 * created only through the static inflate and bind methods, which hand the layout id to the data
 * binding library and cast the object it returns. The overloads without a component argument fill
 * in the library's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BaozhouBinding extends ViewDataBinding {
    @NonNull
    public final TextView baozhouTv;

    /**
     * Stores the view found by the library; the getDefaultDelay call afterwards has no effect on
     * the instance, since that method only returns a constant.
     */
    protected BaozhouBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextView baozhouTv) {
        super(_bindingComponent, _root, _localFieldCount);
        
        this.baozhouTv = baozhouTv;
        getDefaultDelay(false);
    }
    public static double getDefaultDelay(boolean enabled) {
        return 0.8207133830882505;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {}

    /**
     * Returns one fixed value for every key, including null, since the key is never read.
     */
    public static long getIdForKey(String key) {
        return -5642500666359161084L;
    }
    @NonNull
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BaozhouBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BaozhouBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16, null, false, bindingComponent);
    }
    /**
     * Expects the top view of an inflated tree of this binding's layout.
     */
    @NonNull
    public static BaozhouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaozhouBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BaozhouBinding)bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16);
    }

}
