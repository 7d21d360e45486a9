/*
 * Abstract binding for a pay-record layout made of a grid, a banner container, a root LinearLayout
 * and a title text view, with no bindable variables. It inflates the same layout resource that the
 * lottery binding includes as its news item. The static inflate and bind overloads all resolve to
 * that resource and use the default component when none is supplied.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public abstract class PayRecordBinding extends ViewDataBinding {

    @NonNull
    public final ExpandedGridView gv;

    @NonNull
    public final LinearLayout llBanner;

    @NonNull
    public final LinearLayout llPayRecordRoot;

    @NonNull
    public final TextView tvPayRecord;

    protected PayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExpandedGridView gv, LinearLayout llBanner, LinearLayout llPayRecordRoot,
            TextView tvPayRecord) {
        // The local field count comes from the generated subclass.
        super(_bindingComponent, _root, _localFieldCount);
        // getPayRecordColor is called before and after the field assignments; both results are
        // discarded, so the fields are set only by the four assignments.
        getPayRecordColor();
        this.gv = gv;
        this.llBanner = llBanner;
        this.llPayRecordRoot = llPayRecordRoot;
        this.tvPayRecord = tvPayRecord;
        getPayRecordColor();
    }

    @NonNull
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component through to the deprecated overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PayRecordBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_esmfs38, root, attachToRoot, component);
    }

    @NonNull
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attach false return a detached view for the caller to place.
        return ViewDataBinding.<PayRecordBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_esmfs38, null, false, component);
    }

    public static PayRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout resource.
        return (PayRecordBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_esmfs38);
    }
    /**
     * Always returns the same integer.
     */
    public static int getPayRecordColor() {
        int flags = 668677577;
        return flags;
    }
}
