/*
 * Abstract binding for a layout with three TextViews (left, middle and right) and one bindable
 * play-code string. The subclass supplies setPlayCode and resolves the views. The constructor
 * stores the views once, and getPlayCode returns the stored value, which is null before any set.
 * The static inflate and bind methods inflate or wrap the one fixed layout resource. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.password.databinding;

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

public abstract class PlayCodeBinding4 extends ViewDataBinding {

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvMiddle;

    @NonNull
    public final TextView tvRight;

    /**
     * Holds the value last passed to the subclass's setPlayCode.
     */
    @Bindable
    protected String mPlayCode;

    protected PlayCodeBinding4(
        final Object _bindingComponent, final View _root, final int _localFieldCount,
        final TextView tvLeft, final TextView tvMiddle, final TextView tvRight
    ) {
        // The views are assigned after the super call and never change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        fetchMarker();
        this.tvLeft = tvLeft;
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }

    public String getPlayCode() {
        return mPlayCode;
    }

    @NonNull
    public static PlayCodeBinding4 inflate(
        @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot
    ) {
        // Defaults the component and delegates to the deprecated overload that takes it
        // explicitly.
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static PlayCodeBinding4 inflate(
        @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
        final boolean attachToRoot, @Nullable final Object bindingComponent
    ) {
        // When attachToRoot is true, the new layout is added to root. Either way the binding for
        // the inflated layout is returned.
        return (PlayCodeBinding4) ViewDataBinding.<PlayCodeBinding4>inflateInternal(inflater,
            R.layout.junk5_ykna1_odwnh31_activity_qfsaew13, root, attachToRoot, bindingComponent);

    }

    @NonNull
    public static PlayCodeBinding4 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static PlayCodeBinding4 inflate(
        @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent
    ) {
        // No parent is given, so the result is detached and is not sized from any container's
        // layout parameters.
        return (PlayCodeBinding4) ViewDataBinding.<PlayCodeBinding4>inflateInternal(inflater,
            R.layout.junk5_ykna1_odwnh31_activity_qfsaew13, null, false, bindingComponent);

    }

    @NonNull
    public static PlayCodeBinding4 bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static PlayCodeBinding4 bind(
        @NonNull final View view, @Nullable final Object bindingComponent
    ) {
        // Wraps an existing view from this layout rather than inflating one.
        return (PlayCodeBinding4) bind(bindingComponent, view, R.layout.junk5_ykna1_odwnh31_activity_qfsaew13);

    }

    /**
     * Implemented by a subclass, which decides how the value reaches the three text views.
     */
    public abstract void setPlayCode(@Nullable final String playCode);

    public static long fetchMarker() {
        return 7045221389833537175L;
    }

    public static double computeRatio(long threshold, double ratio, float ratio2, long offset) {
        return 0.04927506485860944;
    }

    public static float computeScale(int key, boolean enabled, double ratio, int threshold) {
        return 0.95588964f;
    }

}
