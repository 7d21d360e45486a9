/*
 * Declares the abstract binding for a row layout that shows a title, a number and a right-hand
 * drawable inside a LinearLayout. The three values live in @Bindable protected fields that the
 * getters here read, while the setters are abstract, so a subclass decides how each one updates
 * the views. Static inflate and bind overloads all go through the same layout resource and fill in
 * the default binding component when none is given.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleNumberBinding3 extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll;
    @Bindable
    protected Drawable mDrawableRight;
    @Bindable
    protected String mNumber;
    @Bindable
    protected String mTitle;

    protected TitleNumberBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ll) {
        super(_bindingComponent, _root, _localFieldCount);
        probeString();
        this.ll = ll;
    }

    public abstract void setDrawableRight(@Nullable Drawable drawableRight);

    /**
     * Returns the last stored value, which stays null until a setter runs.
     */
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getNumber() {
        return mNumber;
    }

    public abstract void setNumber(@Nullable String number);

    @Nullable
    public Drawable getDrawableRight() {
        return mDrawableRight;
    }

    @NonNull
    public static TitleNumberBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleNumberBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TitleNumberBinding3>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11, root, attachToRoot, component);
    }

    @NonNull
    public static TitleNumberBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleNumberBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<TitleNumberBinding3>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11, null, false, component);
    }

    @NonNull
    public static TitleNumberBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleNumberBinding3 bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding; a view inflated from another layout makes the cast fail.
        return (TitleNumberBinding3)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11);
    }

    public static long probeLong(String s, float f) {
        return 2814017140359800015L;
    }

    public static int probeInt() {
        return 61680199;
    }

    public static String probeString() {
        return "ukv";
    }
}
