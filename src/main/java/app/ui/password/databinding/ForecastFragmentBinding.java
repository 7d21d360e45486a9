/*
 * Abstract binding that exposes the seven views of the forecast layout as final public fields and
 * offers static factories that inflate or bind that layout. Each overload without a component
 * forwards to its component-taking twin with DataBindingUtil's default component. The inflate
 * twins call ViewDataBinding.inflateInternal and the bind twin calls the inherited bind, all with
 * the same layout resource, and the result is cast to this type. The view fields are filled once
 * by a subclass through the protected constructor.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.LoadMoreView;
import cymerix.wqulmweow6.tghy6.matchview.ScrollListView;

public abstract class ForecastFragmentBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from what the subclass passes in and
     * cannot be reassigned.
     */
    @NonNull
    public final LinearLayout gpForecaseExpandPnl;
    @NonNull
    public final ImageView gpForecaseIv;
    @NonNull
    public final ScrollListView gpForecaseListView;
    @NonNull
    public final LinearLayout gpForecasePnl;
    @NonNull
    public final TextView gpForecaseTv;
    @NonNull
    public final LoadMoreView gpLoadMoreView;
    @NonNull
    public final TextView gpTotalProfitTv;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the concrete
     * binding can track; the remaining arguments become the public view fields.
     */
    protected ForecastFragmentBinding(Object  _bindingComponent
                                      , View _root
                                      , int  _localFieldCount
                                      , LinearLayout gpForecaseExpandPnl
                                      , ImageView gpForecaseIv
                                      , ScrollListView gpForecaseListView
                                      , LinearLayout gpForecasePnl
                                      , TextView gpForecaseTv
                                      , LoadMoreView gpLoadMoreView
                                      , TextView gpTotalProfitTv) {

        super(_bindingComponent, _root, _localFieldCount);
        buildTag(616055447628713541L, 0.8967134F, 0.6952384750732752, 0.17281702347019934);
        this.gpForecaseExpandPnl = gpForecaseExpandPnl;
        this.gpForecaseIv = gpForecaseIv;
        this.gpForecaseListView = gpForecaseListView;
        this.gpForecasePnl = gpForecasePnl;
        buildTag(3325174663019637514L, 0.05355996F, 0.7552896007714577, 0.04611607483920943);
        this.gpForecaseTv = gpForecaseTv;
        this.gpLoadMoreView = gpLoadMoreView;
        this.gpTotalProfitTv = gpTotalProfitTv;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false root, which may be
     * null, only supplies layout parameters.
     */
    @NonNull
    public static ForecastFragmentBinding inflate(@NonNull LayoutInflater inflater
                                                  , @Nullable ViewGroup root
                                                  , boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument inflate but with an explicit component, which may be null.
     */
    @NonNull
    @Deprecated
    public static ForecastFragmentBinding inflate(@NonNull LayoutInflater inflater
                                                  , @Nullable ViewGroup root
                                                  , boolean attachToRoot
                                                  , @Nullable Object component) {

        // All inflate and bind paths use this one layout resource, so each of them yields a
        // binding for the same layout.
        return (ForecastFragmentBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_rurdl20
                , root
                , attachToRoot
                , component);
    }

    /**
     * Inflates with no parent, so the new root gets no layout parameters from a parent until it is
     * added somewhere.
     */
    @NonNull
    public static ForecastFragmentBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForecastFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Null parent and false attachToRoot: the caller must add the returned root view to a
        // hierarchy.
        return (ForecastFragmentBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_rurdl20
                , null
                , false
                , component);
    }

    /**
     * Creates the binding for a view that has already been inflated elsewhere, using the default
     * component.
     */
    public static ForecastFragmentBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastFragmentBinding bind(@NonNull View view, @Nullable Object component) {

        // Delegates to the inherited bind with this layout's id and casts the result to this type.
        return (ForecastFragmentBinding) bind(component, view, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_rurdl20);
    }

    /**
     * Returns a fixed string and reads none of its arguments; the constructor ignores the result.
     */
    public static String buildTag(long timestamp, float offset, double factor, double ratio) {
        return "yngs";
    }
}
