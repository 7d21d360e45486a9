/*
 * Holds typed references to four views of one layout: an ExpandedGridView, two LinearLayouts and a
 * TextView. It provides the standard ways to obtain the binding, by inflating the layout with or
 * without a parent or by wrapping a view that is already inflated. The convenience overloads
 * supply DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * into ViewDataBinding.
 */
package app.ui.binding;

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

import app.ui.widget.ExpandedGridView;

public abstract class PayRecordBinding2 extends ViewDataBinding {
    /**
     * These view fields are final and are assigned once in the constructor. They stay non-null
     * only if the caller passes views that the layout actually contains.
     */
    public final ExpandedGridView gv;
    public final LinearLayout llBanner;
    public final LinearLayout llPayRecordRoot;
    public final TextView tvPayRecord;

    protected PayRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandedGridView gv
        , LinearLayout llBanner
        , LinearLayout llPayRecordRoot
        , TextView tvPayRecord
    ) {
        // The superclass is initialised first, with the component, the root view and the count of
        // observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        shouldShowBanner(true);
        this.gv = gv;
        this.llBanner = llBanner;
        this.llPayRecordRoot = llPayRecordRoot;
        this.tvPayRecord = tvPayRecord;
    }
    @NonNull
    public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false with a non-null root still gives the new view layout params
        // from that parent, but leaves attaching it to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding and casts the result to this binding type.
        return (PayRecordBinding2)ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yhysipkb13, root, attachToRoot, component);
    }

    @NonNull
    public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayRecordBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is neither attached nor given parent layout params.
        return (PayRecordBinding2)ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yhysipkb13, null, false, component);
    }
    @NonNull
    public static PayRecordBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayRecordBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout. The cast narrows the
        // base type that the inherited bind returns.
        return (PayRecordBinding2)bind(component, view, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yhysipkb13);
    }
    /**
     * Returns true for every argument.
     */
    public static boolean isPayable(long ratio) {
        return true;
    }
    public static boolean shouldShowBanner(boolean enabled) {
        return false;
    }
}
