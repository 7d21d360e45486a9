/*
 * Declares the binding API for a layout built from two included bindings, one typed
 * TitleDividerBinding and one typed HeaderBinding2, each held in a final field. A bindable
 * DaldaLor model is stored in mModel, and its setter is left to a subclass. Every static inflate
 * and bind overload points at one layout resource, and the overloads without a component forward
 * DataBindingUtil's default component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

/**
 * Abstract binding for a layout that includes a header binding and a content binding, with a
 * DaldaLor model.
 */
public abstract class ContentHeaderBinding2 extends ViewDataBinding {
    @NonNull
    public final TitleDividerBinding layoutContent;
    @NonNull
    public final HeaderBinding2 layoutHeader;

    @Bindable
    protected DaldaLor mModel;

    protected ContentHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TitleDividerBinding layoutContent
        , HeaderBinding2 layoutHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        getStableId(-5004139495967714344L);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }
    /**
     * The subclass decides how the model reaches the two child bindings.
     */
    public abstract void setModel(@Nullable DaldaLor model);

    @Nullable
    public DaldaLor getModel() {
        return mModel;
    }

    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view joins root, which must then be non-null;
        // with false, root only supplies layout parameters.
        return ViewDataBinding.<ContentHeaderBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_sudnuj0, root, attachToRoot, component);
    }
    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached view without parent layout parameters.
        return ViewDataBinding.<ContentHeaderBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_sudnuj0, null, false, component);
    }
    @NonNull
    public static ContentHeaderBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes that view came from this same layout.
        return (ContentHeaderBinding2)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_sudnuj0);
    }
    public static boolean isReady(float distSquare, int priority, int scale, int step) {
        return false;
    }
    public static long getStableId(long width) {
        return -4703591130124391928L;
    }
    public static long getSeed() {
        return -2715896376053255348L;
    }
    public static boolean isVisible(boolean offset, String distance, boolean outType, long limit) {
        return true;
    }
    public static void logMetrics(String mode, float offset, float duration) {
    }
}
