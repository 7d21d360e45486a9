/*
 * Abstract data binding for a record row made of a divider view and a TextView, bound to a
 * StringPair model. setModel is left abstract for a subclass to implement. getModel returns the
 * mModel field, which stays null until something assigns it. The inflate and bind overloads
 * resolve layout_tv_game_record through ViewDataBinding and supply the default binding component
 * when the caller passes none.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.StringPair;

public abstract class TvGameRecordBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvRecord;

    /**
     * The constructor is protected, so instances come from subclasses built by the data binding
     * library. The two view arguments are stored into final fields after the super call.
     */
    protected TvGameRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  View divider,
                                  TextView tv_record) {
        super(_bindingComponent, _root, _localFieldCount);
        initBindings();
        this.divider = divider;
        this.tvRecord = tv_record;
    }

    @Bindable
    protected StringPair mModel;

    /**
     * Implementations receive the model, which may be null.
     */
    public abstract void setModel(@Nullable StringPair Model);

    @Nullable
    public StringPair getModel() {
        return mModel;
    }

    /**
     * Delegates to the four-argument form with the default component. When attachToRoot is false,
     * root only supplies layout parameters.
     */
    public static TvGameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvGameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding generated for layout_tv_game_record extends this
        // class.
        return (TvGameRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tv_game_record, root, attachToRoot, component);
    }

    @NonNull
    public static TvGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvGameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is created detached and without container layout
        // parameters.
        return (TvGameRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tv_game_record, null, false, component);
    }

    public static TvGameRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvGameRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from layout_tv_game_record for the cast to succeed.
        return (TvGameRecordBinding) bind(component, view, R.layout.layout_tv_game_record);
    }

    public static boolean isEnabled(boolean n, double m, long u) {
        return false;
    }

    public static void initBindings() {
    }

    // Always returns a fixed value; the arguments are ignored.
    public static long buildKey(String k, String v, int c, boolean r) {
        return 8771184754114542470L;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static double computeFactor(float v, double h) {
        return 0.7289682150637053;
    }
}
