/*
 * Abstract base binding for the game list item layout. It holds public final references to 19
 * views, which the constructor assigns once from a concrete subclass. Its static inflate and bind
 * factories all resolve R.layout.item_game_list1 and cast the result to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemGameListBinding extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, from the arguments a subclass
     * maps out of its bindings array.
     */
    @NonNull
    public final android.widget.ImageView btnYuyue;
    @NonNull
    public final android.widget.TextView compTime;
    @NonNull
    public final android.widget.TextView displayState;
    @NonNull
    public final android.widget.RelativeLayout displayStatePnl;
    @NonNull
    public final android.widget.LinearLayout llScore;
    @NonNull
    public final android.widget.LinearLayout markbookPnl;
    @NonNull
    public final android.widget.RelativeLayout matchPnl;
    @NonNull
    public final androidx.cardview.widget.CardView scoreVs;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView tipTv;
    @NonNull
    public final android.widget.TextView tvMatchLeague;
    @NonNull
    public final android.widget.TextView tvMatchResult;
    @NonNull
    public final android.widget.TextView tvMatchSection;
    @NonNull
    public final android.widget.TextView tvMatchTime;
    @NonNull
    public final android.widget.TextView tvName1;
    @NonNull
    public final android.widget.TextView tvName2;
    @NonNull
    public final android.widget.TextView tvScore1;
    @NonNull
    public final android.widget.TextView tvScore2;
    @NonNull
    public final android.widget.TextView tvVs;

    /**
     * localFieldCount goes straight to ViewDataBinding and fixes how many observed fields the
     * subclass can register. The view parameters must be passed in the same order the subclass
     * casts its slots.
     */
    protected ItemGameListBinding(final Object bindingComponent, final View root,
                                  final int localFieldCount, final android.widget.ImageView btnYuyue,
                                  final android.widget.TextView compTime,
                                  final android.widget.TextView displayState,
                                  final android.widget.RelativeLayout displayStatePnl,
                                  final android.widget.LinearLayout llScore,
                                  final android.widget.LinearLayout markbookPnl,
                                  final android.widget.RelativeLayout matchPnl,
                                  final androidx.cardview.widget.CardView scoreVs,
                                  final android.widget.TextView time, final android.widget.TextView tipTv,
                                  final android.widget.TextView tvMatchLeague,
                                  final android.widget.TextView tvMatchResult,
                                  final android.widget.TextView tvMatchSection,
                                  final android.widget.TextView tvMatchTime,
                                  final android.widget.TextView tvName1, final android.widget.TextView tvName2,
                                  final android.widget.TextView tvScore1,
                                  final android.widget.TextView tvScore2, final android.widget.TextView tvVs) {
        // The base class must be built before the view fields can be assigned, as Java requires.
        super(bindingComponent, root, localFieldCount);
        sentinelId();
        this.btnYuyue = btnYuyue;
        this.compTime = compTime;
        this.displayState = displayState;
        this.displayStatePnl = displayStatePnl;
        sentinelId();
        this.llScore = llScore;
        this.markbookPnl = markbookPnl;
        this.matchPnl = matchPnl;
        this.scoreVs = scoreVs;
        sentinelId();
        this.time = time;
        this.tipTv = tipTv;
        this.tvMatchLeague = tvMatchLeague;
        this.tvMatchResult = tvMatchResult;
        sentinelId();
        this.tvMatchSection = tvMatchSection;
        this.tvMatchTime = tvMatchTime;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        sentinelId();
        this.tvScore1 = tvScore1;
        this.tvScore2 = tvScore2;
        this.tvVs = tvVs;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemGameListBinding inflate(@NonNull final LayoutInflater inflater,
                                              @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameListBinding inflate(@NonNull final LayoutInflater inflater,
                                              @Nullable final ViewGroup root, final boolean attachToRoot,
                                              @Nullable final Object bindingComponent) {
        // The cast throws if the layout resolves to a binding of a different class.
        return (ItemGameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list1, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so no parent layout parameters are applied.
     */
    @NonNull
    public static ItemGameListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameListBinding inflate(@NonNull final LayoutInflater inflater,
                                              @Nullable final Object bindingComponent) {
        // Passes a null parent and false, matching the parentless overload above.
        return (ItemGameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list1,
                null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated item_game_list1 layout.
     */
    public static ItemGameListBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameListBinding bind(@NonNull final View view,
                                           @Nullable final Object bindingComponent) {
        // Binds the existing view against the layout id and casts the result to this type.
        return (ItemGameListBinding) bind(bindingComponent, view, R.layout.item_game_list1);
    }

    /**
     * Returns a constant; the constructor calls it only for the call and discards the value.
     */
    public static long sentinelId() {
        return 3314730146419934343L;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double ignoredDouble(int value, long seed, boolean flag) {
        return 0.8649686405935545;
    }
}
