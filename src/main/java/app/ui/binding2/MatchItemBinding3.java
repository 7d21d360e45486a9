package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model3.GameListItemModel;

/**
 * Base for the match list row; subclasses bind a GameListItemModel onto the team, image and time
 * views.
 */
public abstract class MatchItemBinding3 extends ViewDataBinding {
    @NonNull
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path uses this one layout resource, so the cast on the result
        // holds only for views from it.
        return (MatchItemBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6, root, attachToRoot, component);
    }
    @NonNull
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MatchItemBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6, null, false, component);
    }
    @NonNull
    public static MatchItemBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding3 bind(@NonNull View view, @Nullable Object component) {
        return (MatchItemBinding3)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6);
    }

    public static void junkVoidNumbers(String object, float objectx, int object2, double objecty) {
        
    }
    public static boolean junkBoolean(float object, int objectx, String object2) {
        return true;
    }
    public static void junkVoid(String object, String objectx, boolean object2, int objecty) {
        
    }
    public static double junkDoubleFromLong(long objectx) {
        return 0.5016581107050777;
    }
    public static long junkLongFloatString(float object1, long objectx, String object2) {
        return -3943206439855877954L;
    }

    @NonNull
    public final android.widget.ImageView guestImg;
    @NonNull
    public final android.widget.TextView guestTeamTv;
    @NonNull
    public final android.widget.ImageView homeImg;
    @NonNull
    public final android.widget.TextView homeTeamTv;
    @NonNull
    public final android.widget.ImageView ivAlarm;
    @NonNull
    public final android.widget.LinearLayout timePnl;
    @Bindable
    protected GameListItemModel mModel;

    /**
     * The views come in the same order as the fields, and each is stored once, so callers may keep
     * the references.
     */
    protected MatchItemBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView guestImg
        , android.widget.TextView guestTeamTv
        , android.widget.ImageView homeImg
        , android.widget.TextView homeTeamTv
        , android.widget.ImageView ivAlarm
        , android.widget.LinearLayout timePnl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        MatchItemBinding3.junkVoid("ksj", "niveil", true, 715184116);
        this.guestImg = guestImg;
        this.guestTeamTv = guestTeamTv;
        this.homeImg = homeImg;
        this.homeTeamTv = homeTeamTv;
                MatchItemBinding3.junkVoidNumbers("tvyyfpud", 0.2861992F, -155856159, 0.11813927576762939);
        this.ivAlarm = ivAlarm;
        this.timePnl = timePnl;
    }

    /**
     * Implementations are expected to store the model in mModel and schedule a rebind, so getModel
     * returns the last value set.
     */
    public abstract void setModel(@Nullable GameListItemModel Model);
    @Nullable
    public GameListItemModel getModel() {
        return mModel;
    }
}
