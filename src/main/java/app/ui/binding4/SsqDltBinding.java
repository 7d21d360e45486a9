/*
 * Declares the typed view holder for a data-bound layout with six check boxes, an issue text view
 * and a nullable Boolean variable. The static inflate and bind factories pass the layout resource
 * to the data-binding runtime. A subclass supplies the found views through the protected
 * constructor and implements setIsSsqDlt. The trailing static helpers return constants and touch
 * no state.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class SsqDltBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.CheckBox cbDhm;
    @NonNull
    public final android.widget.CheckBox cbHjd;
    @NonNull
    public final android.widget.CheckBox cbHs3;
    @NonNull
    public final android.widget.CheckBox cbHyd;
    @NonNull
    public final android.widget.CheckBox cbJx12m;
    @NonNull
    public final android.widget.CheckBox cbL4m;
    @NonNull
    public final android.widget.TextView tvIssue;
    // variables
    @Bindable
    protected Boolean mIsSsqDlt;

    /**
     * Views arrive already found by a subclass; _localFieldCount is forwarded unchanged to
     * ViewDataBinding.
     */
    protected SsqDltBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbDhm
        , android.widget.CheckBox cbHjd
        , android.widget.CheckBox cbHs3
        , android.widget.CheckBox cbHyd
        , android.widget.CheckBox cbJx12m
        , android.widget.CheckBox cbL4m
        , android.widget.TextView tvIssue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        // The returned double is discarded and no field is read, so these calls between the
        // assignments have no effect on the views.
        computeOdds(0.2203275F);
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
        computeOdds(0.128124F);
        this.tvIssue = tvIssue;
    }
    public abstract void setIsSsqDlt(@Nullable Boolean IsSsqDlt);

    @Nullable
    public Boolean getIsSsqDlt() {
        // Boxed Boolean, so this returns null until a value is stored; a caller that unboxes it
        // must check for null first.
        return mIsSsqDlt;
    }

    @NonNull
    public static SsqDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the overload that names the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SsqDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SsqDltBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_ixmqfstw27, root, attachToRoot, component);
    }
    @NonNull
    public static SsqDltBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false: the caller adds the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SsqDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SsqDltBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_ixmqfstw27, null, false, component);
    }
    @NonNull
    public static SsqDltBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating one; the runtime's result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SsqDltBinding bind(@NonNull View view, @Nullable Object component) {
        return (SsqDltBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_ixmqfstw27);
    }

    /**
     * Each helper below returns a fixed value and ignores its arguments.
     */
    public static double computeOdds(float weight) {
        return 0.3617702244242229;
    }

    public static int pickIssueCode(boolean enable) {
        return 1274492640;
    }

    public static long nextTicketId() {
        return -2927809983334630074L;
    }
}
