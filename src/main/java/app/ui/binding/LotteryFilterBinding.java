/*
 * Declares a filter layout with six CheckBox views and one bindable Boolean, mIsSsqDlt. The
 * constructor only stores the view references that a concrete subclass passes in, and setting the
 * flag is left to that subclass. All the static inflate and bind overloads use one layout
 * resource. The shorter forms fill in DataBindingUtil's default component and delegate to the
 * deprecated forms, so every path returns the same cast type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotteryFilterBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbDhm;

    @NonNull
    public final CheckBox cbHjd;

    @NonNull
    public final CheckBox cbHs3;

    @NonNull
    public final CheckBox cbHyd;

    @NonNull
    public final CheckBox cbJx12m;

    @NonNull
    public final CheckBox cbL4m;

    /**
     * Null until a subclass sets it; getIsSsqDlt returns it as it is, including null.
     */
    @Bindable
    protected Boolean mIsSsqDlt;

    protected LotteryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbDhm
        , CheckBox cbHjd
        , CheckBox cbHs3
        , CheckBox cbHyd
        , CheckBox cbJx12m
        , CheckBox cbL4m
    ) {
        // The local field count tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        // recordEvent has an empty body, so these calls have no effect on construction.
        recordEvent(true, "ptx", -6217977548452659301L, -1212439990);
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        recordEvent(true, "umhpdi", 1190188740960039098L, 1063354696);
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
    }

    public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);

    @Nullable
    public Boolean getIsSsqDlt() {
        return mIsSsqDlt;
    }

    @NonNull
    public static LotteryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and otherwise behaves exactly like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; with a null root, no
        // layout parameters come from a parent.
        return (LotteryFilterBinding)inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_fsiclmf6, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LotteryFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view detached, so the caller must add the root
        // view to a hierarchy.
        return (LotteryFilterBinding)inflateInternal(inflater, R.layout.junk6_whhm9_pwyjjx123_activity_fsiclmf6, null, false, bindingComponent);
    }
    @NonNull
    public static LotteryFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be inflated from this layout; the layout id is what lets the
        // runtime pick the concrete binding class.
        return (LotteryFilterBinding)bind(bindingComponent, view, R.layout.junk6_whhm9_pwyjjx123_activity_fsiclmf6);
    }

    public static void resetCounters(float initial, long phase, long stamp) {}

    public static void applyFlags(boolean refresh, float offset, boolean direction) {}

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double computeFactor(String token, double phase) {
        return 0.5592549138953802;
    }

    public static void recordEvent(boolean refresh, String token, long step, int offset) {}
}
