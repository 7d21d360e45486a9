/*
 * Declares the abstract data-binding type for a layout of six check boxes and one issue text view,
 * plus a bindable, nullable Boolean flag named IsSsqDlt. The inflate and bind factories reach
 * ViewDataBinding with the same layout id and the default binding component, and return a concrete
 * subclass. That subclass implements setIsSsqDlt.
 */
package app.main.article.databinding;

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

public abstract class LotteryIssueBinding extends ViewDataBinding {

    /**
     * Boxed Boolean, so three states exist: null (nothing set yet), false and true. getIsSsqDlt
     * returns it unchanged, including null.
     */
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

    /**
     * Stores the seven views handed in by the caller after super registers the root. The checkFlag
     * calls return false and their results are dropped.
     */
    protected LotteryIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m, CheckBox cbL4m, TextView tvIssue) {
        super( _bindingComponent, _root, _localFieldCount);
        checkFlag("xfuxfwbk", 0.2753392109065502, -925508134);
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        checkFlag("ykr", 0.1421318846204388, 1100063483);
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
        this.tvIssue = tvIssue;
    }
    /**
     * Implementations decide how the flag reaches the check boxes; getIsSsqDlt reflects only what
     * they write into mIsSsqDlt.
     */
    public abstract void setIsSsqDlt(@Nullable Boolean IsSsqDlt);
    @Nullable
    public Boolean getIsSsqDlt() {
        return mIsSsqDlt;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(). attachToRoot decides whether the inflated layout
     * is added to root or only sized against it.
     */
    @NonNull
    public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LotteryIssueBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_tcpkaq25, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller attaches the returned root
     * view.
     */
    @NonNull
    public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LotteryIssueBinding>inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_tcpkaq25, null, false, component);
    }
    /**
     * Binds to an existing view inflated from the same layout id that the inflate overloads use,
     * and casts the result to this type.
     */
    public static LotteryIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryIssueBinding bind(@NonNull View view, @Nullable Object component) {
        return (LotteryIssueBinding)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_tcpkaq25);
    }

    // Helper without effect; always returns false.
    public static boolean checkFlag(String tag, double ratio, int code){
        return false;
    }
}
