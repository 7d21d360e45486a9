/*
 * Declares the binding base for a news brief layout with six text views and five bindable values:
 * a DaldaLorInfo model, a Tip, a start time, a league name and an is2x1 flag. Each value has an
 * abstract setter that a concrete subclass implements. Each also has a getter that returns the
 * stored field unchanged, which is null until assigned. The static inflate and bind overloads all
 * resolve one layout id and cast the result to this type.
 */
package app.main.article.databinding;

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

import app.model5.DaldaLorInfo;
import app.lottery.data.model.Tip;

public abstract class NewsBriefBinding extends ViewDataBinding {

    @Bindable
    protected DaldaLorInfo mModel;
    @Bindable
    protected Tip mNewsBriefModel;
    @Bindable
    protected String mStartTime;
    /**
     * Boxed Boolean, so getIs2x1 can return null as well as true or false; unboxing it without a
     * null check would throw NullPointerException.
     */
    @Bindable
    protected Boolean mIs2x1;
    @Bindable
    protected String mLeague;
    @NonNull
    public final TextView tvLeague;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVs;
    /**
     * The six views arrive in alphabetical field order. All are TextViews, so a caller passing
     * them in another order would compile but bind each field to the wrong view.
     */
    protected NewsBriefBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLeague
        , TextView tvLeft
        , TextView tvRight
        , TextView tvStartTime
        , TextView tvTitle
        , TextView tvVs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // getOffset and computeCode are static, return constants and read no field, so they do not
        // affect the assignments around them.
        getOffset(false, true, -4770123773289053998L);
        this.tvLeague = tvLeague;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvStartTime = tvStartTime;
        computeCode(920414741, false);
        this.tvTitle = tvTitle;
        this.tvVs = tvVs;
    }
    /**
     * The getters below only read the protected fields, so whether they reflect a setter call
     * depends on the subclass storing the value there.
     */
    public abstract void setModel(@Nullable DaldaLorInfo model);
    @Nullable
    public DaldaLorInfo getModel() {
        return mModel;
    }

    public abstract void setNewsBriefModel(@Nullable Tip newsBriefModel);
    @Nullable
    public Tip getNewsBriefModel() {
        return mNewsBriefModel;
    }

    public abstract void setStartTime(@Nullable String startTime);
    @Nullable
    public String getStartTime() {
        return mStartTime;
    }

    public abstract void setIs2x1(@Nullable Boolean is2x1);
    @Nullable
    public Boolean getIs2x1() {
        return mIs2x1;
    }

    public abstract void setLeague(@Nullable String league);
    @Nullable
    public String getLeague() {
        return mLeague;
    }

    @NonNull
    public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads pick DataBindingUtil's default component and forward to the
        // deprecated ones with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewsBriefBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hubct1_itnhg66_activity_larotjx1, root, attachToRoot, component);
    }

    @NonNull
    public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated tree comes back detached and takes no layout params from a
        // container.
        return (NewsBriefBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_hubct1_itnhg66_activity_larotjx1, null, false, component);
    }

    @NonNull
    public static NewsBriefBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewsBriefBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout; a binding of any other type makes the cast throw
        // ClassCastException.
        return (NewsBriefBinding)bind(component, view, R.layout.junk4_hubct1_itnhg66_activity_larotjx1);
    }
    public static float getOffset(boolean p, boolean b, long t) {
        return 0.24969316F;
    }
    public static int computeCode(int h, boolean a) {
        return 1367257070;
    }
}
