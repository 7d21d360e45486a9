/*
 * Binds a title layout made of a background frame, a title TextView and a "more" TextView, and
 * carries a MainTitleModel. A subclass hands those three views to the protected constructor, which
 * keeps them in final fields. The model is held in mModel for getModel, and the abstract setModel
 * is where a subclass applies it. All inflate and bind overloads resolve one layout resource
 * through ViewDataBinding.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class TitleBindingBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBg;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTitle;

    /**
     * Returned as is by getModel, so it is null until assigned.
     */
    @Bindable
    protected MainTitleModel mModel;

    /**
     * localFieldCount is passed to ViewDataBinding unchanged. The views are stored without null
     * checks and must be the instances from the inflated layout.
     */
    protected TitleBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout frBg, TextView tvMore, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        getLayoutStamp();
        this.frBg = frBg;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    public static long getLayoutStamp() {
        return 8430652529788983267L;
    }

    public static TitleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which is null unless one has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static void applyOffset(int base, double ratio) {
    }

    public static boolean checkVisibility(float alpha, String tag, float scale) {
        return false;
    }

    @NonNull
    @Deprecated
    public static TitleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding created for this layout. The cast throws
        // ClassCastException if that binding does not extend this class.
        return (TitleBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xmvbbpfh16, root, attachToRoot, component);
    }

    @NonNull
    public static TitleBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root to a container itself.
        return (TitleBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xmvbbpfh16, null, false, component);
    }

    public static TitleBindingBase bind(@NonNull View view) {
        // Same as calling the two-argument form with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from this layout works here, since the lookup is keyed by its
        // layout id.
        return (TitleBindingBase) bind(component, view, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xmvbbpfh16);
    }

    public MainTitleModel getModel() {
        return mModel;
    }

    /**
     * Null is permitted by the annotation, so implementations must handle a missing title model.
     */
    public abstract void setModel(@Nullable MainTitleModel model);
}
