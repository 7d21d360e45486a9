/*
 * Binding for a title bar layout: a background FrameLayout, a "more" text view and a title text
 * view, driven by a MainTitleModel. Concrete bindings pass these views to the protected
 * constructor and implement setModel, while getModel returns the stored field. Every instance is
 * created through static factories that either inflate the fixed layout resource or wrap an
 * existing view. The short overloads supply DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MainTitleModel;

public abstract class MainTitleBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frBg;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected MainTitleModel mModel;

    protected MainTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frBg
        , TextView tvMore
        , TextView tvTitle
    ) {
        // super must come first in a Java constructor; it registers the root view and local field
        // count with ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        isValid(0.8388525615049991,0.3950737F,0.36861396325567297);
        this.frBg = frBg;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns whatever model was last stored, or null if none was.
     */
    @Nullable
    public MainTitleModel getModel() {
        return mModel;
    }

    @NonNull
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters; the view joins root only when attachToRoot is true.
        return ViewDataBinding.<MainTitleBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_aayhmvtml34, root, attachToRoot, component);
    }

    @NonNull
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the returned root.
        return ViewDataBinding.<MainTitleBinding>inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_aayhmvtml34, null, false, component);
    }

    public static MainTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists instead of inflating a new one.
        return (MainTitleBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_aayhmvtml34);
    }

    /**
     * Left to the concrete binding, which decides how the title, "more" text and background follow
     * the model.
     */
    public abstract void setModel(@Nullable MainTitleModel Model);
    public static boolean isReady(double vs,int v,long rex){
        return true;
    }
    public static boolean isValid(double vs,float dur,double gs){
        return true;
    }
    public static double getOpacity(boolean dv,String req){
        return 0.5643971294708588;
    }
}
