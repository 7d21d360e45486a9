/*
 * Declares an abstract data-binding base for a header layout that carries four bindable values:
 * title, content, and left and right padding. Getters return the stored fields, while every setter
 * is abstract, so a concrete subclass must store the value and trigger any rebind. Each static
 * factory resolves to the same layout resource. The short overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call into ViewDataBinding to
 * inflate or bind.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ContentHeaderBinding extends ViewDataBinding {
    /**
     * The bindable fields are protected so that a subclass's setters can write them. Each getter
     * returns the last value stored, which is null until the matching setter runs.
     */
    @Bindable
    protected String mContent;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Float mPaddingLeft;
    @Bindable
    protected Float mPaddingRight;

    protected ContentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        applyPadding(0.40934300721999106);
    }

    public String getTitle() {
        return mTitle;
    }

    public String getContent() {
        return mContent;
    }

    public Float getPaddingLeft() {
        return mPaddingLeft;
    }

    public Float getPaddingRight() {
        return mPaddingRight;
    }

    /**
     * Each setter is abstract, so this class alone never changes a bound value or requests a
     * rebind.
     */
    public abstract void setTitle(String title);

    public abstract void setContent(String content);

    public abstract void setPaddingLeft(Float paddingLeft);

    public abstract void setPaddingRight(Float paddingRight);

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters and may be null.
     */
    public static ContentHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_mioyuyf17, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so the root view gets no layout parameters from a parent.
     */
    public static ContentHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_mioyuyf17, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ContentHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding bind(View view, Object component) {
        return (ContentHeaderBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_mioyuyf17);
    }

    public static long getSeedValue(int index, boolean flag, boolean altFlag) {
        return -5150549654490842501L;
    }

    public static float getDefaultWeight() {
        return 0.494882F;
    }

    public static String getLabel(String input, double intensity) {
        return "prpclqt";
    }

    public static void applyPadding(double value) {}
}
