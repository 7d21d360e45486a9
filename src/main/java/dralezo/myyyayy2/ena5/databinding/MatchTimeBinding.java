/*
 * Abstract binding for a layout with two team entries (an image and a name each), an alarm icon
 * and a time panel, carrying a GameListItemModel. The model is held in the @Bindable field mModel.
 * It is read through getModel and written through the abstract setModel, which the concrete
 * subclass implements. Static inflate and bind overloads create or attach instances for one layout
 * resource, and the short forms fill in DataBindingUtil's default component.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import com.solrinex.app.model.GameListItemModel;

public abstract class MatchTimeBinding extends ViewDataBinding {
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

    protected MatchTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView guestImg
        , TextView guestTeamTv
        , ImageView homeImg
        , TextView homeTeamTv
        , ImageView ivAlarm
        , LinearLayout timePnl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        notifyUpdate(-1251456029, "mghmav");
        this.guestImg = guestImg;
        this.guestTeamTv = guestTeamTv;
        this.homeImg = homeImg;
        this.homeTeamTv = homeTeamTv;
        this.ivAlarm = ivAlarm;
        int count = getCount(0.8175455f, 2857039606110838562L);
        this.timePnl = timePnl;
    }

    /**
     * This is left to the concrete subclass. Because getModel only reads mModel, an implementation
     * must store the argument there for getModel to return it.
     */
    public abstract void setModel(@Nullable GameListItemModel Model);

    @Nullable
    public GameListItemModel getModel() {
        // Returns null until a model has been set.
        return mModel;
    }

    @NonNull
    public static MatchTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the deprecated overload takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MatchTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_shipyil20, root, attachToRoot, component);
    }

    @NonNull
    public static MatchTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MatchTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_shipyil20, null, false, component);
    }

    @NonNull
    public static MatchTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (MatchTimeBinding) bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_shipyil20);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void notifyUpdate(int flag, String tag) {
        // do nothing
    }

    /**
     * Returns a fixed value.
     */
    public static double getAverage(String input, long seed) {
        return 0.23874419433530936;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int getCount(float input, long other) {
        return 1169235644;
    }
}
