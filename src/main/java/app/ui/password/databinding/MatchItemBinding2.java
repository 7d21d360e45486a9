/*
 * Abstract binding for a match row that shows home and guest team names and images, an alarm icon
 * and a time panel, with a GameListItemModel as its bindable variable. setModel is left to the
 * subclass. getModel reads mModel, which stays null until something assigns it. Every static
 * inflate and bind overload resolves to inflateInternal or bind with one layout resource, and the
 * shorter forms fill in the default component from DataBindingUtil.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.GameListItemModel;

public abstract class MatchItemBinding2 extends ViewDataBinding {

    public final ImageView guestImg;
    public final TextView guestTeamTv;
    public final ImageView homeImg;
    public final TextView homeTeamTv;
    public final ImageView ivAlarm;
    @Bindable
    protected GameListItemModel mModel;

    public final LinearLayout timePnl;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields with
     * it.
     */
    protected MatchItemBinding2(Object component, View root, int localFieldCount, ImageView guestImg, TextView guestTeamTv, ImageView homeImg, TextView homeTeamTv, ImageView ivAlarm, LinearLayout timePnl) {
        super(component, root, localFieldCount);
        // Both computeOffset calls return a constant that is discarded, so the field assignments
        // around them are unaffected.
        computeOffset(false, 0.9634321227256168D, 0.13168156F);
        this.guestImg = guestImg;
        this.guestTeamTv = guestTeamTv;
        this.homeImg = homeImg;
        this.homeTeamTv = homeTeamTv;
        this.ivAlarm = ivAlarm;
        computeOffset(true, 0.7868255536250928D, 0.4154526F);
        this.timePnl = timePnl;
    }

    public abstract void setModel(GameListItemModel model);

    public GameListItemModel getModel() {
        // Returns null until a model has been set.
        return this.mModel;
    }

    public static MatchItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast requires the layout resource to produce a MatchItemBinding2 subclass; otherwise
        // it throws ClassCastException.
        return (MatchItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_mpesn5, root, attachToRoot, component);
    }

    public static MatchItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding2 inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so no container layout params apply and the view is left
        // unattached.
        return (MatchItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_dae0_syorlaomqwtqo129_activity_mpesn5, null, false, component);
    }

    public static MatchItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding2 bind(View view, Object component) {
        // Wraps a view that already exists instead of inflating one.
        return (MatchItemBinding2) bind(component, view, R.layout.junk6_dae0_syorlaomqwtqo129_activity_mpesn5);
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float computeOffset(boolean flag, double doubleValue, float floatValue) {
        return 0.13318741F;
    }

}
