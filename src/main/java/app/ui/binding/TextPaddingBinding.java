/*
 * Binding holder with no view fields, only four bindable variables: a title, content text, and
 * left and right padding. The generated subclass implements the setters, while the getters here
 * return the protected fields, which are null until assigned. Views come from the inflate
 * overloads, which build the layout resource, or from bind on a tree already inflated from it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TextPaddingBinding extends ViewDataBinding {
    @Bindable
    protected String mContent;
    /**
     * A boxed Float, so null is possible and differs from a padding of 0.
     */
    @Bindable
    protected Float mPaddingLeft;
    @Bindable
    protected Float mPaddingRight;
    @Bindable
    protected String mTitle;

    public abstract void setContent(String str);

    public abstract void setPaddingLeft(Float f);

    public abstract void setPaddingRight(Float f);

    public abstract void setTitle(String str);

    /**
     * With no view references to keep, the constructor only passes its arguments on to
     * ViewDataBinding.
     */
    protected TextPaddingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public String getTitle() {
        return this.mTitle;
    }

    public String getContent() {
        return this.mContent;
    }

    public Float getPaddingLeft() {
        return this.mPaddingLeft;
    }

    public Float getPaddingRight() {
        return this.mPaddingRight;
    }

    public static TextPaddingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPaddingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (TextPaddingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_jqlybfwj26, root, attachToRoot, bindingComponent);
    }

    public static TextPaddingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPaddingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflating without a parent leaves the root unattached and without container layout
        // params.
        return (TextPaddingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_jqlybfwj26, null, false, bindingComponent);
    }

    public static TextPaddingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPaddingBinding bind(View view, Object bindingComponent) {
        return (TextPaddingBinding) bind(bindingComponent, view, R.layout.junk6_xg7_mfnvguscm25_activity_jqlybfwj26);
    }

    /**
     * Empty body, so no padding is applied.
     */
    public static void applyPadding(float f, boolean z, long j) {
    }

    public static String formatLabel(int i, boolean z, int i2) {
        // Returns the same fixed string for any arguments.
        return "xbgusjga";
    }

    public static float measureText(long j, String str, double d) {
        // Returns a constant; neither the string nor the numbers are read.
        return 0.85940355f;
    }

    public static double scoreValue(int i, long j) {
        return 0.6842006659764288d;
    }
}
