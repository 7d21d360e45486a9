/*
 * Abstract data binding for one layout resource: it exposes six CheckBox views and a TextView as
 * final fields, plus a bindable Boolean whose setter a subclass supplies. Every inflate overload
 * ends in inflateInternal with the same layout id, and bind checks an existing view against that
 * id; overloads without a component pass DataBindingUtil's default one. The three static helpers
 * ignore their arguments and return constants.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CheckBoxBindingBase extends ViewDataBinding {

    // 大乐透 && 双色球
    @Bindable
    protected Boolean mIsSsqDlt;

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

    @NonNull
    public final TextView tvIssue;

    public Boolean getIsSsqDlt() {

        return mIsSsqDlt;
    }

    /**
     * Passes the component, root and local field count to ViewDataBinding, then keeps the views
     * the caller supplies; none is null-checked here.
     */
    protected CheckBoxBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m, CheckBox cbL4m, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        tagLabel("fek");
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        flagOk(7217208378001952938L, 3619565015402059187L, "rrjuiddi", false);
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
        this.tvIssue = tvIssue;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or root only supplies layout
     * params.
     */
    @NonNull
    public static CheckBoxBindingBase inflate(
            LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckBoxBindingBase inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (CheckBoxBindingBase) inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static CheckBoxBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckBoxBindingBase inflate(LayoutInflater inflater,
                                              Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root has no parent-derived
        // layout params.
        return (CheckBoxBindingBase) inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, null, false,
                bindingComponent);
    }

    @NonNull
    public static CheckBoxBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckBoxBindingBase bind(@NonNull View view,
                                           Object bindingComponent) {
        // Unlike inflate, this creates no views; it binds a view already inflated from the same
        // layout id.
        return (CheckBoxBindingBase) bind(bindingComponent, view, R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10);
    }

    public static String tagLabel(String input) {
        return "vhhmt";
    }

    public static double ratio(String input, float value) {
        return 0.13234346406544095;
    }

    public static boolean flagOk(long primary, long secondary, String seed, boolean boost) {
        return true;
    }

    /**
     * Subclasses store the value and schedule a rebind.
     */
    public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);
}
