/*
 * Declares the data-binding holder for a layout with a single "more" text view and one bindable
 * String of tips. The protected constructor stores the view, and the abstract setTips lets the
 * generated subclass store the text and request a rebind. getTips reads the field directly. Every
 * inflate and bind overload targets one layout resource through ViewDataBinding and uses the
 * default component when none is supplied.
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

public abstract class TipsMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMore;
    /**
     * Null until setTips runs, so bound text starts empty or null.
     */
    @Bindable
    protected String mTips;

    protected TipsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMore = tvMore;
        // applyAlpha has an empty body, so this call changes nothing.
        applyAlpha(0.5963681F);
    }

    @Nullable
    public String getTips() {
        return mTips;
    }

    /**
     * The implementation must write mTips for getTips to return the new value.
     */
    public abstract void setTips(@Nullable String tips);

    @NonNull
    public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules for this layout.
        return ViewDataBinding.<TipsMoreBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyftusrg6, root, attachToRoot, component);
    }

    @NonNull
    public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, leaving the caller to add the root view.
        return ViewDataBinding.<TipsMoreBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyftusrg6, null, false, component);
    }

    public static TipsMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipsMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (TipsMoreBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyftusrg6);
    }

    public static void applyAlpha(float score) {
    }

    /**
     * The body is empty, so any call to it does nothing.
     */
    public static void logEvent(@NonNull String token, long seed, int index) {
    }
}
