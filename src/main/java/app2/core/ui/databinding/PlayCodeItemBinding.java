/*
 * Wraps a layout with four text views and one string variable, and offers static inflate and bind
 * factories that all resolve to the same layout resource. The non-deprecated factories pass
 * DataBindingUtil's default component to their deprecated counterparts. Those call
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass; its setPlayCode
 * supplies the value that getPlayCode returns.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * Binding for four text views and a playCode string variable.
 */
public abstract class PlayCodeItemBinding extends ViewDataBinding {
    /**
     * The four text views are assigned once in the constructor from what the subclass passes, and
     * are never reassigned.
     */
    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvB;
    @NonNull
    public final TextView tvC;
    @NonNull
    public final TextView tvD;

    /**
     * These helpers return fixed values and ignore their inputs; nothing depends on the results.
     */
    public static String stubTagA() {
        return "vacu";
    }

    public static float stubFloatB(double priority, double size, int scaleType) {
        return 0.6806966f;
    }

    public static int stubIntA() {
        return -640253260;
    }

    public static String stubStringA() {
        return "surupdf";
    }

    public static String stubStringB() {
        return "cumokujwic";
    }

    /**
     * Backing field for playCode; the value may be null until setPlayCode is called.
     */
    @Bindable
    protected String mPlayCode;

    /**
     * tvA through tvD are taken in the same order the generated subclass passes them.
     */
    protected PlayCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView tvA, TextView tvB, TextView tvC, TextView tvD) {
        super(_bindingComponent, _root, _localFieldCount);
        stubIntA();
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvD = tvD;
        stubIntA();
    }

    @Nullable
    public String getPlayCode() {
        return mPlayCode;
    }

    /**
     * Left abstract so the generated subclass can store the value and request a rebind.
     */
    public abstract void setPlayCode(@Nullable String playCode);

    @NonNull
    public static PlayCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless the app installed one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All overloads share one layout id; changing it in only one of them would break bind
        // casts.
        return ViewDataBinding.<PlayCodeItemBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_mhqfg50, root, attachToRoot, component);
    }

    @NonNull
    public static PlayCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the binding with no parent, so the root gets no layout params from a container
        // and is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the inflated view is detached; the caller must
        // add it to a parent.
        return ViewDataBinding.<PlayCodeItemBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_mhqfg50, null, false, component);
    }

    @NonNull
    public static PlayCodeItemBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlayCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper builds the binding class registered for this layout
        // id, which is a subclass of this one.
        return (PlayCodeItemBinding) bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_mhqfg50);
    }
}
