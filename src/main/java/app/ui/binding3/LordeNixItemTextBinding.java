/*
 * Typed entry point for layout_bet_order_copy_item_text, exposing the LinearLayout ll and three
 * bindable properties: number, right-hand drawable and title. The setters are abstract and are
 * implemented by the layout's concrete binding. The getters only return the protected fields those
 * setters fill. The static inflate and bind overloads all resolve to that layout id and cast the
 * result to this type, with the overloads lacking a component argument using DataBindingUtil's
 * default component.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LordeNixItemTextBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the concrete binding passes in.
     */
    @NonNull
    public final android.widget.LinearLayout ll;
    @Bindable
    protected String mNumber;
    @Bindable
    protected Drawable mDrawableRight;
    @Bindable
    protected String mTitle;
    /**
     * Implemented by the layout's concrete binding class. Callers set values through these rather
     * than writing the fields directly.
     */
    public abstract void setNumber(@Nullable String Number);
    public abstract void setDrawableRight(@Nullable Drawable DrawableRight);
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public String getNumber() {
        return mNumber;
    }
    @Nullable
    public Drawable getDrawableRight() {
        return mDrawableRight;
    }

    protected LordeNixItemTextBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout ll
) {
        // The base constructor records the root and the observable field count before ll is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        constantInt(0.07651138F, false, "piyqxbrd");
        this.ll = ll;
    }
    /**
     * These three static helpers ignore their arguments and return the same value on every call.
     */
    public static  int constantInt( float f, boolean z, String s) {
        return 521930991;
    }
    public static  int constantIntOf( double d) {
        return -866776093;
    }
    public static  String constantLabel( double d, int i, long l) {
        return "ilfasu";
    }
    @NonNull
    public static LordeNixItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LordeNixItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding registered for this layout is not a
        // LordeNixItemTextBinding.
        return (LordeNixItemTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bet_order_copy_item_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LordeNixItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LordeNixItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the view without a parent and without attaching it, so no parent layout params
        // are applied.
        return (LordeNixItemTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bet_order_copy_item_text, null, false, bindingComponent);
    }
    public static LordeNixItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LordeNixItemTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from layout_bet_order_copy_item_text instead of inflating
        // a new one.
        return (LordeNixItemTextBinding)bind(bindingComponent, view, R.layout.layout_bet_order_copy_item_text);
    }
}
