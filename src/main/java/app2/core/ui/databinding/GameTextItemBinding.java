/*
 * Holds direct references to the views of the item_game_text_sel layout and offers static
 * factories that build the binding for it. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * one. That overload hands the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The class is abstract with a protected constructor, so instances come from
 * a concrete subclass that passes every view in the constructor's parameter order, and each view
 * is stored once in a final field.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameTextItemBinding extends ViewDataBinding {

	public final ImageView btnYuyue;

	public final TextView compTime;

	public final TextView displayState;

	public final RelativeLayout displayStatePnl;

	public final LinearLayout llScore;

	public final LinearLayout markbookPnl;

	public final RelativeLayout matchPnl;

	public final CardView scoreVs;

	public final TextView time;

	public final TextView tipTv;

	public final TextView tvMatchLeague;

	public final TextView tvMatchResult;

	public final TextView tvMatchSection;

	public final TextView tvMatchTime;

	public final TextView tvName1;

	public final TextView tvName2;

	public final TextView tvScore1;

	public final TextView tvScore2;

	public final TextView tvVs;

	/**
	 * Views are matched to fields by position, so a subclass must pass them in exactly this order.
	 * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding.
	 */
	protected GameTextItemBinding(Object _bindingComponent, View _root,
			int _localFieldCount, ImageView btnYuyue, TextView compTime,
			TextView displayState, RelativeLayout displayStatePnl,
			LinearLayout llScore, LinearLayout markbookPnl,
			RelativeLayout matchPnl, CardView scoreVs, TextView time,
			TextView tipTv, TextView tvMatchLeague, TextView tvMatchResult,
			TextView tvMatchSection, TextView tvMatchTime, TextView tvName1,
			TextView tvName2, TextView tvScore1, TextView tvScore2, TextView tvVs) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnYuyue = btnYuyue;
        computeLayoutScore(0.75543517f, true, "neshn", 0.81167835f);
		this.compTime = compTime;
		this.displayState = displayState;
		this.displayStatePnl = displayStatePnl;
		this.llScore = llScore;
        computeLayoutScore(0.18487793f, true, "kcmnrqhsdi", 0.79475516f);
		this.markbookPnl = markbookPnl;
		this.matchPnl = matchPnl;
		this.scoreVs = scoreVs;
		this.time = time;
        computeLayoutScore(0.9576782f, false, "gejvhhre", 0.80658853f);
		this.tipTv = tipTv;
		this.tvMatchLeague = tvMatchLeague;
		this.tvMatchResult = tvMatchResult;
		this.tvMatchSection = tvMatchSection;
        computeLayoutScore(0.58908975f, true, "opoiudev", 0.22666621f);
		this.tvMatchTime = tvMatchTime;
		this.tvName1 = tvName1;
		this.tvName2 = tvName2;
		this.tvScore1 = tvScore1;
		this.tvScore2 = tvScore2;
        computeLayoutScore(0.15144247f, false, "vsiwpael", 0.5703159f);
		this.tvVs = tvVs;
	}

    /**
     * With attachToRoot true the inflated view is added to root, as LayoutInflater does. With
     * false, root only supplies layout parameters and may be null.
     */
    public static GameTextItemBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component; the overload above reaches this one with the default component.
     */
    @Deprecated
    public static GameTextItemBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<GameTextItemBinding>inflateInternal(inflater, R.layout.item_game_text_sel, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view carries no parent
     * layout parameters until the caller adds it to a parent.
     */
    public static GameTextItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameTextItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<GameTextItemBinding>inflateInternal(inflater, R.layout.item_game_text_sel, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from item_game_text_sel. The layout id tells the data
     * binding mapper which binding class to build for that view.
     */
    public static GameTextItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameTextItemBinding bind(View view, Object component) {
        return (GameTextItemBinding)bind(component, view, R.layout.item_game_text_sel);
    }

    public static int computeLayoutScore(float dimension, boolean flag, String anchor, float timeout) {
        return -970814472;
    }

}
