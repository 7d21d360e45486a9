/*
 * Exposes six check boxes and one nullable Boolean variable of an options layout. It is the
 * abstract base of a generated data-binding class. Every inflate and bind overload uses the same
 * layout resource. The subclass implements setIsSsqDlt, and getIsSsqDlt returns the stored field
 * as it is.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotteryOptionsBinding extends ViewDataBinding {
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
    @NonNull
    public final CheckBox cbL4m;
    /**
     * This is a boxed Boolean, so it has three states: null before any value is stored, true and
     * false. Code that unboxes the getter's result must handle null.
     */
    @Bindable
    protected Boolean mIsSsqDlt;

    /**
     * Each check box reference comes from the subclass after it maps the inflated layout, and each
     * is assigned exactly once.
     */
    protected LotteryOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m, CheckBox cbL4m) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDhm = cbDhm;
        stubLong(0.6010694858841238, 0.06991053F);
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        this.cbJx12m = cbJx12m;
        stubLong(0.6192624973282675, 0.29335308F);
        this.cbL4m = cbL4m;
    }

    public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);

    @Nullable
    public Boolean getIsSsqDlt() {
        return mIsSsqDlt;
    }

    @NonNull
    public static LotteryOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26, null, false, component);
    }

    /**
     * Looks up the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static LotteryOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LotteryOptionsBinding) bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26);
    }

    public static long stubLong(double alpha, float threshold) {
        return -4911015466181287351L;
    }
}
