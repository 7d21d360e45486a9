/*
 * Declares the base binding for a layout with six TextViews and five bindable values. The values
 * are an Is2x1 flag, league and start-time strings, a BetRecord model and a DaldaLor model.
 * Subclasses implement the five setters, and the getters here return whatever is held in the
 * protected fields. The inflate and bind overloads either take a component or default to
 * DataBindingUtil's. They all resolve the same layout resource and cast the result to this type.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.core.model.BetRecord;
import app.model.DaldaLor;

public abstract class NewsBriefBinding extends ViewDataBinding {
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
     * The boxed Boolean can be null as well as true or false. Unboxing a null value throws.
     */
    @Bindable
    protected Boolean mIs2x1;

    /**
     * A plain string that getLeague returns exactly as stored; nothing in this class formats it.
     */
    @Bindable
    protected String mLeague;

    /**
     * Both a BetRecord and a DaldaLor model are bound. Each setter marks only its own dirty bit,
     * so either can change without rebinding the other.
     */
    @Bindable
    protected BetRecord mModel;

    /**
     * Read through getNewsBriefModel and set through setNewsBriefModel, separately from getModel
     * and setModel.
     */
    @Bindable
    protected DaldaLor mNewsBriefModel;

    /**
     * Like mLeague, this is returned as stored, with no parsing or formatting here.
     */
    @Bindable
    protected String mStartTime;

    /**
     * Receives the six views in parameter order from the subclass and keeps them as public final
     * fields.
     */
    protected NewsBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvLeague, TextView tvLeft, TextView tvRight, TextView tvStartTime,
        TextView tvTitle, TextView tvVs) {
        // _localFieldCount sizes the base class's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        recordEvent(1051483818, 1156083641, "qqvuccbvm");
        this.tvLeague = tvLeague;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
        recordEvent(1349328117, -137704128, "oyiwoeqm");
        this.tvVs = tvVs;
    }

    /**
     * The five setters are independent, so callers can set any subset. Fields that are never set
     * stay at their default of null.
     */
    public abstract void setIs2x1(@Nullable Boolean Is2x1);
    public abstract void setLeague(@Nullable String League);
    public abstract void setModel(@Nullable BetRecord Model);
    public abstract void setNewsBriefModel(@Nullable DaldaLor NewsBriefModel);
    public abstract void setStartTime(@Nullable String StartTime);

    /**
     * Every getter is nullable because each field starts as null.
     */
    @Nullable
    public BetRecord getModel() {
        return mModel;
    }
    @Nullable
    public DaldaLor getNewsBriefModel() {
        return mNewsBriefModel;
    }
    @Nullable
    public String getStartTime() {
        return mStartTime;
    }
    @Nullable
    public Boolean getIs2x1() {
        return mIs2x1;
    }
    @Nullable
    public String getLeague() {
        return mLeague;
    }
    @NonNull
    public static NewsBriefBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsBriefBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout and returns the binding registered for it.
        return (NewsBriefBinding)inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9, root, attachToRoot, component);
    }
    @NonNull
    public static NewsBriefBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsBriefBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached and without parent layout parameters.
        return (NewsBriefBinding)inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9, null, false, component);
    }
    public static NewsBriefBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsBriefBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view that is already inflated. The cast means the view must come from this
        // layout.
        return (NewsBriefBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9);
    }
    public static int computeHash(long timestamp, long clock, long threshold, long delta) {
        return -977820700;
    }

    public static String buildLabel(boolean has) {
        return "ycyex";
    }

    public static void recordEvent(int total, int started, String buckets) {
    }

    public static long nextSequence(int remainder, long interval, String type) {
        return -5678734439656262827L;
    }

    public static int scaleFactor(double clock, int range, float phase, float start) {
        return 231485800;
    }

}
