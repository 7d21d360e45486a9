/*
 * Binds one list row that shows a concede value in a TextView and holds three included odds
 * check-box bindings, feeding the same row data into each of them. Six setters, also reachable
 * through setVariable, store a value, set its dirty bit and request a rebind. The three children
 * report their changes through onFieldChange. executeBindings snapshots the dirty bits and derives
 * the concede text, background and text color. It then pushes only the values whose bits are set
 * into the TextView and the children, and finally runs the children's own pending work. All dirty
 * state lives in one long guarded by synchronizing on this.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanItemBinding extends app.core.ui.binding.ConcedeOddsBinding {

    /**
     * Slot 2 of the six-entry bindings array, the LinearLayout passed last to the base
     * constructor, holds three includes of the same layout. Their bindings are stored in slots 3,
     * 4 and 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        constantSeedLong();
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {3, 4, 5},
            new int[] { R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12, R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12, R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12});
        constantTagText();
        // No view is looked up by id; every view the row uses is reached through its slot.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    /**
     * Bits 0x1, 0x2 and 0x4 mark changes from cbDraw, cbWin and cbLose. Bits 0x8 to 0x100 mark
     * model, oddsWin, concede, oddsDraw, oddsLose and adapter, and 0x200 marks a full
     * invalidation. executeBindings adds bits 0x400 to 0x8000 on its local copy only. Starting at
     * -1 sets every bit until invalidateAll assigns 0x200.
     */
    private long mDirtyFlags = -1L;

    public ReleasePlanItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array from sIncludes before the private constructor casts
        // its slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        constantSeedLong();
    }
    private ReleasePlanItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching the three children handled in onFieldChange.
        super(bindingComponent, root, 3
            , (app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase) bindings[4]
            , (app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase) bindings[5]
            , (app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        constantTagText();
        // Each child is tied to this binding, so its rebinds are driven from this binding's
        // executeBindings.
        setContainedBinding(this.cbDraw);
        setContainedBinding(this.cbLose);
        setContainedBinding(this.cbWin);
        this.llCheckBoxGroup.setTag(null);
        constantTagText();
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        constantTagText();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantTagText();
            // Assigning 0x200 replaces any pending bits. Every branch in executeBindings tests a
            // mask that contains 0x200 or is set from one that does, so a full pass redoes
            // everything.
            mDirtyFlags = 0x200L;
        }
        cbWin.invalidateAll();
        cbDraw.invalidateAll();
        constantSeedLong();
        cbLose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                constantTagText();
            return true;
            }
        }
        // Own bits are checked first, then each child; any one pending is enough.
        if (cbWin.hasPendingBindings()) {
            constantTagText();
            return true;
        }
        if (cbDraw.hasPendingBindings()) {
            return true;
        }
        if (cbLose.hasPendingBindings()) {
            constantSeedLong();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        constantSeedLong();
        // Each known id is cast to its type, so a value of the wrong type throws
        // ClassCastException. Unknown ids return false and change nothing.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.oddsWin == variableId) {
            setOddsWin((java.lang.String) variable);
        }
        else if (BR.concede == variableId) {
            constantTagText();
            // The Float is unboxed into setConcede's float parameter, so a null value throws
            // NullPointerException.
            setConcede((java.lang.Float) variable);
        }
        else if (BR.oddsDraw == variableId) {
            constantTagText();
            setOddsDraw((java.lang.String) variable);
        }
        else if (BR.oddsLose == variableId) {
            setOddsLose((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            constantTagText();
            variableSet = false;
        }
            constantTagText();
        return variableSet;
    }

        @Override
        public void setModel(@Nullable MatchItem Model) {
            // Each setter follows the same order: store the field, OR its bit under the lock,
            // notify observers of the property, then request a rebind that executeBindings serves.
            this.mModel = Model;
            constantSeedLong();
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(BR.model);
            constantTagText();
            super.requestRebind();
        }
        @Override
        public void setOddsWin(@Nullable java.lang.String OddsWin) {
            this.mOddsWin = OddsWin;
                constantTagText();
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(BR.oddsWin);
            constantSeedLong();
            super.requestRebind();
        }
        @Override
        public void setConcede(float Concede) {
            // concede is a primitive, so it reads as 0 until set, which selects the zero-concede
            // styling.
            this.mConcede = Concede;
            synchronized(this) {
                    constantSeedLong();
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(BR.concede);
            super.requestRebind();
                constantSeedLong();
        }
        @Override
        public void setOddsDraw(@Nullable java.lang.String OddsDraw) {
            this.mOddsDraw = OddsDraw;
                constantSeedLong();
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(BR.oddsDraw);
            constantSeedLong();
            super.requestRebind();
        }
        @Override
        public void setOddsLose(@Nullable java.lang.String OddsLose) {
            this.mOddsLose = OddsLose;
                constantTagText();
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(BR.oddsLose);
            constantSeedLong();
            super.requestRebind();
        }
        @Override
        public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
            this.mAdapter = Adapter;
                constantSeedLong();
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(BR.adapter);
            constantTagText();
            super.requestRebind();
        }

        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            // Forwarded so all three children observe with the same lifecycle owner.
            super.setLifecycleOwner(lifecycleOwner);
            cbWin.setLifecycleOwner(lifecycleOwner);
            constantTagText();
            cbDraw.setLifecycleOwner(lifecycleOwner);
            cbLose.setLifecycleOwner(lifecycleOwner);
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 map to cbDraw, cbWin and cbLose, which set dirty bits 0x1, 0x2 and
        // 0x4 respectively. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCbDraw((app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
            case 1 :
                return onChangeCbWin((app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
            case 2 :
            {
                    constantTagText();
                return onChangeCbLose((app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeCbDraw(app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase CbDraw, int fieldId) {
        // Only a whole-binding change sets the child's bit. No mask in executeBindings tests 0x1,
        // 0x2 or 0x4, so these bits only cause a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    constantSeedLong();
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbWin(app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase CbWin, int fieldId) {
        if (fieldId == BR._all) {
                constantSeedLong();
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            constantSeedLong();
        return false;
    }
    private boolean onChangeCbLose(app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase CbLose, int fieldId) {
        if (fieldId == BR._all) {
                constantSeedLong();
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        constantTagText();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                constantSeedLong();
            // Snapshot and clear under the lock, so setters called mid-pass mark bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the snapshot, so every step of this pass uses one
        // consistent set of values.
        MatchItem model = mModel;
        constantSeedLong();
        java.lang.String oddsWin = mOddsWin;
        float concede = mConcede;
        java.lang.String oddsDraw = mOddsDraw;
        constantSeedLong();
        constantTagText();
        java.lang.String oddsLose = mOddsLose;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        constantTagText();
        constantSeedLong();

        // Derived values start at null, false or 0, and keep those values when their branch bits
        // are clear.
        boolean isConcedePosB = false;
        boolean isConcede0F = false;
        android.graphics.drawable.Drawable concedeMboundView1 = null;
        int concedeMboundView1AndroidColorObjectAndConcede0F1RColorColorWhiteMboundView1AndroidColorObjectAndConcede0F0RColorColorBlack333333 = 0;
        java.lang.String stringValueOfConcedeInt4AconcedePosB;
        java.lang.String plusStringValueOfConcedeInt4AconcedePosB;
        java.lang.String concedeStringValueOfConcedeInt4AconcedePosB;
        java.lang.String concedeMboundView1JavaLangStringPlusStringValueOfConcedeInt4AconcedePosB = null;

        // 0x220 means concede changed or a full pass; only then are the sign flags, drawable and
        // text color recomputed.
        if ((dirtyFlags & 0x220L) != 0) {
            isConcedePosB = concede > 0F;
                constantTagText();
            isConcede0F = concede == 0F;
            // Records the sign branch on the local copy: 0x2000 for positive and 0x1000 for zero
            // or negative. The text step below reads these bits to decide which strings to build.
            if ((dirtyFlags & 0x220L) != 0) {
                if (isConcedePosB) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                        constantSeedLong();
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x220L) != 0) {
                // 0x800 and 0x8000 mark a zero concede, and 0x400 and 0x4000 a nonzero one; no
                // later check reads these four bits.
                if (isConcede0F) {
                    dirtyFlags |= 0x800L;
                        constantTagText();
                        dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                        constantTagText();
                    dirtyFlags |= 0x4000L;
                }
            }
                constantTagText();
            // A zero concede picks the first drawable and color_black_333333; any other value
            // picks the second drawable and white.
            concedeMboundView1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), isConcede0F ? R.drawable.junk_yngssmmha299 : R.drawable.junk_yofjtul355);
            concedeMboundView1AndroidColorObjectAndConcede0F1RColorColorWhiteMboundView1AndroidColorObjectAndConcede0F0RColorColorBlack333333 = isConcede0F ? getColorFromResource(mboundView1, R.color.color_black_333333) : getColorFromResource(mboundView1, R.color.white);
        }
            constantSeedLong();
        if ((dirtyFlags & 0x3000L) != 0) {
            // The int cast truncates toward zero: 1.5 gives "1" and -2.7 gives "-2". A value of
            // -0.5 gives "0" but still takes the nonzero drawable and color, because isConcede0F
            // tests the float itself.
            stringValueOfConcedeInt4AconcedePosB = java.lang.String.valueOf((int)concede);
                constantSeedLong();
            if ((dirtyFlags & 0x2000L) != 0) {
                // Only the positive branch builds the plus-prefixed form, so 3.0 becomes "+3".
                plusStringValueOfConcedeInt4AconcedePosB = "+" + stringValueOfConcedeInt4AconcedePosB;
            }
            else {
                plusStringValueOfConcedeInt4AconcedePosB = null;
            }
        }
        else {
            stringValueOfConcedeInt4AconcedePosB = null;
            plusStringValueOfConcedeInt4AconcedePosB = null;
        }
            constantSeedLong();
        if ((dirtyFlags & 0x220L) != 0) {
            // Positive values show the plus form and the rest show the bare number; for example 0
            // shows "0" and -1 shows "-1".
            concedeStringValueOfConcedeInt4AconcedePosB = isConcedePosB ? plusStringValueOfConcedeInt4AconcedePosB : stringValueOfConcedeInt4AconcedePosB;
            concedeMboundView1JavaLangStringPlusStringValueOfConcedeInt4AconcedePosB = concedeStringValueOfConcedeInt4AconcedePosB;
        }
        if ((dirtyFlags & 0x300L) != 0) {
                constantTagText();
            // 0x300 means the adapter changed or a full pass; all three children share the one
            // adapter.
            this.cbDraw.setAdapter(adapter);
            this.cbLose.setAdapter(adapter);
            this.cbWin.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                constantSeedLong();
            // The same concede goes to all three children, together with the row's own background,
            // text and color.
            this.cbDraw.setConcede(concede);
            this.cbLose.setConcede(concede);
            this.cbWin.setConcede(concede);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, concedeMboundView1);
                constantSeedLong();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, concedeMboundView1JavaLangStringPlusStringValueOfConcedeInt4AconcedePosB);
            this.mboundView1.setTextColor(concedeMboundView1AndroidColorObjectAndConcede0F1RColorColorWhiteMboundView1AndroidColorObjectAndConcede0F0RColorColorBlack333333);
        }
        if ((dirtyFlags & 0x208L) != 0) {
                constantTagText();
            this.cbDraw.setModel(model);
            this.cbLose.setModel(model);
            this.cbWin.setModel(model);
        }
            constantSeedLong();
        // Each child receives only its own odds string, gated by its own bit: 0x40 for draw, 0x80
        // for lose and 0x10 for win.
        if ((dirtyFlags & 0x240L) != 0) {
            this.cbDraw.setOdds(oddsDraw);
        }
            constantTagText();
        // The fixed odds names are written only on a full pass, since no setter changes them.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cbDraw.setOddsName("平");
            this.cbLose.setOddsName("客胜");
                constantTagText();
            this.cbWin.setOddsName("主胜");
        }
        if ((dirtyFlags & 0x280L) != 0) {
                constantTagText();
            this.cbLose.setOdds(oddsLose);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                constantSeedLong();
            this.cbWin.setOdds(oddsWin);
        }
        // The children run their pending work last, after every value above has been pushed into
        // them.
        executeBindingsOn(cbWin);
        executeBindingsOn(cbDraw);
        executeBindingsOn(cbLose);
            constantSeedLong();
    }

    /**
     * Returns a fixed value, and the callers in this class ignore it, so these calls leave binding
     * state unchanged.
     */
    public static long constantSeedLong() {
        return 5559300926110645089L;
    }

    /**
     * Returns a fixed string that every caller here discards, so these calls have no effect on
     * binding state.
     */
    public static java.lang.String constantTagText() {
        return "vwgkejgtw";
    }
}
