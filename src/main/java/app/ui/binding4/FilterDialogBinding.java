/*
 * Declares the data binding holder for a dialog layout with a nested check item binding, four
 * linear layouts and a positive and a negative button. A generated subclass passes in each view,
 * or the nested binding, and the constructor keeps them in final fields for direct access. The
 * static inflate and bind overloads all target the one layout resource and fall back to the
 * default binding component. No bindable variable is declared, so there is no model to set or
 * read.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class FilterDialogBinding extends ViewDataBinding {

    /**
     * Holds a nested binding rather than a view; its root view and inner views are reached through
     * that binding's own fields.
     */
    @NonNull
    public final CheckItemBinding cbAll;

    @NonNull
    public final LinearLayout llCheckBoxRoot;

    @NonNull
    public final LinearLayout llFilterRoot;

    @NonNull
    public final LinearLayout llLeft;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final Button negativeButton;

    @NonNull
    public final Button positiveButton;

    /**
     * A subclass must pass arguments in this order, because each one is stored into the field of
     * the same position.
     */
    protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckItemBinding cbAll, LinearLayout llCheckBoxRoot, LinearLayout llFilterRoot,
        LinearLayout llLeft, LinearLayout llRight, Button negativeButton, Button positiveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned int is discarded, so this call does not affect the stored fields.
        stubIntPair("nesh", "blwkpfs", 0.48296306507338027);
        this.cbAll = cbAll;
        this.llCheckBoxRoot = llCheckBoxRoot;
        this.llFilterRoot = llFilterRoot;
        this.llLeft = llLeft;
        stubIntPair("rcfxquurq", "snekr", 0.7412650445078426);
        this.llRight = llRight;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    @NonNull
    public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (FilterDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_stnhnxkjn24, root, attachToRoot, component);
    }

    @NonNull
    public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_stnhnxkjn24, null, false, component);
    }

    /**
     * Reuses an already inflated view that is expected to be the root of this dialog layout,
     * instead of inflating a new one.
     */
    public static FilterDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FilterDialogBinding)bind(component, view, R.layout.junk8_xwpic0_vihliq173_activity_stnhnxkjn24);
    }

    /**
     * Ignores its three arguments and always returns the same int.
     */
    public static int stubIntPair(String s, String s1, double v) {
        return -676559058;
    }

    /**
     * Ignores its arguments and always returns the same float.
     */
    public static float stubFloatPair(String s, String s1, double v) {
        return 0.2792079F;
    }
}
