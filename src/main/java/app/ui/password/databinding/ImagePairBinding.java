/*
 * Declares an abstract data-binding base for a layout with two image views and two bindable URL
 * strings. A generated subclass must implement both URL setters. The static inflate and bind
 * overloads all target one layout resource, and the short forms add DataBindingUtil's default
 * component before delegating.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ImagePairBinding extends ViewDataBinding {
    public static String stubString(float ratio, double value) {
        return "jkaycv";
    }

    public static String stubStringOther(long id, boolean flag, double value) {
        return "sav";
    }

    public static String stubStringNoArgs() {
        return "pdprpwj";
    }

    /**
     * Set once by the constructor from the view the subclass found in the inflated layout; the
     * paired field below works the same way.
     */
    @NonNull
    public final ImageView ivPos5;

    @NonNull
    public final ImageView ivPos6;

    /**
     * Both URL fields stay null until their abstract setter stores a value, and each getter
     * returns the stored value unchanged.
     */
    @Bindable
    protected String mUrl5;

    @Bindable
    protected String mUrl6;

    /**
     * _localFieldCount is handed to ViewDataBinding so it can allocate listeners for that many
     * observable fields.
     */
    protected ImagePairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPos5
        , ImageView ivPos6
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubStringNoArgs();
        this.ivPos5 = ivPos5;
        this.ivPos6 = ivPos6;
    }

    /**
     * The subclass is expected to store the value in mUrl5 and schedule a rebind so the matching
     * image view is updated; null is allowed.
     */
    public abstract void setUrl5(@Nullable String Url5);

    @Nullable
    public String getUrl5() {
        return mUrl5;
    }

    /**
     * Works like setUrl5, but for mUrl6.
     */
    public abstract void setUrl6(@Nullable String Url6);

    @Nullable
    public String getUrl6() {
        return mUrl6;
    }

    public static double stubDoubleNoArgs() {
        return 0.40472774123011435;
    }

    @NonNull
    public static ImagePairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default binding component is used so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImagePairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters; the cast holds because
        // this layout produces this binding type.
        return (ImagePairBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_pmlctnjx13, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ImagePairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImagePairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root view is detached and has no parent
        // layout parameters.
        return (ImagePairBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_pmlctnjx13, null, false, bindingComponent);
    }
    public static ImagePairBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImagePairBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view that is already inflated; the base bind checks it against this layout
        // resource.
        return (ImagePairBinding)bind(bindingComponent, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_pmlctnjx13);
    }
}
