/*
 * Keeps direct references to the nineteen views of a match list item: names, scores, league,
 * section, time and result texts, a state panel, a tip text and an image button. The three inflate
 * forms and the two bind forms all resolve to item_game_list1, using DataBindingUtil's default
 * component unless one is given. Views reach the protected constructor by position and are copied
 * into final fields. Argument order is therefore the only link between a view and its field.
 */
package app.main.article.databinding;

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

public abstract class GameListItemBinding extends ViewDataBinding {
    /**
     * Each public field is final and set once in the constructor, so callers read the views
     * directly and never replace them.
     */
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
     * Nineteen views arrive in the same order as the fields are declared; swapping two arguments
     * of the same type compiles and silently mislabels the views.
     */
    protected GameListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnYuyue
        , TextView compTime
        , TextView displayState
        , RelativeLayout displayStatePnl
        , LinearLayout llScore
        , LinearLayout markbookPnl
        , RelativeLayout matchPnl
        , CardView scoreVs
        , TextView time
        , TextView tipTv
        , TextView tvMatchLeague
        , TextView tvMatchResult
        , TextView tvMatchSection
        , TextView tvMatchTime
        , TextView tvName1
        , TextView tvName2
        , TextView tvScore1
        , TextView tvScore2
        , TextView tvVs
    ) {
        // The superclass receives the component, the root and the count of observed local fields,
        // and the view fields are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        // getRatio returns a fixed value that is dropped here, so these interleaved calls do not
        // change which view lands in which field.
        getRatio(0.07441857424222109);
        this.btnYuyue = btnYuyue;
        this.compTime = compTime;
        this.displayState = displayState;
        this.displayStatePnl = displayStatePnl;
        getRatio(0.089481646881717);
        this.llScore = llScore;
        this.markbookPnl = markbookPnl;
        this.matchPnl = matchPnl;
        this.scoreVs = scoreVs;
        this.time = time;
        computeOffset("mjclkb", false, "xhtfasrm");
        this.tipTv = tipTv;
        this.tvMatchLeague = tvMatchLeague;
        this.tvMatchResult = tvMatchResult;
        this.tvMatchSection = tvMatchSection;
        getRatio(0.7207520027676121);
        this.tvMatchTime = tvMatchTime;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvScore1 = tvScore1;
        computeOffset("vuiy", true, "etlwjmjohb");
        this.tvScore2 = tvScore2;
        this.tvVs = tvVs;
    }

    @NonNull
    public static GameListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component; root supplies layout parameters and attachToRoot
        // decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths hand the same layout id to inflateInternal, which creates the view
        // and the matching binding together.
        return ViewDataBinding.<GameListItemBinding>inflateInternal(inflater, R.layout.item_game_list1, root, attachToRoot, component);
    }
    @NonNull
    public static GameListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the item view is created detached and without layout parameters
        // from a parent.
        return ViewDataBinding.<GameListItemBinding>inflateInternal(inflater, R.layout.item_game_list1, null, false, component);
    }
    public static GameListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing view of this layout; the cast only holds if that
        // view was built from item_game_list1.
        return (GameListItemBinding)bind(component, view, R.layout.item_game_list1);
    }

    /**
     * Ignores its argument and returns one constant.
     */
    public static double getRatio(double value) {
        return 0.028185084703431618;
    }

    /**
     * Returns one constant whatever the label, flag or suffix.
     */
    public static float computeOffset(String label, boolean enabled, String suffix) {
        return 0.32970643F;
    }
}
