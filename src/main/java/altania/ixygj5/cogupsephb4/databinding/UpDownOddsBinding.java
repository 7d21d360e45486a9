/*
 * Abstract binding for an up/down odds row: two ReleasePlanBinding6 children, a TextView, and six
 * @Bindable variables (adapter, match model, and odds text and name for each side). Getters return
 * the protected fields, and a generated subclass implements the setters. The static inflate and
 * bind overloads route to one layout resource. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class UpDownOddsBinding extends ViewDataBinding {
    @NonNull
    public final ReleasePlanBinding6 cbDown;
    @NonNull
    public final ReleasePlanBinding6 cbUp;
    @NonNull
    public final TextView tvConcede;

    /**
     * Subclass setters write these fields. All of them read as null before the first set.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected String mDownOdds;
    @Bindable
    protected String mDownOddsName;
    @Bindable
    protected MatchItem mModel;
    @Bindable
    protected String mUpOdds;
    @Bindable
    protected String mUpOddsName;

    protected UpDownOddsBinding(Object _bindingComponent,
        View _root, int _localFieldCount, ReleasePlanBinding6 cbDown,
        ReleasePlanBinding6 cbUp, TextView tvConcede) {
        // The super call must come first. After it, this binding's view references are assigned
        // exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        // The result of isEnabled is discarded and does not affect the assignments.
        isEnabled(3434605432976154764l, 0.778401554222462d, 3548717382916000627l);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setDownOdds(@Nullable String DownOdds);
    public String getDownOdds() {
        return mDownOdds;
    }
    public abstract void setDownOddsName(@Nullable String DownOddsName);
    public String getDownOddsName() {
        return mDownOddsName;
    }
    public abstract void setModel(@Nullable MatchItem Model);
    public MatchItem getModel() {
        return mModel;
    }
    public abstract void setUpOdds(@Nullable String UpOdds);
    public String getUpOdds() {
        return mUpOdds;
    }
    public abstract void setUpOddsName(@Nullable String UpOddsName);
    public String getUpOddsName() {
        return mUpOddsName;
    }
    @NonNull
    public static UpDownOddsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. parent and attachToRoot are unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UpDownOddsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here with the same layout resource.
        return ViewDataBinding.<UpDownOddsBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ruolorg4, root, attachToRoot, component);
    }
    @NonNull
    public static UpDownOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UpDownOddsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and not attached, so the caller adds the root view.
        return ViewDataBinding.<UpDownOddsBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ruolorg4, null, false, component);
    }
    public static UpDownOddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UpDownOddsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (UpDownOddsBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ruolorg4);
    }

    /**
     * isEnabled always returns true and hashName always returns one constant. Neither reads its
     * arguments.
     */
    public static boolean isEnabled(long nano, double val, long bit) {
        return true;
    }
    public static long hashName(String name) {
        return 4476006571604117571l;
    }

}
