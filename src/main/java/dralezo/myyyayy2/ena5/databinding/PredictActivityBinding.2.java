/*
 * Declares the abstract data-binding base for a match layout. It holds four TextViews for away,
 * date, home and issue, plus a MatchItem model and an isSoccer flag as bindable state. The static
 * inflate and bind overloads route to ViewDataBinding with that layout resource and
 * DataBindingUtil's default component unless one is passed. Both setters are abstract, so a
 * concrete subclass decides how values reach the views; the getters return the protected fields as
 * last stored.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;

public abstract class PredictActivityBinding extends ViewDataBinding  {

    public static double computeRatio(String seedA, String seedB, int divisorOffset, String salt) {
        return 0.28259876187728594;
    }

    public static void logTrace(long ts, double ratio, int tag) {
    }

    public static boolean hasFeature(String featureKey) {
        return false;
    }

    public static float calibrateFloat(int a, long b, int c, int d) {
        return 0.68499655F;
    }

    public static void recordEvent(String source, long value) {
    }

    // views
    public final android.widget.TextView tvGameAway;
    public final android.widget.TextView tvGameDate;
    public final android.widget.TextView tvGameHome;
    public final android.widget.TextView tvGameIssue;
    // variables
    @Bindable
    protected MatchItem mModel;

    /**
     * Each TextView argument is stored in a final public field; _localFieldCount is handed to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected PredictActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvGameAway
        , android.widget.TextView tvGameDate
        , android.widget.TextView tvGameHome
        , android.widget.TextView tvGameIssue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        PredictActivityBinding.calibrateFloat(-1211196412, -781866280002603523L, -1015001082, -1610393953);
        this.tvGameAway = tvGameAway;
        this.tvGameDate = tvGameDate;
        this.tvGameHome = tvGameHome;
        this.tvGameIssue = tvGameIssue;
    }
    /**
     * Abstract; null is allowed, and getModel returns null until a model is stored.
     */
    public abstract void setModel(@Nullable MatchItem Model);
    @Nullable
    public MatchItem getModel() {
        return mModel;
    }

    /**
     * IsSoccer is a primitive boolean, so unlike the model it can never be null and reads false
     * until set.
     */
    public abstract void setIsSoccer(boolean IsSoccer);
    @Bindable
    protected boolean mIsSoccer;
    public boolean getIsSoccer() {
        return mIsSoccer;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the tree joins root or
     * only borrows its layout params.
     */
    @NonNull
    public static PredictActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PredictActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((PredictActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_yxnpa17, root, attachToRoot, component));
    }
    @NonNull
    public static PredictActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view gets no parent layout
     * params.
     */
    @NonNull
    @Deprecated
    public static PredictActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((PredictActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.junk8_uq0_pqyuk108_activity_yxnpa17, null, false, component));
    }
    /**
     * The view must be the root of this layout, since the binding found for it is cast to this
     * type.
     */
    public static PredictActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PredictActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (PredictActivityBinding)bind(component, view, R.layout.junk8_uq0_pqyuk108_activity_yxnpa17);
    }
}
