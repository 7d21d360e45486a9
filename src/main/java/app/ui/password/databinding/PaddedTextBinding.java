/*
 * Abstract binding base for the padded-text layout. It holds four bindable values: content and
 * title strings, and left and right padding as boxed Floats. Getters are here, and the setters are
 * left to a concrete subclass. Every static inflate and bind overload resolves to the
 * activity_padded_text layout, either inflating it or binding an existing view, and uses the
 * default binding component when none is given.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PaddedTextBinding extends ViewDataBinding {
    @Bindable
    protected String mContent;
    /**
     * The padding values are boxed Floats, so null is a possible value.
     */
    @Bindable
    protected Float mPaddingLeft;
    @Bindable
    protected Float mPaddingRight;
    @Bindable
    protected String mTitle;

    protected PaddedTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        constantDoubleInt(56944143, 7702318090859279810L, 0.29914185929546555);
    }

	 public static double constantDoubleInt(int seed, long offset, double input) {
        return 0.05571400490007716;
    }
    public abstract void setContent(@Nullable String Content);
    public String getContent() {
        return mContent;
    }
    public abstract void setPaddingLeft(@Nullable Float PaddingLeft);
    public Float getPaddingLeft() {
        return mPaddingLeft;
    }
    public abstract void setPaddingRight(@Nullable Float PaddingRight);
    public Float getPaddingRight() {
        return mPaddingRight;
    }
    public abstract void setTitle(@Nullable String Title);
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static PaddedTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PaddedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaddedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it. root and
        // attachToRoot follow the usual LayoutInflater meaning.
        return ViewDataBinding.<PaddedTextBinding>inflateInternal(inflater, R.layout.activity_padded_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static PaddedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PaddedTextBinding>inflateInternal(inflater, R.layout.activity_padded_text, null, false, bindingComponent);
    }
    @NonNull
    public static PaddedTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaddedTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from activity_padded_text instead of inflating a
        // new one.
        return (PaddedTextBinding)bind(bindingComponent, view, R.layout.activity_padded_text);
    }

	/**
	 * This helper and the ones below ignore their arguments and return fixed values.
	 */
	public static String constantText() {
        return "komiffvwov";
    }

    public static long constantLong(long seed) {
        return -7623901447640802350L;
    }
    public static String constantFloatText(float seed, int initVal, String unused) {
        return "fhhmvxrkp";
    }

    public static String constantDoubleText(double seed, int initVal, String label, int modifier) {
        return "pjmkvduxgj";
    }
}
