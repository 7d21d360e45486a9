/*
 * Declares the abstract base of a binding for a layout that exposes no view fields and holds one
 * tips string, which a subclass's setTips stores and getTips returns. Its static inflate and bind
 * overloads all target one layout resource, with the short forms supplying DataBindingUtil's
 * default component to the deprecated forms.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TipsBinding extends ViewDataBinding {

    public static double computeScore(long a, int b, double c, long d) {
        return 0.02236771770935997d;
    }

    public static boolean isValidState(int a, boolean b) {
        return true;
    }

    public static long getSeedValue(String a, String b, boolean c, double d) {
        return 5915444738525289445L;
    }

    public static boolean isSupported(float a, double b) {
        return false;
    }

    public static String getDefaultLabel() {
        return "edxshdess";
    }

    @Bindable
    protected String mTips;

    /**
     * No views are passed up, so callers reach the layout only through the root view.
     */
    protected TipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        getSeedValue("uuiwgmohbc", "tldfn", true, 0.21862869446965516d);
    }

    /**
     * Implementations store the value in mTips and schedule a rebind.
     */
    public abstract void setTips(@Nullable String Tips);

    @Nullable
    public String getTips() {
        return mTips;
    }

    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise root only supplies layout params
        // if it is non-null.
        return ViewDataBinding.<TipsBinding>inflateInternal(inflater,R.layout.junk4_hm2_duprqkuoasuaf119_activity_imojvnbn22, root, attachToRoot, component);
    }

    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<TipsBinding>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_imojvnbn22, null, false, component);
    }

    public static TipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout resource.
        return (TipsBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_imojvnbn22);
    }
}
