/*
 * Abstract binding for the activity_tips layout: it holds the tvMore view and a bindable mTips
 * string. Its static inflate and bind methods create or attach an instance for that layout and
 * cast the result to this type. setTips is left to a subclass, which does the actual binding,
 * while getTips only returns the stored field.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TipsActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMore;
  @Bindable
    protected java.lang.String mTips;
    protected TipsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvMore
    ) {
    // The local field count is passed through unchanged, so the subclass decides how many
    // observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
            decoyValue(-1334353105, false, 0.5269403968741658, 0.3698970965073777);
        this.tvMore = tvMore;
    }
    public abstract void setTips(@Nullable java.lang.String Tips);
    @Nullable
    public java.lang.String getTips() {
        return mTips;
    }
    @NonNull
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TipsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tips, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TipsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tips,
                null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from activity_tips, using the default component.
     */
    public static TipsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TipsActivityBinding)bind(bindingComponent, view, R.layout.activity_tips);
    }
    /**
     * Returns the same constant whatever its arguments, and the constructor ignores the result.
     */
    public static long decoyValue(int dummy, boolean decoyParam, double decoyParam1, double decoyParam2){
        return -6519875058936415207L;
    }
    public static void decoyScale(double dummy){
    }
}
