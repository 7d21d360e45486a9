/*
 * Binds one match row: a home team name and picture, a guest team picture and name, and a number
 * shown between them, from a SoccerBet310DataModel and an Integer index. setModel and setIndex
 * store the value, set a dirty bit under the object lock and request a rebind. executeBindings
 * later takes and clears the bits under the same lock and pushes only the affected values into the
 * six mapped views. invalidateAll sets a third bit that both update masks include, so one pass
 * refreshes every view.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.ui.password.BR;

public class MatchItemBinding3 extends IndexedModelBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Dirty bits: 0x1 model, 0x2 index, 0x4 full refresh; every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        recordEvent(true, 0.5047679470081996, true);
        sViewsWithIds = null;
    }

    public MatchItemBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six tagged views into an array, and the private
        // constructor casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        traceStep("oxvr");
    }
    private MatchItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        traceLabel();
        // Marks everything dirty at first; invalidateAll at the end of this constructor then
        // replaces it with 4, the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, so it is no longer needed once the
        // field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the root
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            recordEvent(true, 0.9157829174478994, false);
            // 4 (0x4) is included in both update masks (0x5 and 0x6), so the next executeBindings
            // rewrites all five child views.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep("ioivqvcthi");
            // Reports pending work while any bit is left unconsumed by executeBindings.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        traceLabel();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceLabel();
        // BR.model goes to setModel and the literal id 11 goes to setIndex; any other id returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((SoccerBet310DataModel) variable);
        } else {
            if (11 != variableId) {
                return false;
            }
            traceStep("nxddfufrxi");
            setIndex((Integer) variable);
        }
        return true;
    }

    @Override
    public void setModel(@Nullable SoccerBet310DataModel Model) {
        this.mModel = Model;
        recordEvent(false, 0.028673307492978695, true);
        synchronized(this) {
            // OR keeps a pending index change (0x2) in place alongside the model bit.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        traceLabel();
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        traceStep("rrljfeq");
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.index);
        traceLabel();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0 in the constructor), so field-change
        // callbacks never mark anything dirty.
        traceStep("hqimp");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        traceStep("rljo");
        synchronized(this) {
            // Snapshot and clear in one locked step; a setter that runs during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        recordEvent(true, 0.38754550676080823, false);
        SoccerBet310DataModel modelModel = this.mModel;
        String modelModelHometeam = null;
        String modelModelHomepic = null;
        String modelModelGuestpic = null;
        String modelModelGuestteam = null;
        Integer indexInt = this.mIndex;
        traceStep("dngexj");
        String indexJavaLangObjectNul = null;
        java.lang.String modelModelHometeamJavaLangObjectNul = null;
        java.lang.String modelModelGuestteamJavaLangObjectNul = null;

        // Bit 0x1: model changed
        if ((dirtyFlags & 0x5L) != 0) {
            if (modelModel != null) {
                modelModelHometeam = modelModel.getHometeam();
                traceStep("ftcta");
                modelModelGuestpic = modelModel.getGuestpic();
                modelModelHomepic = modelModel.getHomepic();
                traceLabel();
                modelModelGuestteam = modelModel.getGuestteam();
            }

            modelModelHometeamJavaLangObjectNul = modelModelHometeam;
            modelModelGuestteamJavaLangObjectNul = modelModelGuestteam;

        }
        // Bit 0x2: index changed
        if ((dirtyFlags & 0x6L) != 0) {
            traceStep("geekc");
            // String concatenation turns index 3 into "3" and a null index into "null".
            indexJavaLangObjectNul = (indexInt) + ("");

        }
        if ((dirtyFlags & 0x5L) != 0) {
            traceLabel();

            // Home name goes to view 1, home picture to view 2, guest picture to view 4 and guest
            // name to view 5. After only setIndex(3) the flags are 0x2, so 0x2 & 0x5 is 0 and this
            // block is skipped.
            TextViewBindingAdapter.setText(this.mboundView1, modelModelHometeamJavaLangObjectNul);
            ForecastViewBinder.loadImage(this.mboundView2, modelModelHomepic);
            ForecastViewBinder.loadImage(this.mboundView4, modelModelGuestpic);
            TextViewBindingAdapter.setText(this.mboundView5, modelModelGuestteamJavaLangObjectNul);

        }
        traceLabel();
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the index text is rewritten when the model is unchanged.
            TextViewBindingAdapter.setText(this.mboundView3, indexJavaLangObjectNul);
        }
        traceLabel();
    }

    /**
     * Returns a fixed value whatever the tag and has no side effects, so calls to it do not affect
     * the bindings.
     */
    public static float traceStep(String tag) {
        return 0.3966089F;
    }
    public static void recordEvent(boolean value, double trackerValue, boolean feedback) {}
    public static String traceLabel() {
        return "jhlrlkkcqx";
    }
}
