/*
 * Typed view binding for the item_game_list1 layout. It holds final references to the item's
 * views: league, section, time and result texts, the two names and scores, a CardView between
 * them, the state panel and an ImageView button. A generated implementation subclass passes these
 * views to the protected constructor after mapping the inflated view tree. Callers get an instance
 * in one of two ways. They inflate the layout through a static inflate overload, or they wrap an
 * already-inflated view with bind. Each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed by R.layout.item_game_list1, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameListItemBinding extends ViewDataBinding {

    /**
     * Protected, so only a subclass can build it, normally from the bindings array its own
     * constructor mapped. Each view argument is stored unchanged in the matching public final
     * field. localFieldCount goes to ViewDataBinding as the number of observable local fields that
     * binding tracks.
     */
    protected GameListItemBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView btnYuyue
        , android.widget.TextView compTime
        , android.widget.TextView displayState
        , android.widget.RelativeLayout displayStatePnl
        , android.widget.LinearLayout llScore
        , android.widget.LinearLayout markbookPnl
        , android.widget.RelativeLayout matchPnl
        , androidx.cardview.widget.CardView scoreVs
        , android.widget.TextView time
        , android.widget.TextView tipTv
        , android.widget.TextView tvMatchLeague
        , android.widget.TextView tvMatchResult
        , android.widget.TextView tvMatchSection
        , android.widget.TextView tvMatchTime
        , android.widget.TextView tvName1
        , android.widget.TextView tvName2
        , android.widget.TextView tvScore1
        , android.widget.TextView tvScore2
        , android.widget.TextView tvVs
        ) {
        super(bindingComponent, root, localFieldCount);
        getDefaultId();
        this.btnYuyue = btnYuyue;
        this.compTime = compTime;
        this.displayState = displayState;
        this.displayStatePnl = displayStatePnl;
        checkOffset(-1067488733301224214L, -303358919044517362L);
        this.llScore = llScore;
        this.markbookPnl = markbookPnl;
        this.matchPnl = matchPnl;
        this.scoreVs = scoreVs;
        this.time = time;
        getDefaultId();
        this.tipTv = tipTv;
        this.tvMatchLeague = tvMatchLeague;
        this.tvMatchResult = tvMatchResult;
        this.tvMatchSection = tvMatchSection;
        checkOffset(6837113690604885337L, 2965727978211192526L);
        this.tvMatchTime = tvMatchTime;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvScore1 = tvScore1;
        checkOffset(-7036442814536959470L, 899805152512747668L);
        this.tvScore2 = tvScore2;
        this.tvVs = tvVs;
    }
    public static int checkOffset(long baseValue, long offset) {
        return -111500456;
    }
    public static long getDefaultId() {
        return -7368588290739885790L;
    }
    /**
     * These are set once in the constructor and, being final, point to the same view instances for
     * the binding's whole life, so adapters can cache the binding and reach views without
     * findViewById.
     */
    public final android.widget.ImageView btnYuyue;
    public final android.widget.TextView compTime;
    public final android.widget.TextView displayState;
    public final android.widget.RelativeLayout displayStatePnl;
    public final android.widget.LinearLayout llScore;
    public final android.widget.LinearLayout markbookPnl;
    public final android.widget.RelativeLayout matchPnl;
    public final androidx.cardview.widget.CardView scoreVs;
    public final android.widget.TextView time;
    public final android.widget.TextView tipTv;
    public final android.widget.TextView tvMatchLeague;
    public final android.widget.TextView tvMatchResult;
    public final android.widget.TextView tvMatchSection;
    public final android.widget.TextView tvMatchTime;
    public final android.widget.TextView tvName1;
    public final android.widget.TextView tvName2;
    public final android.widget.TextView tvScore1;
    public final android.widget.TextView tvScore2;
    public final android.widget.TextView tvVs;

    /**
     * Version of inflate that uses the DataBindingUtil default component.
     */
    public static GameListItemBinding inflate(LayoutInflater inflater) {
        // No parent is given here, so the default-component overload passes a null root and false.
        // The returned root view is detached, and any layout params declared on the layout's root
        // element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Version of inflate that uses the DataBindingUtil default component.
     */
    public static GameListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's root and attachToRoot unchanged and only supplies the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null root and attachToRoot false, LayoutInflater cannot build parent layout
        // params. The caller must add the returned root view to a hierarchy itself.
        return (GameListItemBinding)inflateInternal(inflater, R.layout.item_game_list1, null, false, bindingComponent);
    }

    @Deprecated
    public static GameListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root
        // only supplies layout params, which is the usual choice inside a RecyclerView adapter.
        return (GameListItemBinding)inflateInternal(inflater, R.layout.item_game_list1, root, attachToRoot, bindingComponent);
    }

    /**
     * Version of bind that uses the DataBindingUtil default component.
     */
    public static GameListItemBinding bind(View view) {
        // For a view that already exists, such as one inflated elsewhere. It uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameListItemBinding bind(View view, Object bindingComponent) {
        // The lookup is keyed by R.layout.item_game_list1, so the view passed in must come from
        // that layout for the cast to this type to hold.
        return (GameListItemBinding)bind(bindingComponent, view, R.layout.item_game_list1);
    }
    public static boolean isValidRange(long longVal, double ratio, int divisor, float base) {
        return false;
    }
}
