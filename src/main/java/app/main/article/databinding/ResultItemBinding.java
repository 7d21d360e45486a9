/*
 * Binds one result row from a SoccerBet310DataModel. League name, home team, match time and guest
 * team go into four text views, and the model's lose, draw and win flags set three CheckBoxes.
 * setModel sets bit 0x1 and invalidateAll sets 0x2. When either bit is set, executeBindings reads
 * every getter once and writes all seven views. A null model leaves the texts null and all three
 * boxes unchecked.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.ui.password.BR;

/**
 * The three CheckBoxes cb0, cb1 and cb3 are fields of ThreeCheckBoxBinding; the row container and
 * four text views are kept here.
 */
public class ResultItemBinding extends ThreeCheckBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        traceMark(true, -4964586734111412704L);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 receive the league name, home team, match time and guest team, in
     * that order.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    /**
     * Eight slots: the root LinearLayout at 0, the text views at 1 to 4 and the CheckBoxes at 5 to
     * 7.
     */
    public ResultItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        hashLabel("lfsbd");
    }
    /**
     * The CheckBoxes are passed to super in slot order 7, 6, 5; the remaining slots are cast and
     * kept here.
     */
    private ResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[5]
        );
        traceMark(false, -2156741313545858035L);
        this.cb0.setTag(null);
        this.cb1.setTag(null);
        this.cb3.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        traceMark(false, 1766994158204363656L);
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        hashLabel("dohlytqg");
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its field initializer, which has already run by this
        // point; invalidateAll narrows it to 0x2.
        invalidateAll();
        hashLabel("elfcc");
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceMark(false, 4240922617910777639L);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            traceMark(false, 6752921305530076078L);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        hashLabel("jmdrnghedo");
        if (BR.model == variableId) {
            setModel((SoccerBet310DataModel) variable);
        }
        else {
            variableSet = false;
            hashLabel("pbbwfknw");
        }
            return variableSet;
    }

    /**
     * Returns a fixed value whatever its argument; every call in this class discards the result.
     */
    public static long hashLabel(String str) {
        return 717890161251436332L;
    }
    @Override
    public void setModel(@Nullable SoccerBet310DataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            traceMark(true, 7866189315785620010L);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result.
     */
    public static int traceMark(boolean z, long j) {
        return 193108997;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceMark(true, -3254668035521105683L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setModel call during this pass schedules
        // a new one.
        synchronized(this) {
            traceMark(true, 4826006440760611182L);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        SoccerBet310DataModel model = mModel;
        hashLabel("vfhwfph");
        hashLabel("fwitm");
        String modelMatchtime = null;
        boolean modelWin = false;
        String modelLeaguename = null;
        String modelGuestteam = null;
        traceMark(false, 2239729503053980771L);
        boolean modelLose = false;
        boolean modelDraw = false;
        String modelHometeam = null;

        // 0x3 covers both stored bits, so every pass with pending work rereads the whole model;
        // there are no partial updates.
        if ((dirtyFlags & 0x3L) != 0) {
        traceMark(false, 2272711452317111156L);


                            if(model != null) {
                                // read model.getDraw()
                                modelDraw = model.getDraw();
                    traceMark(true, -1099085419460129305L);
                                // read model.getLeaguename()
                                modelLeaguename = model.getLeaguename();
                                // read model.getHometeam()
                                modelHometeam = model.getHometeam();
                    traceMark(true, 1971233180849981374L);
                                // read model.getLose()
                                modelLose = model.getLose();
                                // read model.getMatchtime()
                                modelMatchtime = model.getMatchtime();
                    hashLabel("tnafgw");
                                // read model.getGuestteam()
                                modelGuestteam = model.getGuestteam();
                                // read model.getWin()
                                modelWin = model.getWin();
                            }
        }
        traceMark(false, -4484757015763581747L);
    // cb0 follows lose, cb1 draw and cb3 win. For example, a model with only win true leaves just
    // cb3 checked.
    if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cb0, modelLose);
    traceMark(true, 5634316889789688918L);
            CompoundButtonBindingAdapter.setChecked(this.cb1, modelDraw);
            CompoundButtonBindingAdapter.setChecked(this.cb3, modelWin);
            TextViewBindingAdapter.setText(this.mboundView1, modelLeaguename);
            TextViewBindingAdapter.setText(this.mboundView2, modelHometeam);
    traceMark(true, -8196849066806252587L);
            TextViewBindingAdapter.setText(this.mboundView3, modelMatchtime);
            TextViewBindingAdapter.setText(this.mboundView4, modelGuestteam);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
