/*
 * Abstract binding for one row of a game list. It holds public final references to the row's text
 * views, panels, card and ImageView. A concrete binding passes every view into the protected
 * constructor, which stores each one exactly once. Callers get an instance from an inflate
 * overload, which inflates the row layout, or from a bind overload, which wraps a view already
 * inflated from that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemGameListBinding extends ViewDataBinding {


    @NonNull
    public final ImageView btnYuyue;
    @NonNull
    public final TextView compTime;
    @NonNull
    public final TextView displayState;
    @NonNull
    public final RelativeLayout displayStatePnl;
    @NonNull
    public final LinearLayout llScore;
    @NonNull
    public final LinearLayout markbookPnl;
    @NonNull
    public final RelativeLayout matchPnl;
    @NonNull
    public final CardView scoreVs;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tipTv;
    @NonNull
    public final TextView tvMatchLeague;
    @NonNull
    public final TextView tvMatchResult;
    @NonNull
    public final TextView tvMatchSection;
    @NonNull
    public final TextView tvMatchTime;
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvName2;
    @NonNull
    public final TextView tvScore1;
    @NonNull
    public final TextView tvScore2;
    @NonNull
    public final TextView tvVs;

    /**
     * The argument order must match the order in which the concrete binding passes its views.
     * Swapping two views of the same type, such as tvName1 and tvName2 or tvScore1 and tvScore2,
     * would still compile but would leave each field pointing at the wrong view.
     */
    protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnYuyue, TextView compTime, TextView displayState,
        RelativeLayout displayStatePnl, LinearLayout llScore, LinearLayout markbookPnl,
        RelativeLayout matchPnl, CardView scoreVs, TextView time, TextView tipTv,
        TextView tvMatchLeague, TextView tvMatchResult, TextView tvMatchSection,
        TextView tvMatchTime, TextView tvName1, TextView tvName2, TextView tvScore1,
        TextView tvScore2, TextView tvVs) {
        // Java requires the superclass to be initialised before any final field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        initHook();
        this.btnYuyue = btnYuyue;
        this.compTime = compTime;
        this.displayState = displayState;
        this.displayStatePnl = displayStatePnl;
        initHook();
        this.llScore = llScore;
        this.markbookPnl = markbookPnl;
        this.matchPnl = matchPnl;
        this.scoreVs = scoreVs;
        initHook();
        this.time = time;
        this.tipTv = tipTv;
        this.tvMatchLeague = tvMatchLeague;
        this.tvMatchResult = tvMatchResult;
        initHook();
        this.tvMatchSection = tvMatchSection;
        this.tvMatchTime = tvMatchTime;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        initHook();
        this.tvScore1 = tvScore1;
        this.tvScore2 = tvScore2;
        this.tvVs = tvVs;
    }

    /**
     * The body is empty, so calling it between the field assignments changes nothing, and those
     * calls can be moved or regrouped freely.
     */
    public static void initHook() {

    }


    @NonNull
    public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows, root supplies the layout params. Passing true for attachToRoot would add
        // the row to that parent immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the row layout's resource id; the cast holds only if that layout produces an
        // ItemGameListBinding.
        return (ItemGameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no layout params from a container until it is
        // added to one.
        return (ItemGameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list1, null, false, component);
    }

    public static ItemGameListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from the row layout; the cast assumes the binding
        // created for that view is an ItemGameListBinding.
        return (ItemGameListBinding)bind(component, view, R.layout.item_game_list1);
    }
}
