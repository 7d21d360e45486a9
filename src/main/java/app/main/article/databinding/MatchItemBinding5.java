/*
 * Abstract binding for a match list row that shows the home and guest teams. It holds two team
 * image views with their name text views, an alarm icon, a time panel and a bindable
 * GameListItemModel. inflate and bind use the row's layout id and go through ViewDataBinding, with
 * either the given component or DataBindingUtil's default one. A subclass implements setModel, and
 * getModel reads the protected field back. The three static helpers return constants whatever
 * their input.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.GameListItemModel;

public abstract class MatchItemBinding5 extends ViewDataBinding {

    @NonNull
    public final ImageView guestImg;

    @NonNull
    public final TextView guestTeamTv;

    @NonNull
    public final ImageView homeImg;

    @NonNull
    public final TextView homeTeamTv;

    @NonNull
    public final ImageView ivAlarm;

    @NonNull
    public final LinearLayout timePnl;

    @Bindable
    protected GameListItemModel mModel;

    protected MatchItemBinding5(Object _bindingComponent, View _root, int _localFieldCount, ImageView guestImg,
            TextView guestTeamTv, ImageView homeImg, TextView homeTeamTv, ImageView ivAlarm,
            LinearLayout timePnl) {
        // super must run first. The resolveLongFlag and resolveFloatScale calls return constants
        // that are dropped, so no field depends on them.
        super(_bindingComponent, _root, _localFieldCount);
        resolveLongFlag(true, true, 8989347468226351770L);
        this.guestImg = guestImg;
        this.guestTeamTv = guestTeamTv;
        this.homeImg = homeImg;
        this.homeTeamTv = homeTeamTv;
        resolveFloatScale(false, true, 0.023766007667527567);
        this.ivAlarm = ivAlarm;
        this.timePnl = timePnl;
    }

    /**
     * Implemented by a subclass. Null is allowed by the annotation.
     */
    public abstract void setModel(@Nullable GameListItemModel model);

    @Nullable
    public GameListItemModel getModel() {
        // Returns whichever item was last stored in mModel, or null.
        return mModel;
    }

    @NonNull
    public static MatchItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing the parent with attachToRoot false gives the row the parent's layout parameters
        // without adding the row to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed row layout and returns the typed binding for it.
        return ViewDataBinding.<MatchItemBinding5>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_ptphh39, root, attachToRoot, component);
    }

    @NonNull
    public static MatchItemBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the row has no container layout parameters until it is attached.
        return ViewDataBinding.<MatchItemBinding5>inflateInternal(inflater, R.layout.junk4_hm2_duprqkuoasuaf119_activity_ptphh39, null, false, component);
    }

    public static MatchItemBinding5 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding5 bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of this same row layout. The result is cast from the general
        // ViewDataBinding type.
        return (MatchItemBinding5)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_ptphh39);
    }

    public static long resolveLongFlag(boolean flagA, boolean flagB, long value) {
        // The result is the same long for every flag combination and value.
        return -3508252040339375481L;
    }

    public static float resolveFloatScale(boolean flagA, boolean flagB, double scale) {
        // Ignores both flags and scale and returns a fixed float.
        return 0.8979461F;
    }

    public static long getIntegerLong(int index) {
        // Returns the same long for any index.
        return 268484729503684394L;
    }
}
