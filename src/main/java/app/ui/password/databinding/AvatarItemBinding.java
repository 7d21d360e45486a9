/*
 * Binds the layout that holds an item panel and an avatar image to an ExpertForecast model, as an
 * abstract data-binding base whose concrete subclass fills in setModel and the actual view
 * updates. The constructor only stores the view references the subclass hands over after mapping
 * the layout. Every static inflate and bind overload resolves to the same layout resource.
 * Overloads without a binding component substitute DataBindingUtil's default before delegating, so
 * the two-step chain always ends in ViewDataBinding.inflateInternal or the base bind.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.ExpertForecast;

public abstract class AvatarItemBinding extends ViewDataBinding {
    public static long stubLongNoArgs() {
        return -6466883785253166612L;
    }

    @NonNull
    public final LinearLayout itemPnl;

    @NonNull
    public final ImageView ivAvatar;

    @Bindable
    protected ExpertForecast mModel;

    /**
     * Protected so only a generated implementation can call it, after it has resolved the two
     * views from the inflated tree; _localFieldCount tells the base class how many observable
     * fields it must watch for changes.
     */
    protected AvatarItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemPnl
        , ImageView ivAvatar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubLongNoArgs();
        // Both view references are final and assigned once here, so callers can read them directly
        // for the binding's whole lifetime.
        this.itemPnl = itemPnl;
        this.ivAvatar = ivAvatar;
    }

    /**
     * Implemented by the concrete binding, which is expected to store the value in mModel and
     * schedule a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable ExpertForecast Model);

    @Nullable
    public ExpertForecast getModel() {
        return mModel;
    }

    public static long stubLong(double value, long id, boolean flag, int count) {
        return -6892295042441517139L;
    }

    public static String stubStringNoArgs() {
        return "xuaef";
    }

    public static int stubInt(int count) {
        return -1397415109;
    }

    @NonNull
    public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component, so callers without a custom component
        // get the same result as the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding generated for it, and the
        // cast succeeds because that layout belongs to this binding type; when attachToRoot is
        // false, root only supplies layout parameters and the view is not added to it.
        return (AvatarItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_abdhkk32, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root view is detached and
        // carries no parent layout parameters until the caller adds it somewhere.
        return (AvatarItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_abdhkk32, null, false, bindingComponent);
    }
    public static AvatarItemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one, again with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AvatarItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind checks that the view was inflated from this layout resource before
        // returning the existing or newly created binding for it.
        return (AvatarItemBinding)bind(bindingComponent, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_abdhkk32);
    }

    public static void touchLong(long id, double value) {
    }
}
