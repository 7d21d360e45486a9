/*
 * Declares the view-binding base for the game filter layout. It holds final references to a grid,
 * three text views and a relative layout taken from that inflated layout. Its static factories
 * either inflate the layout or attach to a view already inflated from it. Each short overload
 * fills in DataBindingUtil's default binding component and delegates to the deprecated overload
 * that takes an explicit component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class GameFilterBinding extends ViewDataBinding {

    public final GridView gvGameSelect;
    public final TextView rb0;
    public final TextView rb2;
    public final TextView rbScore;
    public final RelativeLayout rgs;

    /**
     * Called only by a subclass, which supplies the views from its own lookup; each is stored as
     * passed, so a null argument stays null in the public field.
     */
    protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore, RelativeLayout rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        junkString(1815796768);
        this.gvGameSelect = gvGameSelect;
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rbScore = rbScore;
        junkIntFloat(-7156080341942839728L, 0.96524894f);
        this.rgs = rgs;
    }
    public static GameFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GameFilterBinding)ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
    }
    public static GameFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFilterBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent the layout is inflated detached, so the caller must add the returned root
        // to a container itself.
        return (GameFilterBinding)ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
    }
    public static GameFilterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFilterBinding bind(View view, Object component) {
        // Binds to a view already inflated from activity_game_filter; the layout id lets the
        // library pick the matching binding class.
        return (GameFilterBinding)bind(component, view, R.layout.activity_game_filter);
    }

    public static int junkInt(long longValue, boolean paramBoolean, double paramDouble) {
        return 1535304091;
    }

    public static int junkIntFloat(long longValue, float paramFloat) {
        return -2070337008;
    }

    public static long junkLong() {
        return 1427007641508974136L;
    }

    public static double junkDouble(long longValue, boolean paramBoolean) {
        return 0.7751726320252305d;
    }

    public static String junkString(int paramInt) {
        return "amxmvruv";
    }
}
