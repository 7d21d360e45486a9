/*
 * Data-binding class for the layout_top_predictions item, holding a header RelativeLayout, a
 * circular avatar, a level icon, a name, three record text views, a winning-percent text, an order
 * time and a group-order panel. It also holds a nested TopPredictionsContentBinding for the
 * included content layout. The bindable ForecastPost lives in mModel, is set through the abstract
 * setModel of the concrete binding, and is read by getModel. inflate builds the views from
 * R.layout.layout_top_predictions and bind wraps an existing view of that layout; the short
 * overloads use DataBindingUtil.getDefaultComponent(). The static formatting helpers return fixed
 * values and read no fields.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ForecastPost;

public abstract class LayoutTopPredictionsBinding extends ViewDataBinding {
    public final LinearLayout groupOrderPnl;
    /**
     * This is a CircleImageView from the hdodenhof library, so code that loads the avatar must use
     * that type or one of its supertypes.
     */
    public final CircleImageView ivAvatar;
    public final ImageView ivLevel;
    /**
     * Binding of an included layout, so its views are reached through this object rather than as
     * direct fields.
     */
    public final TopPredictionsContentBinding layoutContent;
    public final TextView orderTimeTv;
    public final RelativeLayout rlHeader;
    public final TextView tvName;
    public final TextView tvRecord;
    public final TextView tvRecord2;
    public final TextView tvRecord3;
    public final TextView tvWinningPercent;

    /**
     * Null until assigned; getModel returns the reference as held.
     */
    @Bindable
    protected ForecastPost mModel;

    protected LayoutTopPredictionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout groupOrderPnl, CircleImageView ivAvatar, ImageView ivLevel,
                                          TopPredictionsContentBinding layoutContent, TextView orderTimeTv,
                                          RelativeLayout rlHeader, TextView tvName, TextView tvRecord, TextView tvRecord2,
                                          TextView tvRecord3, TextView tvWinningPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        // formatDisplayName returns a constant string that is discarded here, so it changes no
        // field.
        formatDisplayName("udwiurioqw", 0.5146174205284243d, -1954814940);
        this.groupOrderPnl = groupOrderPnl;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.layoutContent = layoutContent;
        this.orderTimeTv = orderTimeTv;
        this.rlHeader = rlHeader;
        // initHeaderState has an empty body, so calling it midway through the assignments has no
        // effect on them.
        initHeaderState();
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvRecord2 = tvRecord2;
        this.tvRecord3 = tvRecord3;
        this.tvWinningPercent = tvWinningPercent;
        // The returned label is discarded; by this point all eleven fields have been set.
        formatTierLabel(0.47213685194624433d, "pyisg", -1910612361);
    }

    public abstract void setModel(ForecastPost model);

    public ForecastPost getModel() {
        return mModel;
    }

    public static LayoutTopPredictionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopPredictionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root is used only for layout params and the view is returned
        // unattached.
        return ViewDataBinding.<LayoutTopPredictionsBinding>inflateInternal(inflater, R.layout.layout_top_predictions, root, attachToRoot, component);
    }

    public static LayoutTopPredictionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopPredictionsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutTopPredictionsBinding>inflateInternal(inflater, R.layout.layout_top_predictions, null, false, component);
    }

    public static LayoutTopPredictionsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopPredictionsBinding bind(View view, Object component) {
        // Looks up the binding class for this layout id through the component and casts the result
        // to this type.
        return (LayoutTopPredictionsBinding)bind(component, view, R.layout.layout_top_predictions);
    }

    /**
     * Returns the same string whatever flag, entry and hints hold.
     */
    public static String formatTierLabel(double flag, String entry, int hints) {
        return "nxc";
    }

    public static void initHeaderState() {
    }

    /**
     * Returns one fixed double for any amount and tags.
     */
    public static double scaleTopPredictions(float amount, int tags) {
        return .2591940280148317d;
    }

    public static String formatDisplayName(String query, double match, int analysers) {
        return "vaoen";
    }
}
