/*
 * Gives typed access to the views of the activity_about layout, and creates that binding or
 * attaches it to an existing view. The static inflate and bind methods resolve the layout through
 * ViewDataBinding, which builds the concrete subclass registered for it. The overloads without a
 * component argument fill in DataBindingUtil's default component. The constructor receives views
 * the subclass has already located and keeps them in final fields, so callers reach each view
 * directly instead of looking it up by id.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class AboutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView aboutTopImg;
    @NonNull
    public final android.widget.LinearLayout llDesc;
    @NonNull
    public final android.widget.LinearLayout llDomain;
    @NonNull
    public final android.widget.LinearLayout phoneLv;
    @NonNull
    public final android.widget.TextView versionTv;

    /**
     * Called by the concrete binding with views it has already found, and localFieldCount goes to
     * the superclass unchanged.
     */
    protected AboutBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.ImageView aboutTopImg
            , android.widget.LinearLayout llDesc
            , android.widget.LinearLayout llDomain
            , android.widget.LinearLayout phoneLv
            , android.widget.TextView versionTv
    ) {
        super(bindingComponent, root, localFieldCount);
        // markFlag has an empty body, so these calls change no state and do not affect the
        // assignments around them.
        markFlag(true);
        this.aboutTopImg = aboutTopImg;
        this.llDesc = llDesc;
        this.llDomain = llDomain;
        this.phoneLv = phoneLv;
        markFlag(true);
        this.versionTv = versionTv;
    }

    /**
     * Returns the same string whatever value is passed.
     */
    public static String describe(double value) {
        return "dihg";
    }

    public static void markFlag(boolean flag) {
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which is null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for activity_about.
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return (AboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached to anything.
        return (AboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, bindingComponent);
    }

    public static AboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_about layout for the mapper to produce
        // a binding of this type.
        return (AboutBinding) bind(bindingComponent, view, R.layout.activity_about);
    }
}
