/*
 * Binds a betting option panel: a header TextView shows a concede value, and a LinearLayout holds
 * three included OddsBinding2 children for win, draw and lose. Each of the six variables (model,
 * three odds strings, concede, adapter) has a setter that stores the value, sets its own dirty bit
 * and requests a rebind. executeBindings snapshots the bits and derives the header text,
 * background and colour from concede. It forwards shared values to all three children and each
 * odds string to its own child, then runs each child's bindings. The three children are observed
 * as local fields 0 to 2, and invalidateAll and hasPendingBindings cover them as well as this
 * binding.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanBinding4 extends OddsSelectionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Bits: 0x1 draw child, 0x2 win child, 0x4 lose child, 0x8 model, 0x10 oddsWin, 0x20 concede,
     * 0x40 oddsDraw, 0x80 oddsLose, 0x100 adapter, 0x200 full refresh; 0x400 to 0x8000 are set
     * only on the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = new IncludedLayouts(6);
        // The view at index 2 (the check box group) holds three includes of the same layout, bound
        // into array slots 3, 4 and 5.
        sIncludes.setIncludes(2,
                new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
                new int[] {3, 4, 5},
                new int[] {R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9,  R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9, R.layout.junk8_vekc1_ytlfc77_activity_chlntotww9});

        sViewsWithIds = null;

    }

    public ReleasePlanBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, header text, group, and the three included child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        markCheckpoint(627884502541610366L, false);
    }
    private ReleasePlanBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 lets the three children be observed as fields 0 to 2. Which slot
        // becomes cbWin, cbDraw or cbLose follows the parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (OddsBinding2) bindings[4]
            , (OddsBinding2) bindings[5]
            , (OddsBinding2) bindings[3]
            , (LinearLayout) bindings[2]
            );
        markCheckpoint(-4173904031478788377L, false);
        this.mDirtyFlags = -1L;

        // Makes each child send its rebind requests through this binding, so a change inside a
        // child schedules this binding's pass.
        setContainedBinding(this.cbDraw);

        setContainedBinding(this.cbLose);

        setContainedBinding(this.cbWin);

        this.llCheckBoxGroup.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
synchronized(this) {
            markCheckpoint(8650288340518274512L, true);
            // 512 is 0x200, the full-refresh bit. It is part of every mask in executeBindings, and
            // it is the only bit that sets the fixed option names.
            this.mDirtyFlags = 512;
        }

        // Children are invalidated too; their own passes run at the end of executeBindings through
        // executeBindingsOn.
        cbWin.invalidateAll();

        cbDraw.invalidateAll();

        cbLose.invalidateAll();
        markCheckpoint(6768506377402100407L, false);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
synchronized(this) {
            markCheckpoint(-1016480174643522994L, true);
            // Pending if this binding has any bit set, or if any child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        markCheckpoint(-7611441803667576974L, true);
        if (cbWin.hasPendingBindings()) {
            return true;
        }

        if (cbDraw.hasPendingBindings()) {
            return true;
        }

        markCheckpoint(6390643829006992620L, true);
        if (cbLose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markCheckpoint(-5527798651537007957L, false);
        boolean variableSet = true;
    // Unknown ids fall through to false. Concede is cast to Float and unboxed for
    // setConcede(float), so a null value throws NullPointerException.
    if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
    else if (BR.oddsWin == variableId) {
            setOddsWin((String) variable);
        }
    else if (BR.concede == variableId) {
            markCheckpoint(1725064020030909428L, false);
            setConcede((Float) variable);
        }
    else if (BR.oddsDraw == variableId) {
            setOddsDraw((String) variable);
        }
    else if (BR.oddsLose == variableId) {
            setOddsLose((String) variable);
        }
        else {
            markCheckpoint(4070641993649899693L, false);
            if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
                markCheckpoint(2435284275003389385L, false);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        this.mModel = Model;
markCheckpoint(4895834586648148727L, true);
synchronized(this) {
            // Each setter ORs a distinct bit, so several changes made before one pass are all
            // applied in that pass.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        markCheckpoint(-17178764974082995L, true);
        super.requestRebind();
    }
    @Override
    public void setOddsWin(@Nullable String OddsWin) {
        this.mOddsWin = OddsWin;
markCheckpoint(7636378909745754988L, true);
synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.oddsWin);
        markCheckpoint(-585101945341217310L, false);
        super.requestRebind();
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
markCheckpoint(6108599628422885248L, true);
synchronized(this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.concede);
        markCheckpoint(-8436427441215492591L, true);
        super.requestRebind();
    }
    @Override
    public void setOddsDraw(@Nullable String OddsDraw) {
        this.mOddsDraw = OddsDraw;
markCheckpoint(3006630662123041013L, false);
synchronized(this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.oddsDraw);
        markCheckpoint(3411154083624789124L, false);
        super.requestRebind();
    }
    @Override
    public void setOddsLose(@Nullable String OddsLose) {
        this.mOddsLose = OddsLose;
markCheckpoint(-4402746953585242114L, false);
synchronized(this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.oddsLose);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
markCheckpoint(2840757922161575516L, true);
synchronized(this) {
            this.mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        markCheckpoint(-3695587336624418015L, true);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Children get the same lifecycle owner, so their observers follow this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
markCheckpoint(7758101213946879374L, true);
this.cbWin.setLifecycleOwner(lifecycleOwner);
this.cbDraw.setLifecycleOwner(lifecycleOwner);
this.cbLose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the draw, win and lose children. Only a whole-object
        // change (BR._all) is accepted; it marks that child's bit and returns true.
        switch (localFieldId) {
            case 0 :
                markCheckpoint(-7798825847786288020L, true);
                return onChangeCbDraw((OddsBinding2) object, fieldId);
            case 1 :
                return onChangeCbWin((OddsBinding2) object, fieldId);
            case 2 :
                return onChangeCbLose((OddsBinding2) object, fieldId);
        }
        markCheckpoint(96000479535527760L, false);
        return false;
    }
    private boolean onChangeCbDraw(OddsBinding2 CbDraw, int fieldId) {
    if (fieldId == BR._all) {
markCheckpoint(6931760655795618517L, true);
synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        markCheckpoint(7858485459263063982L, true);
        return false;
    }
    private boolean onChangeCbWin(OddsBinding2 CbWin, int fieldId) {
    if (fieldId == BR._all) {
markCheckpoint(-4238374984381966551L, true);
synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
        markCheckpoint(-7019236978254377276L, true);
        return false;
    }
    private boolean onChangeCbLose(OddsBinding2 CbLose, int fieldId) {
    if (fieldId == BR._all) {
markCheckpoint(2411924006971252672L, true);
synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
                }
                return true;
            }
        markCheckpoint(6574462718151972900L, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
synchronized(this) {
            markCheckpoint(-9127463041656223340L, false);
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and clear under the lock, so values set during this pass schedule another
            // pass.
            this.mDirtyFlags = 0;
        }
        MatchItem Model = mModel;
markCheckpoint(-4999772418233184537L, true);
        String OddsWin = mOddsWin;
        int colorRecycler3 = 0;
        boolean concedePositive1Pu = false;
        android.graphics.drawable.Drawable recyclerViewHeaderRoo = null;
        float Concede = mConcede;
        String OddsDraw = mOddsDraw;
markCheckpoint(1672127997936545662L, false);
markCheckpoint(-6187522039056231112L, true);
        String OddsLose = mOddsLose;
        ReleasePlanFragment.ReleasePlanAdapter Adapter = mAdapter;
markCheckpoint(-1239510353736058581L, false);
markCheckpoint(6584253276659688386L, false);
java.lang.String tabGestureDetectorConc = null;
        java.lang.String concedePositiveTol = null;
        java.lang.String concedePositiveTv2 = null;


        // Concede changed: choose the sign prefix, background and text colour of the label
        if ((dirtyFlags & 0x220L) != 0) {

// Positive and zero are tested separately. A negative value is neither, so it takes the
// non-positive text branch and the non-zero styling.
if(Concede > 0) {
                concedePositive1Pu = true;
}
            markCheckpoint(-5449529297645427039L, true);
            boolean concedeEqualsoneHundr = Concede == 0;
            if((dirtyFlags & 0x220L) != 0) {
if(concedePositive1Pu) {
                            // Bits 0x1000 and 0x2000 (non-positive and positive) decide below
                            // which string is built; they live only in the local copy.
                            dirtyFlags |= 0x2000L;
                }
            else {
                            markCheckpoint(-2995350677296018818L, false);
                            dirtyFlags |= 0x1000L;
                }
        }
            if((dirtyFlags & 0x220L) != 0) {
if(concedeEqualsoneHundr) {
                            markCheckpoint(-5686689586165328397L, true);
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                }
            else {
                            markCheckpoint(-150361937336432071L, false);
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                }
        }
            markCheckpoint(658591000683034599L, true);
            // Zero gives the orange background with dark text; any non-zero value, positive or
            // negative, gives purple with white text.
            recyclerViewHeaderRoo = AppCompatResources.getDrawable(this.mboundView1.getContext(), concedeEqualsoneHundr ? R.drawable.shape_gradient_orange_bg : R.drawable.shape_gradient_purple_bg);
            colorRecycler3 = getColorFromResource(this.mboundView1, concedeEqualsoneHundr ? R.color.color_black_333333 : R.color.white);
}
markCheckpoint(-6739354212038910912L, true);
markCheckpoint(-2036421892039804759L, true);
        if ((dirtyFlags & 0x3000L) != 0) {

            markCheckpoint(3213199501193609642L, false);
            if((dirtyFlags & 0x2000L) != 0) {
                markCheckpoint(-5752035017392532710L, true);
            // The cast truncates toward zero: concede 2.7 shows "+2". Concede 0.4 passes the
            // positive test but shows "+0".
            concedePositiveTol = "+" + ((int) Concede);
        }
            // The unsigned form is built for either sign bit. Concede -1.5 shows "-1", and -0.5
            // shows "0" while keeping the purple background, because it is not equal to zero.
            concedePositiveTv2 = String.valueOf((int) Concede);
        }
        markCheckpoint(-1414321654168901558L, false);
        if ((dirtyFlags & 0x220L) != 0) {

            if(concedePositive1Pu) {
            // Positive values use the plus-prefixed string; zero and negative values use the plain
            // one.
            tabGestureDetectorConc = concedePositiveTol;
}
            else {
            tabGestureDetectorConc = concedePositiveTv2;
}
        }
        markCheckpoint(5130708933597182870L, false);

        // 0x300 means adapter changed or full refresh; all three children share one adapter.
        if((dirtyFlags & 0x300L) != 0) {

            this.cbDraw.setAdapter(Adapter);
markCheckpoint(8077682891582907928L, true);
this.cbLose.setAdapter(Adapter);
this.cbWin.setAdapter(Adapter);
        }
        // Concede goes to every child as well as to the header's background, text and colour
        // computed above.
        if ((dirtyFlags & 0x220L) != 0) {

markCheckpoint(-1823582028081028007L, false);
            this.cbDraw.setConcede(Concede);
this.cbLose.setConcede(Concede);
this.cbWin.setConcede(Concede);
            ViewBindingAdapter.setBackground(this.mboundView1, recyclerViewHeaderRoo);
markCheckpoint(4512036749882826953L, false);
            TextViewBindingAdapter.setText(this.mboundView1, tabGestureDetectorConc);
            this.mboundView1.setTextColor(colorRecycler3);
}
        // 0x208 means model changed or full refresh; the same MatchItem goes to all three
        // children.
        if ((dirtyFlags & 0x208L) != 0) {

markCheckpoint(-3663705348434953476L, true);
            this.cbDraw.setModel(Model);
this.cbLose.setModel(Model);
this.cbWin.setModel(Model);
        }
        markCheckpoint(-7251094073347753641L, true);
        // Each child receives only its own odds string: draw here, lose at 0x280 and win at 0x210.
        if ((dirtyFlags & 0x240L) != 0) {

            this.cbDraw.setOdds(OddsDraw);
        }
markCheckpoint(5357313630941251476L, true);

        // Option labels are fixed and set only on a full refresh: draw, away win and home win.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cbDraw.setOddsName("平");
markCheckpoint(5005777350740471710L, false);
this.cbLose.setOddsName("客胜");
this.cbWin.setOddsName("主胜");
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.cbLose.setOdds(OddsLose);
        }
markCheckpoint(-3672966117292509758L, true);
        if ((dirtyFlags & 0x210L) != 0) {

            this.cbWin.setOdds(OddsWin);
}
markCheckpoint(-8948261708496040204L, false);




        // Children run their passes after this pass has set their variables, so they show the new
        // values in the same frame.
        executeBindingsOn(cbWin);


        executeBindingsOn(cbDraw);


        executeBindingsOn(cbLose);
    }

    /**
     * Returns a constant and has no side effects, so the calls above do not affect the bindings.
     */
    public static int markCheckpoint(long tabScrollrc, boolean checkpoint) { return 1906320209; }
}
