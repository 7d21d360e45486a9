/*
 * Binds a SoccerBet310DataModel to a row of one LinearLayout, four text views and three check
 * boxes. Passing the model through setVariable or setModel sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * object's lock, reads league name, home team, match time, guest team and the win, draw and lose
 * flags from the model, and writes all of them to the views when either bit is set. A null model
 * writes null texts and unchecked boxes.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.ui.password.BR;

public class MatchItemBindingImpl extends CheckBoxesBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found by its layout tag, none only by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array, slots 0 to 7, with the tagged
     * views before the private constructor takes them.
     */
    public MatchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
placeholderDouble(true, true, false);

    }
    /**
     * Slots 7, 6 and 5 hold the check boxes and go to the superclass in that order; slots 0 to 4
     * hold the root layout and the four text views kept here.
     */
    private MatchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            );

placeholderDouble(false, false, true);

        // -1 marks every bit dirty until invalidateAll below replaces it with 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tag that identified each view to mapBindings, now that the view is held in a
        // field.
        this.cb0.setTag(null);
        this.cb1.setTag(null);
        this.cb3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
placeholderBoolean(0.257881F, true, false, false);

                // Assigns rather than ORs, so any pending 0x1 is folded into a full rebind; 0x2
                // falls inside the 0x3 mask in executeBindings, so every view is written even when
                // no model was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
placeholderBoolean(0.23471051F, true, true, true);

                // A nonzero value means a setter or invalidateAll has run since executeBindings
                // last cleared the bits.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
placeholderDouble(true, false, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
placeholderDouble(false, false, true);

        // Returns false for any id other than BR.model so the caller can tell the variable does
        // not belong to this layout; a non-null value of another type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel) variable);
        }
        else {
placeholderInt(-4221534708371374132L, 570961484);

            variableSet = false;
            }

        return variableSet;
    }

    @Override
    public void setModel(@Nullable zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel Model) {
        // The field is written before the dirty bit is set, so the pass that consumes bit 0x1
        // reads the new model.
        this.mModel = Model;
placeholderFloatB(-1508843531, 0.04383476427850408);

            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }

        notifyPropertyChanged(BR.model);

        super.requestRebind();

placeholderFloatB(1362328127, 0.5500245310353247);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
placeholderInt(7208337824298788135L, -413892095);
        // No field of the model is observed (local field count 0), so changes inside the model
        // object reach the views only after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
placeholderInt(-5320264647716141308L, 949458178);
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // bits that survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
placeholderBoolean(0.75228876F, true, true, false);
        boolean model0win = false;
        java.lang.String modelLeaguename = null;
        java.lang.String modelMatchtime = null;
        boolean model0draw = false;
        boolean model0lose = false;
        zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel model = mModel;
placeholderFloatB(1268744711, 0.8086765510158123);

placeholderInt(-7681986438110736202L, 762801710);

        java.lang.String modelHometeam = null;
        java.lang.String modelGuestteam = null;

        // 0x3 covers both the model bit and the invalidate bit; after the constructor the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the first pass reads the model.
        if ((dirtyFlags & 0x3L) != 0) {
placeholderBoolean(0.15165651F, false, true, true);

            // With a null model the locals keep their defaults: null strings and false flags.
            if (model != null) {
                // read model.draw
                model0draw = model.getDraw();
placeholderInt(-5247695451223353252L, 716169088);

                // read model.leaguename
                modelLeaguename = model.getLeaguename();
                // read model.hometeam
                modelHometeam = model.getHometeam();
                
placeholderInt(8578047817934550294L, -1977678279);

                // read model.lose
                model0lose = model.getLose();
                // read model.matchtime
                modelMatchtime = model.getMatchtime();
                // read model.guestteam
                modelGuestteam = model.getGuestteam();
placeholderInt(-111274810062473113L, -17591499);

                // read model.win

                model0win = model.getWin();
            }




        }
placeholderFloatA(942396041);

        if ((dirtyFlags & 0x3L) != 0) {
                    // The ternary yields the flag itself, so cb0 is checked exactly when getLose
                    // is true; cb1 follows getDraw and cb3 follows getWin.
                    CompoundButtonBindingAdapter.setChecked(this.cb0, !model0lose?false:true);
placeholderFloatA(1065336222);

                    CompoundButtonBindingAdapter.setChecked(this.cb1, !model0draw?false:true);

                    CompoundButtonBindingAdapter.setChecked(this.cb3, !model0win?false:true);

                    // The text views take, in order, league name, home team, match time and guest
                    // team.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLeaguename);

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelHometeam);

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMatchtime);
placeholderFloatB(1459463470, 0.1414063686153454);

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGuestteam);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
	
    public static boolean placeholderBoolean(float flag, boolean test, boolean hello, boolean word) {
        return false;
    }
	
    public static int placeholderInt(long in, int tt) {
        return 1120726217;
    }

    public static double placeholderDouble(boolean flag, boolean fasle1, boolean fasle2) {
        return 0.7023886125072315;
    }

    public static float placeholderFloatB(int in, double tt) {
        return 0.98742604F;
    }
	
    public static float placeholderFloatA(int in) {
        return 0.22056389F;
    }

}
