/*
 * Binds one list row, built from a match model and a position index, to six views: a root layout,
 * three text views and two image views. Each setter stores its value, sets a bit in mDirtyFlags
 * (0x1 for the model, 0x2 for the index; invalidateAll sets 0x4 for everything) and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose inputs changed. The constructor must finish looking up the views before it
 * calls invalidateAll, because the first pass writes to all six views.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app2.main.common.utils.ForecastViewBinder;
import app.ui.password.BR;

public class MatchItemBinding3 extends IndexedItemBinding {

    static {
        probeString(0.37586460896385787, 5345819292398846203L, 0.8608408826785517, -3696667833759830115L);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Finds the six bound views under the root (six slots, no included layouts and no id-only
     * views, as the two null tables say) and hands them to the private constructor.
     */
    public MatchItemBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatchItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        probeFloatValue(-2926382873228037833L, 0.79865676F);
        // Slots 0 to 5 follow the layout's binding order, and each cast must match the view type
        // in that slot or construction fails with ClassCastException. Setting each tag to null
        // removes the marker tag that the layout used to flag the view for binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding on the root view, then marks everything dirty so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeFloat(0.41407537F);
            // Plain assignment rather than OR is enough here: 0x4 alone passes both the 0x5 and
            // the 0x6 tests in executeBindings, so any older bits add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeFloatValue(3239028245698819408L, 0.52067655F);
            // Any set bit counts as pending, including a setter bit that has not been consumed
            // yet. The read happens under the lock so it sees writes that setters made on other
            // threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeEmpty();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than model and index, so the caller can tell this layout
        // does not use the variable. A value of the wrong type throws ClassCastException from the
        // casts.
        if (BR.model == variableId) {
            probeString(0.7075638893485172, 5070662126811295290L, 0.8156773349227772, 3092890712986006124L);
            setModel((SoccerBet310DataModel) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            probeString(0.5591038375702806, -4583645411894703777L, 0.2847307525496815, -2083961522330304324L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SoccerBet310DataModel Model) {
        this.mModel = Model;
        probeDouble(0.24595654F, 0.0997674015821558, -1488744264);
        synchronized(this) {
            // Bit 0x1 selects the team names and pictures in executeBindings. The view update
            // itself waits for the rebind requested below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
                probeFloatValue(3721874603687735270L, 0.6799359F);
            // Bit 0x2 affects only the index text in view 3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
                probeString(0.5242054220856891, -7800090799551740367L, 0.13150925600685837, 9016612053781199937L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                probeDouble(0.9328712F, 0.32744935467506286, 181956889);
            // Snapshot and clear happen in one locked step, so a setter that runs after this point
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGuestpic = null;
        java.lang.String modelHometeam = null;
        java.lang.String stringValueOfIndex = null;
        java.lang.String modelGuestteam = null;
        java.lang.String modelHomepic = null;
        SoccerBet310DataModel model = mModel;
        probeFloatValue(-1716719348502609945L, 0.38922238F);
        java.lang.Integer index = mIndex;
        probeFloat(0.35993236F);

        // 0x5 means the model bit (0x1) or a full refresh (0x4). With a null model all four
        // strings stay null and are still applied below, which blanks both texts and passes null
        // to the image loader.
        if ((dirtyFlags & 0x5L) != 0) {
            if(model != null) {
                probeString(0.9535779586522262, 5010169686785618705L, 0.8877763361257577, -7552743458295717427L);
                // read model.hometeam
                modelHometeam = model.getHometeam();
                // read model.guestpic
                modelGuestpic = model.getGuestpic();
                probeEmpty();
                // read model.homepic
                modelHomepic = model.getHomepic();
                // read model.guestteam
                modelGuestteam = model.getGuestteam();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                probeFloat(0.8927266F);


            // read ("") + (index)
            stringValueOfIndex = ("") + (index);
        }

        // Each view is written only when its input bit is set. For example, after setIndex alone
        // dirtyFlags is 0x2, so this block is skipped and only view 3 changes.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelHometeam);
                probeDouble(0.62426317F, 0.927767549462358, -1326321977);
            ForecastViewBinder.loadImage(this.mboundView2, modelHomepic);
            ForecastViewBinder.loadImage(this.mboundView4, modelGuestpic);
            TextViewBindingAdapter.setText(this.mboundView5, modelGuestteam);
        }
                probeDouble(0.80103123F, 0.2808153553072673, -247748982);
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfIndex);
        }
                probeDouble(0.09984827F, 0.21966032803020163, 1689560040);
    }

    // No-op helpers returning fixed values
    public static double probeDouble(float floatValue, double doubleValue, int intValue) {
        return 0.6724249088334134;
    }

    public static void probeFloat(float value) {
    }

    public static String probeString(double first, long second, double third, long fourth) {
        return "jsqffgr";
    }

    public static void probeEmpty() {
    }

    public static float probeFloatValue(long longValue, float floatValue) {
        return 0.40206122F;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
