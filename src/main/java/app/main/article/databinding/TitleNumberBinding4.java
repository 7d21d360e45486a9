/*
 * Declares the abstract binding type for a layout with one LinearLayout and three bindable values:
 * a right-side drawable, a number string and a title string. The getters read the protected
 * fields, and the setters are left abstract for a subclass. The inflate and bind overloads resolve
 * to one layout resource, supply DataBindingUtil's default component when none is given, and cast
 * the created binding to this type.
 */
package app.main.article.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleNumberBinding4 extends ViewDataBinding {
    /**
     * All three fields start null and are read back unchanged by their getters; only subclass
     * setters assign them.
     */
    @Bindable
    protected Drawable mDrawableRight;
    @Bindable
    protected String mNumber;
    @Bindable
    protected String mTitle;
    public final LinearLayout ll;

    /**
     * These four helpers return fixed values and touch no state; the constructor's call to one of
     * them does not affect the binding.
     */
    public static boolean returnTrue(int v, double v2, String i, float j) {
        return true;
    }

    public static long returnLongConstant(boolean v, String str, double v1, String s) {
        return -6921930510741420068L;
    }

    public static String returnStringLiteral(long l, String s, boolean b) {
        return "nwvhrilme";
    }

    public static String returnFixedString(long l, String s, double d, int i) {
        return "mdqaame";
    }

    public String getTitle() {
        return this.mTitle;
    }

    public String getNumber() {
        return this.mNumber;
    }

    public Drawable getDrawableRight() {
        return this.mDrawableRight;
    }

    public abstract void setDrawableRight(Drawable drawable);

    public abstract void setNumber(String str);

    public abstract void setTitle(String str);

    /**
     * Once the superclass receives the component, root and field count, the only state stored here
     * is the LinearLayout reference.
     */
    protected TitleNumberBinding4(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll2) {
        super(_bindingComponent, _root, _localFieldCount);
        returnFixedString(5889659926488038255L, "lxchss", 0.6144285101109436d, -769072693);
        this.ll = ll2;
    }

    public static TitleNumberBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleNumberBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TitleNumberBinding4) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17, root, attachToRoot, component);
    }

    public static TitleNumberBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleNumberBinding4 inflate(LayoutInflater inflater, Object component) {
        // Passing null as the parent with attachToRoot false returns an unattached root view that
        // the caller must place.
        return (TitleNumberBinding4) ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17, null, false, component);
    }

    public static TitleNumberBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleNumberBinding4 bind(View view, Object component) {
        return (TitleNumberBinding4) bind(component, view, R.layout.junk4_hemyo0_iofgyij125_activity_yjmar17);
    }
}
