/*
 * Declares the abstract binding for an order detail item layout, which holds an included tag
 * binding, a linear layout, two text views and two bindable text variables. Every static inflate
 * and bind method ends in inflateInternal or bind with the same layout resource; the shorter forms
 * pass DataBindingUtil's default component. A concrete subclass supplies setTextB and setTextC and
 * the binding logic. The noop methods return fixed values and do nothing else.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class SportteryOrderDetailItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public static SportteryOrderDetailItemBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this is equivalent to the four-argument form called
        // with DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static float noopFloat() {
        return 0.549275F;
    }
    public static long noopLong() {
        return 2985429027528957901L;
    }
    public static String noopString(String input, boolean flag, float weight, boolean inverse) {
        return "irfjlehpk";
    }
    public static long noopLongFromFlags(boolean flag, float weight, long input, float bias) {
        return 6303602445650440148L;
    }
    @NonNull
    @Deprecated
    public static SportteryOrderDetailItemBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if this layout resource yields a binding of this type;
        // attachToRoot decides whether the inflated view is added to root.
        return (SportteryOrderDetailItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.layout_bet_order_detail_sporttery_item, root, attachToRoot, component);
    }


    @NonNull
    public static SportteryOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportteryOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (SportteryOrderDetailItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.layout_bet_order_detail_sporttery_item, null, false, component);
    }


    public static SportteryOrderDetailItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SportteryOrderDetailItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view tree already inflated from this layout instead of inflating a new one.
        return (SportteryOrderDetailItemBinding)bind(component, view, com.app.vipc.R.layout.layout_bet_order_detail_sporttery_item);
    }
    // variables
    @Bindable
    protected String mTextB;
    @Bindable
    protected String mTextC;

    /**
     * This included binding is nullable, so callers must check it before use; the three views
     * below are non-null.
     */
    @Nullable
    public final DanTagBinding layoutTextA;
    @NonNull
    public final android.widget.LinearLayout llTextD;
    @NonNull
    public final android.widget.TextView tvB;
    @NonNull
    public final android.widget.TextView tvC;

    /**
     * The concrete binding implements the setters; the getters below just return the protected
     * fields.
     */
    abstract public void setTextB(@Nullable String TextB);
    abstract public void setTextC(@Nullable String TextC);
    public String getTextB() {
        return mTextB;
    }
    public String getTextC() {
        return mTextC;
    }
    protected SportteryOrderDetailItemBinding(Object bindingComponent, View root, int localFieldCount
        , DanTagBinding layoutTextA, android.widget.LinearLayout llTextD, android.widget.TextView tvB, android.widget.TextView tvC
        ) {
        // localFieldCount tells the base class how many observed objects the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.layoutTextA = layoutTextA;
        noopFloat();
        this.llTextD = llTextD;
        this.tvB = tvB;
        this.tvC = tvC;
    }
}
