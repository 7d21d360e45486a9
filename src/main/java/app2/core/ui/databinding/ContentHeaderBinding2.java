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

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.main.article.databinding.GameInfoBinding;
import altania.ixygj5.cogupsephb4.databinding.ReleasePlanActivityBinding;

/**
 * Abstract binding for a layout that holds two included sub-bindings, a header and a content
 * panel. The included bindings are exposed directly as fields.
 */
public abstract class ContentHeaderBinding2 extends ViewDataBinding {

    @NonNull
    public final ReleasePlanActivityBinding layoutContent;

    @NonNull
    public final GameInfoBinding layoutHeader;

    @Bindable
    protected MultiTypeItem mModel;

    /**
     * layoutContent comes first and layoutHeader second, matching the order the subclass passes
     * them in.
     */
    protected ContentHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        ReleasePlanActivityBinding layoutContent, GameInfoBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        checkReadyState(-954491135978745120L, 0.51068085f, true);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    /**
     * Implementations should store the item in mModel and schedule a rebind. Null is accepted.
     */
    public abstract void setModel(@Nullable MultiTypeItem model);

    @Nullable
    public MultiTypeItem getModel() {
        return mModel;
    }

    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     */
    @NonNull
    @Deprecated
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the layout is added to root.
        return ViewDataBinding.<ContentHeaderBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_upsin30, root, attachToRoot, component);
    }

    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     */
    @NonNull
    @Deprecated
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ContentHeaderBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_upsin30, null, false, component);
    }

    public static ContentHeaderBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     */
    @Deprecated
    public static ContentHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout, or the cast fails.
        return (ContentHeaderBinding2)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_upsin30);
    }
    public static boolean checkReadyState(long phase, float frame, boolean min) { return true; }
}
