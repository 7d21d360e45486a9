/*
 * Declares the abstract binding for a text row layout that holds a nested binding object in
 * layoutTextA plus middle and right TextViews. Two bindable strings carry the middle and right
 * text. The getters return the protected fields directly, but the setters are abstract, so a
 * subclass decides how a set value reaches the views. Instances are created by inflating the
 * layout through inflate or by wrapping an existing view with bind, each using the same layout id.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextRowBinding extends ViewDataBinding {

    public static long placeholderLongWithArgs(boolean flag) {
        return 2869001622998903801L;
    }

    public static int placeholderInt() {
        return 2135398413;
    }

    /**
     * Both bindable strings stay null until a subclass setter assigns them, so getMiddleText and
     * getRightText can return null.
     */
    @Bindable
    protected String mMiddleText;
    @Bindable
    protected String mRightText;
    /**
     * Kept so callers reach the views inside that nested part through its own binding rather than
     * through this class.
     */
    public final DanTextBinding layoutTextA;
    public final TextView tvMiddle;
    public final TextView tvRight;

    protected TextRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DanTextBinding layoutTextA
        , TextView tvMiddle
        , TextView tvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTextA = layoutTextA;
        this.tvMiddle = tvMiddle;
        placeholderInt();
        this.tvRight = tvRight;
    }
    public abstract void setMiddleText(@Nullable String MiddleText);
    @Nullable
    public String getMiddleText() { 
        return mMiddleText;
    }
    public abstract void setRightText(@Nullable String RightText);
    @Nullable
    public String getRightText() { 
        return mRightText;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; either way a non-null root
     * supplies layout parameters.
     */
    public static TextRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TextRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TextRowBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_bihncgy25, root, attachToRoot, bindingComponent);
    }
    public static TextRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TextRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TextRowBinding)ViewDataBinding.inflateInternal(inflater, com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_bihncgy25, null, false, bindingComponent);
    }
    public static TextRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from this same layout id.
     */
    @Deprecated
    public static TextRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TextRowBinding)bind(bindingComponent, view, com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_bihncgy25);
    }

}
