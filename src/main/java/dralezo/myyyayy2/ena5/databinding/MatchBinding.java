/*
 * Pushes a SoccerBet310DataModel into a row: three check boxes show its lose, draw and win flags
 * and four text views show league name, home team, match time and guest team. setModel and
 * invalidateAll mark a bit in mDirtyFlags and request a rebind. Later, executeBindings takes and
 * clears those bits under the lock and, if bit 0x1 or 0x2 is set, reads every getter and writes
 * every view. hasPendingBindings reports whether any bit is still set, and setVariable is the
 * generic entry that routes BR.model to setModel.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.main.article.databinding.ThreeCheckBoxBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.ui.password.BR;

public class MatchBinding extends ThreeCheckBoxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so mapBindings finds views only through their binding tags in the
     * layout, not by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        placeholderBoolean();
                sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
        private final android.widget.LinearLayout mboundView0;
    @NonNull
            private final android.widget.TextView mboundView1;
    @NonNull
            private final android.widget.TextView mboundView2;
    @NonNull
            private final android.widget.TextView mboundView3;
    @NonNull
            private final android.widget.TextView mboundView4;

    public MatchBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root LinearLayout, 1 to 4 are the text views and 5 to 7 are
        // the check boxes, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        placeholderBoolean(-2160290615680249960L, 0.59531075F);
            }
    private MatchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check boxes go to the superclass in reverse index order, 7, 6, 5; the superclass
        // constructor decides which field each one fills.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            );
        placeholderFloat();
        // Clears the binding tags that mapBindings used to locate these views.
        this.cb0.setTag(null);
        this.cb1.setTag(null);
        this.cb3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        placeholderFloat();
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        placeholderBoolean(-8428036768717116286L, 0.7990079F);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        placeholderFloat();
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    placeholderBoolean(0.844368078140517, 0.1742651335091875);
            // Assigns rather than ORs. The 0x2 bit alone is enough because executeBindings tests
            // the mask 0x3, so a full refresh is handled like a model change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                        // Any set bit counts as pending, including the initial all-ones value
                        // before the first bind.
                        if (mDirtyFlags != 0) {
                placeholderBoolean(-55603250190268136L, false, 0.8451303F, 0.9156952422788154);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Only BR.model is accepted; other ids return false so the caller can tell the
            // variable is not used here. A non-null value of another type throws
            // ClassCastException on the cast.
            if (BR.model == variableId) {
            placeholderBoolean();
                    setModel((SoccerBet310DataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SoccerBet310DataModel Model) {
            placeholderBoolean(6627410775472450221L, true, 0.38046563F, 0.2778817561941621);
        // The field is written before the dirty bit is set, and executeBindings reads mModel only
        // after taking the flags, so the rebind sees the new model.
        this.mModel = Model;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        placeholderBoolean(0.5161870237564272, 0.630238853908413);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is registered and
        // there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderBoolean(-8327962323090921577L, 0.019828916F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags inside the lock. A setModel arriving during the
            // bind sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        SoccerBet310DataModel model = mModel;
            placeholderBoolean(-8382543697776277562L, false, 0.97866195F, 0.2850561046573332);
        placeholderFloat();
        // model.getLose()
        boolean modelGetLose = false;
        // model.getLeaguename()
        java.lang.String modelLeaguename = null;
        // model.getMatchtime()
        java.lang.String modelMatchtime = null;
        // model.getGuestteam()
        java.lang.String modelGuestteam = null;
        // model.getWin()
        boolean modelGetWin = false;
        // model.getHometeam()
        java.lang.String modelGetHometeam = null;
        // model.getDraw()
        boolean modelGetDraw = false;

        if ((dirtyFlags & 0x3L) != 0) {
            placeholderBoolean(6241935040433636385L, 0.5367319F);
                    // A null model skips all reads and keeps the defaults, so every check box is
                    // set unchecked and every text view gets null text.
                    if (model != null) {
                        // read model.getDraw()
                modelGetDraw = model.getDraw();
            placeholderFloat();
                        // read model.getLeaguename()
                modelLeaguename = model.getLeaguename();
                        // read model.getHometeam()
                modelGetHometeam = model.getHometeam();
            placeholderBoolean(-7805251434258874526L, true, 0.24234128F, 0.34347941311159014);
                        // read model.getLose()
                modelGetLose = model.getLose();
                        // read model.getMatchtime()
                modelMatchtime = model.getMatchtime();
            placeholderFloat();
                        // read model.getGuestteam()
                modelGuestteam = model.getGuestteam();
                        // read model.getWin()
                modelGetWin = model.getWin();
                    }
        }
            placeholderFloat();
            // Example: after setModel the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so all seven
            // views are rewritten; a snapshot of 0 leaves them untouched.
            if ((dirtyFlags & 0x3L) != 0) {
                        // cb0 shows the lose flag, cb1 the draw flag and cb3 the win flag.
                        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb0, modelGetLose);
            placeholderBoolean();
                        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb1, modelGetDraw);
                        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb3, modelGetWin);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLeaguename);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetHometeam);
            placeholderBoolean(4040633580220918507L, 0.5113553F);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMatchtime);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGuestteam);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
public static boolean placeholderBoolean() { return false; }
    public static boolean placeholderBoolean(double d, double d1) { return true; }
    public static boolean placeholderBoolean(long l, boolean z, float f, double d) { return false; }
    public static float placeholderFloat() { return 0.12305927f; }
    public static boolean placeholderBoolean(long l, float f) { return true; }
}
