/*
 * Declares the abstract binding for a text row made of an included TextPairBinding2 layout and two
 * text views, middle and right. Each text view is paired with a bindable string that an abstract
 * setter fills and a getter reads. Instances come from static inflate and bind methods that share
 * one layout resource and delegate to ViewDataBinding.
 */
package app.main.article.databinding;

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

public abstract class TextRowBinding extends ViewDataBinding {
    /**
     * This is the binding of an included layout rather than a View, so its views are reached
     * through this nested binding.
     */
    @NonNull
    public final TextPairBinding2 layoutTextA;
    @NonNull
    public final TextView tvMiddle;
    @NonNull
    public final TextView tvRight;
    /**
     * Both text fields are nullable and stay null until their setters run.
     */
    @Nullable
    @Bindable
    protected String mMiddleText;
    @Nullable
    @Bindable
    protected String mRightText;

    /**
     * Stores the nested binding and both text views once as final references after the superclass
     * is built.
     */
    protected TextRowBinding(Object bindingComponent, View root, int localFieldCount, TextPairBinding2 layoutTextA,
        TextView tvMiddle, TextView tvRight) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTextA = layoutTextA;
        applyTextSizes(0.3431701f,0.94893736f);
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }
    /**
     * The concrete subclass implements this; a null value is allowed by the annotation.
     */
    public abstract void setMiddleText(@Nullable String middleText);
    @Nullable
    public String getMiddleText() {
        return mMiddleText;
    }

    /**
     * Same contract as setMiddleText, for the right-hand text.
     */
    public abstract void setRightText(@Nullable String rightText);
    @Nullable
    public String getRightText() {
        return mRightText;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which may be null.
     */
    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TextRowBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_ctucxhhae45, root, attachToRoot, component);
    }
    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false; the caller must attach the root view.
     */
    @NonNull
    @Deprecated
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TextRowBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_ctucxhhae45, null, false, component);
    }
    @NonNull
    public static TextRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from the layout resource shared by the inflate overloads.
     */
    @NonNull
    @Deprecated
    public static TextRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (TextRowBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_ctucxhhae45);
    }
    /**
     * Returns a constant for any code; applyTextSizes below has an empty body.
     */
    public static int textCodeOf(int code){return -1802844587;
    }
    public static void applyTextSizes(float first,float second){}

}
