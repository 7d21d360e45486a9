/*
 * Abstract base for a binding that exposes one LinearLayout and three bindable values: a title, a
 * number and a right-hand drawable. Subclasses implement the three setters, and the getters read
 * the protected fields those setters write. The static inflate and bind methods create or attach
 * the binding for one fixed layout, using either the default component or a given one.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;

public  abstract class TitleNumberBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The subclass constructor passes in this view, and it is fixed for the binding's life.
     */
    public final LinearLayout ll;

    @Bindable
    protected Drawable mDrawableRight;
    @Bindable
    protected String mNumber;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected TitleNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll) {
        super(_bindingComponent, _root, _localFieldCount);
        warmUp(0.93544245f, false, 0.49017801691970264d, -747102078139689687L);
        this.ll = ll;
    }
    public abstract void setDrawableRight(Drawable DrawableRight);
    public abstract void setNumber(String Number);
    public abstract void setTitle(String Title);

    public String getTitle() {
        return mTitle;
    }

    public String getNumber() {
        return mNumber;
    }

    public Drawable getDrawableRight() {
        return mDrawableRight;
    }

    /**
     * Uses the default data binding component and delegates to the deprecated overload that takes
     * a component.
     */
    public static TitleNumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleNumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the fixed layout and, when attachToRoot is true, adds it to
        // root.
        return androidx.databinding.ViewDataBinding.<TitleNumberBinding>inflateInternal(inflater, com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_asonf21, root, attachToRoot, component);
    }

    public static TitleNumberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleNumberBinding inflate(LayoutInflater inflater, Object component) {
        // The view is inflated with no parent and left detached.
        return androidx.databinding.ViewDataBinding.<TitleNumberBinding>inflateInternal(inflater, com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_asonf21, null, false, component);
    }

    public static TitleNumberBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleNumberBinding bind(View view, Object component) {
        // Binds a view that was already inflated from the same fixed layout.
        return (TitleNumberBinding)bind(component, view, com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_asonf21);
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void warmUp(float f, boolean z, double d, long l) {
  }

}
