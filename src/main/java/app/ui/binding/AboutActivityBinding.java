/*
 * Abstract data-binding holder for the about screen: its inflate and bind factories turn a
 * LayoutInflater or an existing view into a binding for R.layout.activity_about through
 * ViewDataBinding. A subclass passes the layout's five views to the protected constructor, which
 * keeps them in final fields. There are no bindable variables, so the class only gives typed
 * access to those views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AboutActivityBinding extends ViewDataBinding {
    @NonNull
    public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers who have no component behave
        // the same as callers of the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, inflateInternal adds the inflated view to root. The result is
        // whichever binding subclass belongs to this layout id.
        return ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }
    @NonNull
    public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false leaves the view detached, so the caller must add getRoot() to a
        // parent.
        return ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    public static AboutActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AboutActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_about, which is the id bind uses to
        // find the binding.
        return (AboutActivityBinding)bind(component, view, R.layout.activity_about);
    }

    /**
     * Each view reference is assigned once in the constructor and never changes afterwards.
     */
    public final ImageView aboutTopImg;
    public final LinearLayout llDesc;
    public final LinearLayout llDomain;
    public final LinearLayout phoneLv;
    public final TextView versionTv;
    protected AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView aboutTopImg, LinearLayout llDesc, LinearLayout llDomain, LinearLayout phoneLv,
        TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
computeOffset(0.9733735F, false);
        this.aboutTopImg = aboutTopImg;
        this.llDesc = llDesc;
        this.llDomain = llDomain;
        this.phoneLv = phoneLv;
        this.versionTv = versionTv;
verifyPath(-316557058, "yvwibs");
    }
    public static int computeOffset(float factor, boolean enabled){return 1292510924;}
public static boolean verifyPath(int code, String path){return false;}
}
