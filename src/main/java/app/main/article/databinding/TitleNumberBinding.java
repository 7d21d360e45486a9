/*
 * Declares a binding with two string variables, title and number, and no view fields beyond the
 * root. All inflate and bind overloads use one layout resource, and the overloads without a
 * component forward DataBindingUtil.getDefaultComponent(). getTitle and getNumber return the
 * protected fields, and writing them is left to subclasses through the abstract setters.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleNumberBinding extends ViewDataBinding {

    @Bindable
    protected String mTitle;
    @Bindable
    protected String mNumber;

    protected TitleNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // initSeed has an empty body, so this call changes no state.
        initSeed(-1165682972);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setNumber(@Nullable String number);

    @Nullable
    public String getNumber() {
        return mNumber;
    }

    @NonNull
    public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type. If the binding created for this resource is not
        // a TitleNumberBinding, the caller gets a ClassCastException.
        return ViewDataBinding.<TitleNumberBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_abjdewceo11, root, attachToRoot, component);
    }

    @NonNull
    public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the caller decides where the root view goes.
        return ViewDataBinding.<TitleNumberBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_abjdewceo11, null, false, component);
    }

    public static TitleNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating one. The view must come from this layout
        // resource for the cast to hold.
        return (TitleNumberBinding) bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_abjdewceo11);
    }

    /**
     * Returns the same long on every call.
     */
    public static long defaultSeed() {
        return 4009411528198244276L;
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean checkVisible(float f0, int i1, float f2) {
        return true;
    }

    /**
     * Returns the same double for any string.
     */
    public static double fixedRatio(String s0) {
        return 0.4496423510053277;
    }

    /**
     * Returns the same string regardless of its arguments.
     */
    public static String fixedPrefix(long l0, double d1, float f2, int i3) {
        return "dby";
    }

    public static void initSeed(int i0) {
    }

}
