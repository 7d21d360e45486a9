/*
 * Binding holder for a match list item. It holds guest and home team images and names, an alarm
 * icon and a time panel, plus a bindable GameListItemModel. setModel is left to the generated
 * subclass, and getModel reads the protected field. The inflate overloads create views from the
 * layout resource and bind attaches to an already inflated tree. The short forms of both supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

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

import app.lottery.model.GameListItemModel;

public abstract class MatchItemBinding5 extends ViewDataBinding {
    public final ImageView guestImg;
    public final TextView guestTeamTv;
    public final ImageView homeImg;
    public final TextView homeTeamTv;
    public final ImageView ivAlarm;
    /**
     * Protected so a subclass can assign it. getModel returns it, and it is null until assigned.
     */
    @Bindable
    protected GameListItemModel mModel;
    public final LinearLayout timePnl;

    public abstract void setModel(GameListItemModel gameListItemModel);

    protected MatchItemBinding5(Object bindingComponent, View root, int localFieldCount, ImageView guestImg, TextView guestTeamTv, ImageView homeImg, TextView homeTeamTv, ImageView ivAlarm, LinearLayout timePnl) {
        super(bindingComponent, root, localFieldCount);
        // isReady and resolveColor return constants whose results are dropped, so apart from super
        // the constructor only assigns the fields.
        isReady();
        this.guestImg = guestImg;
        this.guestTeamTv = guestTeamTv;
        this.homeImg = homeImg;
        this.homeTeamTv = homeTeamTv;
        this.ivAlarm = ivAlarm;
        resolveColor();
        this.timePnl = timePnl;
    }

    public GameListItemModel getModel() {
        return this.mModel;
    }

    public static MatchItemBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the new tree is added to root, and the binding is returned
        // either way.
        return (MatchItemBinding5) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_jubrex16, root, attachToRoot, bindingComponent);
    }

    public static MatchItemBinding5 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding5 inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MatchItemBinding5) ViewDataBinding.inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_jubrex16, null, false, bindingComponent);
    }

    /**
     * Takes a view already inflated from this layout, so nothing is inflated.
     */
    public static MatchItemBinding5 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding5 bind(View view, Object bindingComponent) {
        return (MatchItemBinding5) bind(bindingComponent, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_jubrex16);
    }

    public static int resolveColor() {
        return 1818206810;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static double computeWeight(long j) {
        return 0.8908091991067119d;
    }
}
