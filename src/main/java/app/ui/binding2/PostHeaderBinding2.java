/*
 * Abstract binding for a header layout that holds a RelativeLayout with game-name and post-time
 * TextViews, plus a bindable ForecastOrder model. The constructor stores the three views passed to
 * it. The static inflate and bind factories produce instances for the layout resource named in
 * them, using DataBindingUtil's default component when none is given. Storing the model is left to
 * a subclass through the abstract setModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.ForecastOrder;

public abstract class PostHeaderBinding2 extends ViewDataBinding {

    public static int probe(java.lang.String x, double d0, long l0) {
        return 873018231;
    }

    public static double probe(long l0) {
        return 0.255760078380463;
    }

    public static long probe(float x, double d0) {
        return -9183764134309066390L;
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout rlHeader;
    @NonNull
    public final android.widget.TextView tvGameName;
    @NonNull
    public final android.widget.TextView tvPostTime;
    // variables
    @Bindable
    @Nullable
    protected ForecastOrder mModel;

    public ForecastOrder getModel() {
        return mModel;
    }

    /**
     * getModel reads mModel directly, so it returns null until an implementation of this setter
     * has stored a model.
     */
    public abstract void setModel(@Nullable ForecastOrder Model);

    /**
     * The views are assigned once to final fields, so other code can read them but never replace
     * them.
     */
    protected PostHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlHeader
        , android.widget.TextView tvGameName
        , android.widget.TextView tvPostTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        PostHeaderBinding2.probe("ctm", 0.38986590362313933D, 4061397992973669814L);
        this.rlHeader = rlHeader;
        this.tvGameName = tvGameName;
        this.tvPostTime = tvPostTime;
    }

    @NonNull
    public static PostHeaderBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostHeaderBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the header layout and returns its binding; attachToRoot decides whether the
        // result is added to root.
        return ViewDataBinding.<PostHeaderBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39, root, attachToRoot, component);
    }
    @NonNull
    public static PostHeaderBinding2 inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostHeaderBinding2 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, LayoutInflater applies no container layout params, and the caller must
        // attach the root view itself.
        return ViewDataBinding.<PostHeaderBinding2>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39, null, false, component);
    }
    @NonNull
    public static PostHeaderBinding2 bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostHeaderBinding2 bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from the same layout instead of inflating it again.
        return (PostHeaderBinding2)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39);
    }
}
