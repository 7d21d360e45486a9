/*
 * Declares the abstract data-binding class for a game header: a RelativeLayout and two TextViews
 * bound to one ForecastPost variable. All inflate and bind overloads target the same layout
 * resource. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding's inflateInternal or bind. A concrete
 * subclass supplies setModel, while this class keeps the view references and exposes the model
 * through getModel.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;

public abstract class GameHeaderBinding extends ViewDataBinding {
    public final RelativeLayout rlHeader;
    public final TextView tvGameName;
    public final TextView tvPostTime;
    /**
     * Holds the model that getModel returns. Nothing in this class assigns it, so it stays null
     * until a subclass does.
     */
    @Bindable
    protected ForecastPost mModel;

    protected GameHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlHeader
        , TextView tvGameName
        , TextView tvPostTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHeader = rlHeader;
        defaultWeight(-4898259984424725469L);
        this.tvGameName = tvGameName;
        this.tvPostTime = tvPostTime;
    }

    public abstract void setModel(ForecastPost model);

    public ForecastPost getModel() {
        return mModel;
    }

    /**
     * Inflates with the default component. As with LayoutInflater, root supplies layout params and
     * attachToRoot decides whether the new view is added to it.
     */
    public static GameHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<GameHeaderBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnyyo51, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching, so no parent layout params are applied to the
     * header.
     */
    public static GameHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<GameHeaderBinding>inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnyyo51, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static GameHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameHeaderBinding bind(View view, Object component) {
        return (GameHeaderBinding) bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnyyo51);
    }

    /**
     * Returns a fixed float and ignores its argument.
     */
    public static float defaultWeight(long mapping) {
        return 0.22292095F;
    }

    public static String headerLabel(long typeResolver) {
        return "nlrctvhin";
    }
}
