/*
 * Binding base with no view fields. It holds only four bindable values: title and content strings,
 * and left and right paddings as boxed floats. Subclasses implement the setters, and the getters
 * return the stored fields, which stay null until set. The factories inflate or bind the one
 * layout id, using the default component unless a caller passes one.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TextItemBinding extends ViewDataBinding {
    @Bindable
    protected String mContent;
    /**
     * A boxed Float, so null means unset and is distinct from 0f. Unboxing a null padding would
     * throw a NullPointerException.
     */
    @Bindable
    protected Float mPaddingLeft;
    @Bindable
    protected Float mPaddingRight;
    @Bindable
    protected String mTitle;

    /**
     * No views are taken, so only the component, the root and the field count reach the
     * superclass.
     */
    protected TextItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        measurePadding(0.8832237f, 0.75786847f);
    }

    public abstract void setContent(@Nullable String content);

    public abstract void setPaddingLeft(@Nullable Float paddingLeft);

    public abstract void setPaddingRight(@Nullable Float paddingRight);

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String  getTitle() {
        return mTitle;
    }

    @Nullable
    public String  getContent() {
        return mContent;
    }

    @Nullable
    public Float  getPaddingLeft() {
        return mPaddingLeft;
    }

    @Nullable
    public Float  getPaddingRight() {
        return mPaddingRight;
    }

    @NonNull
    public static TextItemBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingUtil component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextItemBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with it false, root only supplies
        // layout parameters.
        return ViewDataBinding.<TextItemBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6, root, attachToRoot, component);
    }
    @NonNull
    public static TextItemBinding  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextItemBinding  inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach returns the view detached and without layout parameters
        // from a parent.
        return ViewDataBinding.<TextItemBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6, null, false, component);
    }
    @NonNull
    public static TextItemBinding  bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextItemBinding  bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using this layout's id and casts the result to this type.
        return (TextItemBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6);
    }

    public static int measurePadding(float x, float y) {
        return -1734447475;
    }
}
