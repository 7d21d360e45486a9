/*
 * Base binding for a layout built from four included layouts. It exposes their bindings as final
 * fields and holds two bindable values, a MatchBetItem model and a ReleasePlanAdapter, whose
 * setters a subclass supplies. The static inflate and bind overloads all end in ViewDataBinding
 * with the same layout resource, and the overloads without a component pass DataBindingUtil's
 * default one. The constructor is protected, so instances come from these factories through a
 * subclass.
 */
package app.ui.binding2;

import altania.ixygj5.cogupsephb4.databinding.OddsBinding;
import app.main.article.databinding.GameInfoBinding;
import app.ui.binding.ReleasePlanBinding6;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.adapter2.ReleasePlanScreen;

public abstract class ReleasePlanActivityBinding extends ViewDataBinding {
    /**
     * layoutDxfContent and layoutRfContent share the OddsBinding type, so they are told apart only
     * by which include slot the subclass passes into each parameter.
     */
    @NonNull
    public final app.ui.binding2.OddsBinding layoutDxfContent;
    @NonNull
    public final app.ui.binding2.GameInfoBinding layoutHeader;
    @NonNull
    public final app.ui.binding2.OddsBinding layoutRfContent;
    @NonNull
    public final app.ui.binding2.ReleasePlanBinding6 layoutSfContent;

    /**
     * Returned as-is by getModel, and null until a setter assigns it.
     */
    @Bindable
    protected app.model3.MatchBetItem mModel;
    @Bindable
    protected ReleasePlanScreen.ReleasePlanAdapter mAdapter;

    protected ReleasePlanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.binding2.OddsBinding layoutDxfContent
        , app.ui.binding2.GameInfoBinding layoutHeader
        , app.ui.binding2.OddsBinding layoutRfContent
        , app.ui.binding2.ReleasePlanBinding6 layoutSfContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        markerRatio(0.19917339F, -1301758561, 8001463769568917078L, 0.27498698F);
        this.layoutDxfContent = layoutDxfContent;
        this.layoutHeader = layoutHeader;
        this.layoutRfContent = layoutRfContent;
        this.layoutSfContent = layoutSfContent;
        markerValue();
    }
    public abstract void setModel(@Nullable app.model3.MatchBetItem Model);
    @Nullable
    public app.model3.MatchBetItem getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable ReleasePlanScreen.ReleasePlanAdapter Adapter);
    @Nullable
    public ReleasePlanScreen.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ReleasePlanActivityBinding)ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_omajw10, root, attachToRoot, component);
    }
    @NonNull
    public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ReleasePlanActivityBinding)ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_omajw10, null, false, component);
    }
    @NonNull
    public static ReleasePlanActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ReleasePlanActivityBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_omajw10);
    }
    /**
     * These helpers return constants and ignore their arguments, so the constructor's calls to
     * them change no state.
     */
    public static long markerValue() { return -3364077859089372012L; }

    public static boolean isMarkerSet(boolean flag, String tag, long seed) { return true; }

    public static double markerRatio(float ratio, int count, long seed, float scale) { return 0.5213503226821063; }
}
