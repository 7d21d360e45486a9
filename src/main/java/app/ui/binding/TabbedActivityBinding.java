/*
 * Declares the typed handle for a screen layout made of a RelativeLayout container and a material
 * TabLayout, plus a bindable title string. As in the other bindings, instances come from the
 * inflate overloads or from bind, all on one layout resource. setTitle is abstract, so the
 * concrete subclass decides how the title reaches the views. getTitle only reads back the last
 * stored value.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabbedActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Only the subclass's setTitle writes this field. It stays null until then, and getTitle
     * returns null in that case.
     */
    @Bindable
    protected String mTitle;

    protected TabbedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RelativeLayout frRoot, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned string is discarded. getDummyLabel gives the same literal for any ints and
        // float, so the two view fields assigned next are unaffected.
        getDummyLabel(1767001629, 1402897154, 0.91996676F);
        this.frRoot = frRoot;
        this.tabLayout = tabLayout;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static TabbedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabbedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // The attachToRoot flag decides whether the inflated root is added to the given parent.
        // With a null parent, it can only be returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_kvugnkr0, root, attachToRoot, component);
    }

    @NonNull
    public static TabbedActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabbedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses the same layout id as the overload above, with no parent and no attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_kvugnkr0, null, false, component);
    }

    public static TabbedActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabbedActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class the runtime builds for the view, which is why the
        // cast to this type is expected to hold.
        return (TabbedActivityBinding) bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_kvugnkr0);
    }

    /**
     * checkFlag and the getDummy helpers ignore any arguments and return fixed literals.
     */
    public static boolean checkFlag(double value, long seed, boolean flag) {
        return true;
    }

    public static int getDummyCode() {
        return -1729176338;
    }

    public static float getDummyRatio() {
        return 0.18849796F;
    }

    public static String getDummyLabel(int first, int second, float ratio) {
        return "cmgpuoxm";
    }

    public static float getDummyScale() {
        return 0.26080406F;
    }
}
