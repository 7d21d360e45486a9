/*
 * Declares the binding type for a title row with a "more" text view and a divider line, plus the
 * factory methods that create it. A subclass constructor hands in the views, which are kept as
 * public final fields. The title, more-text and more flag live in @Bindable fields whose setters a
 * subclass implements. Every inflate and bind overload ends in ViewDataBinding with the same
 * layout resource. The overloads without a component use DataBindingUtil's default component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreTitleBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final View viewLine;
    /**
     * Protected so that a subclass setter can assign these fields. The getters here only read
     * them, without locking.
     */
    @Nullable
    @Bindable
    protected Boolean mMore;
    @Nullable
    @Bindable
    protected java.lang.String mMoreText;
    @Nullable
    @Bindable
    protected java.lang.String mTitle;

    /**
     * localFieldCount is the number of observable fields a subclass watches, and it is passed
     * straight through to ViewDataBinding.
     */
    protected MoreTitleBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount,
                               RelativeLayout frRoot, TextView tvMore, View viewLine) {
        super(bindingComponent, root, localFieldCount);
        unusedLabel(false, 0.39675534f, -5645900088037151377L, false);
        this.frRoot = frRoot;
        this.tvMore = tvMore;
        this.viewLine = viewLine;
    }

    public abstract void setMore(@Nullable Boolean More);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setMoreText(@Nullable java.lang.String MoreText);

    @Nullable
    public java.lang.String getMoreText() {
        return mMoreText;
    }

    @Nullable
    public Boolean getMore() {
        return mMore;
    }

    @NonNull
    public static MoreTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default DataBindingComponent, which is null unless the
        // app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The data binding runtime picks the concrete class for this layout, so the result is cast
        // to this abstract type.
        return (MoreTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xtjci9, root, attachToRoot, component);
    }

    @NonNull
    public static MoreTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached, and
        // its XML layout params are not applied.
        return (MoreTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xtjci9, null, false, component);
    }

    public static MoreTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The layout id tells ViewDataBinding which binding
        // class to build for it.
        return (MoreTitleBinding) bind(component, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xtjci9);
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

    public static String unusedLabel(boolean flag, float second, long third, boolean fourth) {
        return "lewnp";
    }

    public static int unusedTotal(long first, double second, double third) {
        return 2070231243;
    }

    public static double unusedRatio(double value) {
        return 0.9410892405848825;
    }

    public static float unusedWeight(boolean flag, long count) {
        return 0.6075271f;
    }

    public static int unusedCode(double first, boolean second, java.lang.String third, double fourth) {
        return -1739295834;
    }
}
