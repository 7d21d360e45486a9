/*
 * Declares the view fields and a bindable GameListItemModel for a match header layout: two team
 * images and names, an alarm icon and a time panel. Subclasses implement setModel; getModel
 * returns whatever was last stored in mModel. Every inflate and bind helper resolves to the same
 * layout resource. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.GameListItemModel;

public abstract class MatchHeaderBinding extends ViewDataBinding {
    public final ImageView guestImg;
    public final TextView guestTeamTv;
    public final ImageView homeImg;
    public final TextView homeTeamTv;
    public final ImageView ivAlarm;
    public final LinearLayout timePnl;
    @Bindable
    protected GameListItemModel mModel;

    protected MatchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView guestImg, TextView guestTeamTv, ImageView homeImg, TextView homeTeamTv,
        ImageView ivAlarm, LinearLayout timePnl) {
        // The superclass keeps the root and the count of observable local fields that the subclass
        // will track.
        super(_bindingComponent, _root, _localFieldCount);
        noopIntResult(0.11743295F, false, "isoiustr", 1330580166);
        this.guestImg = guestImg;
        this.guestTeamTv = guestTeamTv;
        this.homeImg = homeImg;
        this.homeTeamTv = homeTeamTv;
        noopFloatBoolPair(0.41304827F, 0.31845546F);
        this.ivAlarm = ivAlarm;
        this.timePnl = timePnl;
    }

    public abstract void setModel(GameListItemModel model);

    public GameListItemModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout params, and null gives none.
     */
    public static MatchHeaderBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchHeaderBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot,
        java.lang.Object component) {
        // The cast holds because inflateInternal returns the binding generated for this layout
        // resource.
        return (MatchHeaderBinding)inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mxluay21, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout gets no parent layout params and is not attached
     * anywhere.
     */
    public static MatchHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchHeaderBinding inflate(android.view.LayoutInflater inflater,
        java.lang.Object component) {
        return (MatchHeaderBinding)inflateInternal(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mxluay21, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static MatchHeaderBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchHeaderBinding bind(android.view.View view,
        java.lang.Object component) {
        return (MatchHeaderBinding)bind(component, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mxluay21);
    }

    public static void noopLongFloat(long lng, float flt) {
    }
    public static float noopFloatResult(float flt, float flt2) {
        return 0.18429422F;
    }
    public static boolean noopFloatBoolPair(float flt, float flt2) {
        return false;
    }
    public static int noopIntResult(float flt, boolean bln, String str, int i1) {
        return -1529079810;
    }
}
