/*
 * Holds typed references to four views of the pay-record layout: a grid, two LinearLayouts and a
 * TextView. It also offers inflate and bind entry points that create them through the data binding
 * runtime. The overloads without a component use DataBindingUtil's default component and pass
 * R.layout.layout_pay_record on to ViewDataBinding. ViewDataBinding builds the concrete subclass,
 * whose constructor fills these fields.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.main.common.widget.InnerGridView;

public abstract class PayRecordBinding extends ViewDataBinding {
    @NonNull
    public final InnerGridView gv;
    @NonNull
    public final LinearLayout llBanner;
    @NonNull
    public final LinearLayout llPayRecordRoot;
    @NonNull
    public final TextView tvPayRecord;

    protected PayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, InnerGridView gv, LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gv = gv;
        // markInitialized has an empty body, so calling it between the field assignments changes
        // nothing.
        markInitialized();
        this.llBanner = llBanner;
        this.llPayRecordRoot = llPayRecordRoot;
        this.tvPayRecord = tvPayRecord;
    }

    @NonNull
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated view only takes layout params from root and is not
        // added to it.
        return (PayRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_pay_record, root, attachToRoot, component);
    }

    @NonNull
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is detached.
        return (PayRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_pay_record, null, false, component);
    }

    public static PayRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of layout_pay_record instead of inflating one, and casts the
        // result to this type.
        return (PayRecordBinding) bind(component, view, R.layout.layout_pay_record);
    }

    /**
     * Returns a fixed value and ignores its arguments, as do computeIntA and computeLongCode.
     */
    public static double computeRatio(boolean flag, float ratio, int count, String text) {
        return 0.2969704556477457;
    }

    public static int computeIntA(boolean flag, long value) {
        return -1816975107;
    }

    public static long computeLongCode() {
        return -1014822965794783341L;
    }

    public static void markInitialized() {

    }
}
