/*
 * Abstract binding for one expert ranking row. It exposes nine views, from the avatar to three
 * record text views, and a bindable RankingItem model. Subclasses must implement setModel to store
 * the model and refresh the views. getModel returns whatever the subclass last stored, or null
 * before the first setModel. The static inflate and bind overloads create or wrap views of
 * layout_expert_rank_item, using the default component when none is given.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model3.RankingItem;

public abstract class ExpertRankItemBinding extends ViewDataBinding {

    /**
     * Marked bindable so that change notifications can name this property. Only the subclass's
     * setModel is expected to assign it.
     */
    @Bindable
    protected RankingItem mModel;

    /**
     * A CircleImageView from the de.hdodenhof library, which shows the avatar clipped to a circle.
     */
    public final CircleImageView ivAvatar;

    public final ImageView ivLevel;

    public final ConstraintLayout rlHeader;

    public final TextView tvFocus;

    public final TextView tvName;

    public final TextView tvRank;

    public final TextView tvRecord;

    public final TextView tvRecord1;

    public final TextView tvRecord2;

    protected ExpertRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, ImageView ivLevel, ConstraintLayout rlHeader, TextView tvFocus, TextView tvName, TextView tvRank, TextView tvRecord, TextView tvRecord1, TextView tvRecord2) {
        super(_bindingComponent, _root, _localFieldCount);
        // The avatarScale calls between the field assignments discard their result and change no
        // state, so the order of the assignments is unaffected.
        avatarScale(7940801479836240203L, "afjutq");
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.rlHeader = rlHeader;
        this.tvFocus = tvFocus;
        avatarScale(-6580459331266583432L, "jup");
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRecord = tvRecord;
        this.tvRecord1 = tvRecord1;
        avatarScale(-9093335571215878432L, "oasa");
        this.tvRecord2 = tvRecord2;
    }

    /**
     * Implementations store the model in mModel and mark the bindings that depend on it as dirty.
     */
    public abstract void setModel(RankingItem model);
    /**
     * Returns null until setModel has been called.
     */
    public RankingItem getModel() {
        return mModel;
    }



    /**
     * attachToRoot true adds the row to root. List rows are usually inflated with false and
     * attached by their container.
     */
    public static ExpertRankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertRankItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Delegates to inflateInternal with the row layout id, which picks the concrete subclass.
        return ViewDataBinding.<ExpertRankItemBinding>inflateInternal(inflater, R.layout.layout_expert_rank_item, root, attachToRoot, component);
    }
    public static ExpertRankItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertRankItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so no layout parameters come from a container.
        return ViewDataBinding.<ExpertRankItemBinding>inflateInternal(inflater, R.layout.layout_expert_rank_item, null, false, component);
    }
    public static ExpertRankItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertRankItemBinding bind(View view, Object component) {
        // Narrowing cast of the generic binding returned by the inherited bind.
        return (ExpertRankItemBinding)bind(component, view, R.layout.layout_expert_rank_item);
    }

    /**
     * Ignores seed and style and always returns the same float.
     */
    public static float avatarScale(long seed, String style) {
        return 0.7387152F;
    }

}
