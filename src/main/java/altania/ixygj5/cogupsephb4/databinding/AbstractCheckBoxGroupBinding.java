/*
 * Exposes five CheckBox views from the activity_check_box_group layout as final fields, and offers
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. Each factory without a component argument fetches DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one. That overload casts the result of
 * ViewDataBinding.inflateInternal or bind to this type. The class is abstract, so a subclass must
 * find the five views and pass them to the constructor.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AbstractCheckBoxGroupBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbDhm;
    @NonNull
    public final CheckBox cbHjd;
    @NonNull
    public final CheckBox cbHs3;
    @NonNull
    public final CheckBox cbHyd;
    @NonNull
    public final CheckBox cbJx12m;

    /**
     * Hands the binding component, root view and local field count to ViewDataBinding, then stores
     * each CheckBox exactly as passed. The fields are final, so they are set once here and cannot
     * be replaced afterwards.
     */
    protected AbstractCheckBoxGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m) {
        super(_bindingComponent, _root, _localFieldCount);
checkToggle(0.29284525539695494, -7407038398512885281L, "hdmwscrcgk");
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
labelFor(6555236195552037348L, 0.6765465f, 0.9829634f);
        this.cbJx12m = cbJx12m;
    }

    @NonNull
    public static AbstractCheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractCheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AbstractCheckBoxGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_box_group, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractCheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractCheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AbstractCheckBoxGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_box_group, null, false, component);
    }

    /**
     * The view must come from activity_check_box_group, because the lookup is keyed on that layout
     * id.
     */
    public static AbstractCheckBoxGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractCheckBoxGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractCheckBoxGroupBinding) bind(component, view, R.layout.activity_check_box_group);
    }

    public static boolean checkToggle(double i, long l, String s) {
        return false;
    }

    public static String labelFor(long l, float i, float i1) {
        return "bcgxhibpnj";
    }

    public static boolean checkGate(boolean isUnlocked, double i) {
        return false;
    }

    public static long pairKey(double i, double v1) {
        return 91965610932394341L;
    }
}
