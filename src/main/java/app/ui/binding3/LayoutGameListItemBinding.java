/*
 * Data-binding class for one game list row (layout_game_list_item), holding home and guest team
 * images and names, an alarm icon and a time panel, plus a bindable GameListItemModel. setModel is
 * abstract and supplied by the concrete binding created through inflate or bind. getModel only
 * reads mModel back, so it returns null until that field is assigned. The inflate and bind
 * overloads without a component route through DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding with R.layout.layout_game_list_item.
 */
package app.ui.binding3;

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

public abstract class LayoutGameListItemBinding extends ViewDataBinding {
    public final ImageView guestImg;
    public final TextView guestTeamTv;
    public final ImageView homeImg;
    public final TextView homeTeamTv;
    public final ImageView ivAlarm;
    public final LinearLayout timePnl;

    @Bindable
    protected GameListItemModel mModel;

    protected LayoutGameListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView guestImg, TextView guestTeamTv, ImageView homeImg,
                                        TextView homeTeamTv, ImageView ivAlarm, LinearLayout timePnl) {
        super(_bindingComponent, _root, _localFieldCount);
        // initGameItem returns a constant and touches no fields, so calling it here and again
        // after the assignments changes nothing; both results are discarded.
        initGameItem();
        this.guestImg = guestImg;
        this.guestTeamTv = guestTeamTv;
        this.homeImg = homeImg;
        this.homeTeamTv = homeTeamTv;
        this.ivAlarm = ivAlarm;
        this.timePnl = timePnl;
        initGameItem();
    }

    /**
     * Abstract here, so the concrete binding decides how the row views react to the model;
     * getModel reads mModel back.
     */
    public abstract void setModel(GameListItemModel model);

    public GameListItemModel getModel() {
        return mModel;
    }

    public static LayoutGameListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGameListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutGameListItemBinding>inflateInternal(inflater, R.layout.layout_game_list_item, root, attachToRoot, component);
    }

    public static LayoutGameListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGameListItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attach false returns the row detached, leaving it to the caller to
        // add it to a container.
        return ViewDataBinding.<LayoutGameListItemBinding>inflateInternal(inflater, R.layout.layout_game_list_item, null, false, component);
    }

    public static LayoutGameListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGameListItemBinding bind(View view, Object component) {
        return (LayoutGameListItemBinding)bind(component, view, R.layout.layout_game_list_item);
    }

    /**
     * Returns the same float for any seed, value and delta.
     */
    public static float computeGameItemRatio(int seed, float value, int delta) {
        return .03998798f;
    }

    public static double initGameItem() {
        return .49146968583851425d;
    }
}
