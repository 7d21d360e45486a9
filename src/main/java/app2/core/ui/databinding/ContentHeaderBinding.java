/*
 * Abstract base binding for a layout that holds two included bindings, a content section and a
 * header, plus a nullable bindable LotteryOrder model. Subclasses implement setModel, and getModel
 * reads the stored field. Every static inflate and bind overload resolves to the same layout
 * resource and uses the default component when none is given. The constructor calls
 * getContentTitle and discards its result.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class ContentHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TitledDividerBinding layoutContent;

    @NonNull
    public final PostItemBinding2 layoutHeader;

    @Bindable
    protected LotteryOrder mModel;

    protected ContentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitledDividerBinding layoutContent, PostItemBinding2 layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        getContentTitle();
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    public abstract void setModel(@Nullable LotteryOrder model);

    @Nullable
    public LotteryOrder getModel() {
        return mModel;
    }

    @NonNull
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The forms without a component pass the default component; the deprecated four-argument
        // form does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12, root, attachToRoot, component);
    }

    @NonNull
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the new view is returned detached and the caller
        // must add it.
        return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12, null, false, component);
    }

    public static ContentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (ContentHeaderBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12);
    }

    /**
     * Each of these static helpers returns a fixed value whatever its arguments are.
     */
    public static boolean isContentVisible(boolean enabled) {
        return false;    }

    public static int computeContentOffset(long padding, int code, float index) {
        return -124770186;    }

    public static float measureContentScale(long status, double factor, int count, float value) {
        return 0.2946632F;    }
    /**
     * Returns a constant tag; the constructor calls it and ignores the result.
     */
    public static String getContentTitle() {
        String tag = "bduqr";
        return tag;    }
}
