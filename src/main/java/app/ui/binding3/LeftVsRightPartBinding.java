/*
 * Abstract data binding for the left-vs-right layout. It holds six TextViews supplied by a
 * generated subclass and five bindable variables, whose setters the subclass must implement. Every
 * inflate and bind factory goes through ViewDataBinding with R.layout.layout_left_vs_right_part,
 * using DataBindingUtil's default component when none is given. The getters read the protected
 * fields directly, so they return null until a subclass setter has stored a value.
 */
package app.ui.binding3;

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

import app.model5.DaldaLorInfo;
import app.model5.ForecastPost;

public abstract class LeftVsRightPartBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLeague;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVs;

    /**
     * The bindable fields are protected so the subclass's setters can store into them; this class
     * never writes them itself.
     */
    @Bindable
    protected DaldaLorInfo mModel;

    @Bindable
    protected ForecastPost mNewsBriefModel;

    @Bindable
    protected java.lang.String mStartTime;

    /**
     * A boxed Boolean keeps null distinct from false, so getIs2x1 can return null.
     */
    @Bindable
    protected java.lang.Boolean mIs2x1;

    @Bindable
    protected java.lang.String mLeague;

    protected LeftVsRightPartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLeague
        , TextView tvLeft
        , TextView tvRight
        , TextView tvStartTime
        , TextView tvTitle
        , TextView tvVs
    ) {
        // _localFieldCount is the number of observable slots the subclass tracks, and it is handed
        // to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeague = tvLeague;
        this.tvLeft = tvLeft;
        // The view fields are final and assigned only here, so each binding keeps the same
        // TextViews for its whole life.
        touch(0.6672714F);
        this.tvRight = tvRight;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
        this.tvVs = tvVs;
        touch(0.8216681F);
    }
    /**
     * Each abstract setter has a matching getter below that returns whatever the subclass stored,
     * or null before any call.
     */
    public abstract void setModel(@Nullable DaldaLorInfo Model);
    @Nullable
    public DaldaLorInfo getModel() {
        return mModel;
    }
    public abstract void setNewsBriefModel(@Nullable ForecastPost NewsBriefModel);
    @Nullable
    public ForecastPost getNewsBriefModel() {
        return mNewsBriefModel;
    }
    public abstract void setStartTime(@Nullable java.lang.String StartTime);
    @Nullable
    public java.lang.String getStartTime() {
        return mStartTime;
    }
    public abstract void setIs2x1(@Nullable java.lang.Boolean Is2x1);
    @Nullable
    public java.lang.Boolean getIs2x1() {
        return mIs2x1;
    }
    public abstract void setLeague(@Nullable java.lang.String League);
    @Nullable
    public java.lang.String getLeague() {
        return mLeague;
    }
    @NonNull
    public static LeftVsRightPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LeftVsRightPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the inflated layout is layout_left_vs_right_part. If another
        // generated binding came back, the cast would throw ClassCastException.
        return (LeftVsRightPartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_left_vs_right_part, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LeftVsRightPartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload that passes null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LeftVsRightPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LeftVsRightPartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_left_vs_right_part, null, false, bindingComponent);
    }
    public static LeftVsRightPartBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout. It returns the binding for that
        // view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeftVsRightPartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This call resolves to ViewDataBinding's bind(Object, View, int), whose parameter order
        // differs from this class's overloads.
        return (LeftVsRightPartBinding)bind(bindingComponent, view, R.layout.layout_left_vs_right_part);
    }

    // Does nothing; the argument is ignored.
    public static void touch(float value) {}
}
