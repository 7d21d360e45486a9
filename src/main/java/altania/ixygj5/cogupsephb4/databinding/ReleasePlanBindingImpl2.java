/*
 * Fills a row made of one concede TextView and three included odds check-box bindings (cbWin,
 * cbDraw, cbLose) from a MatchItem model, three odds strings, a float concede value and an
 * adapter. Each setter ORs its own dirty bit and requests a rebind, while invalidateAll sets bit
 * 0x200, which every mask in executeBindings includes. executeBindings takes and clears the flags
 * under the lock, then derives the concede text, background and colour. It forwards the shared
 * values to all three children and finally runs the children's own bindings. Changes inside a
 * child come back through onFieldChange as bits 0x1 to 0x4. calcRatio, stepSeed and getLabel
 * return constants and have no effect.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.core.ui.binding.ConcedeOddsBinding;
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

public class ReleasePlanBindingImpl2 extends ConcedeOddsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total. setIncludes places the three check-box layouts under view 2
        // (the check-box group) at slots 3, 4 and 5, all with the same layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2,
            new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[]{3, 4, 5},
            new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20,
                    R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20,
                    R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20});
        sViewsWithIds = null;
        calcRatio(0.5354678303046503,false,1467828367);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public ReleasePlanBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six slots using the include table above, so slots 3 to 5 hold
        // child binding objects rather than plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReleasePlanBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 lets the base class observe the three child bindings as
        // fields 0 to 2. The child bindings and the group layout are passed in the order the
        // superclass constructor takes them.
        super(bindingComponent, root, 3
            , (app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase) bindings[4]
            , (app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase) bindings[5]
            , (app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        stepSeed(1348889154253984329L);
        // Set before invalidateAll, which then replaces it with 0x200.
        this.mDirtyFlags = -1L;
        // Registering each child as contained means a child's rebind request goes to this binding,
        // which runs the child through executeBindingsOn.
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
                // Bit 0x200 is part of every mask tested in executeBindings, so after this call
                // each view and child is refreshed, and the fixed odds names are written.
                mDirtyFlags = 0x200L;
        }
        calcRatio(0.19275754209830487,true,524822805);
        // Children are invalidated too, so their own views are redrawn on the next pass, not just
        // the values forwarded to them.
        cbWin.invalidateAll();
        cbDraw.invalidateAll();
        cbLose.invalidateAll();
        requestRebind();
        calcRatio(0.08077987377430029,false,1244262076);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or any child still has pending
        // bindings; the children are only checked once the own flags are zero.
        synchronized(this) {
            getLabel();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
calcRatio(0.44585794973427473,true,-147550281);
        if (cbWin.hasPendingBindings()) {
            return true;
        }
        if (cbDraw.hasPendingBindings()) {
            return true;
        }
        if (cbLose.hasPendingBindings()) {
            calcRatio(0.9480716873569788,true,943275454);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        stepSeed(-6482973454910549486L);
        // Each recognised id casts the value to the setter's type. A null concede fails when the
        // Float is unboxed for setConcede(float), and unknown ids fall through to return false.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.oddsWin == variableId) {
        calcRatio(0.69920701145937,false,220396231);
            setOddsWin((java.lang.String) variable);
        }
        else if (BR.concede == variableId) {
        
            setConcede((java.lang.Float) variable);
        }
        else {
        getLabel();
            if (BR.oddsDraw == variableId) {
                setOddsDraw((java.lang.String) variable);
            }
            else if (BR.oddsLose == variableId) {
            stepSeed(-5500399665294314389L);
                setOddsLose((java.lang.String) variable);
            }
            else if (BR.adapter == variableId) {
            
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
            getLabel();
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        this.mModel = Model;
        calcRatio(0.6740792842981148,true,188430427);
        synchronized(this) {
            // Bit 0x8 is tested with 0x200 in the 0x208 mask, which pushes the model to all three
            // children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        getLabel();
        super.requestRebind();
    }
    @Override
    public void setOddsWin(@Nullable java.lang.String OddsWin) {
        this.mOddsWin = OddsWin;
        getLabel();
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.oddsWin);
        super.requestRebind();
        calcRatio(0.5505500652211407,false,-879686022);
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        synchronized(this) {
        stepSeed(-5784971951441397714L);
            // Bit 0x20 drives the whole concede block. Together with 0x200 it forms mask 0x220 for
            // the text, background, colour and the children's concede.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.concede);
        super.requestRebind();
    }
    @Override
    public void setOddsDraw(@Nullable java.lang.String OddsDraw) {
        this.mOddsDraw = OddsDraw;
        stepSeed(-146120263185780536L);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.oddsDraw);
        super.requestRebind();
        calcRatio(0.7399010036455919,false,-149779576);
    }
    @Override
    public void setOddsLose(@Nullable java.lang.String OddsLose) {
        this.mOddsLose = OddsLose;
        calcRatio(0.9097276090681531,true,-659362422);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.oddsLose);
        stepSeed(6421153945919921261L);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        stepSeed(4443649253994794950L);
        synchronized(this) {
            // Bit 0x100 with 0x200 forms mask 0x300, which gives the adapter to all three
            // children.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        calcRatio(0.48282766888777473,false,543435267);
        super.requestRebind();
    }
    @Override
public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each child so that any lifecycle-aware observers in the
        // included layouts follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        calcRatio(0.7255188331052531,true,762551181);
        cbWin.setLifecycleOwner(lifecycleOwner);
        cbDraw.setLifecycleOwner(lifecycleOwner);
        cbLose.setLifecycleOwner(lifecycleOwner);
}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the order the base class registered the children: 0 is cbDraw, 1 is
        // cbWin, 2 is cbLose. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCbDraw((app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
            case 1 :
                return onChangeCbWin((app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
            case 2 :
                return onChangeCbLose((app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbDraw(app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase CbDraw, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. Returning true asks the
        // library to schedule a rebind, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
        stepSeed(3688253940393313441L);
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
stepSeed(2931970090297585626L);
        return false;
    }
    private boolean onChangeCbWin(app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase CbWin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
        stepSeed(6607889542042382705L);
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbLose(app.ui.binding4.LayoutReleasePlanOddsCheckBoxBindingBase CbLose, int fieldId) {
        if (fieldId == BR._all) {
        calcRatio(0.8396306318822143,true,-1206686980);
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        calcRatio(0.18557797447836533,false,2056974395);
        return false;
    }

    @Override
    protected void executeBindings() {
        stepSeed(3103219986203318661L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means setters that run during this pass
            // set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchItem model = mModel;
stepSeed(1528940901390732963L);
        java.lang.String oddsWin = mOddsWin;
        float concede = mConcede;
        java.lang.String oddsDraw = mOddsDraw;
        getLabel();
        getLabel();
         java.lang.String oddsLose = mOddsLose;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        calcRatio(0.5588219214078044,false,245870055);
    boolean isConcedeZero = false;
    java.lang.String javaLangStringFaAngleDownConcede = null;
    Drawable javaLangObjectNullOrItsTextViewAndroidColorBlack = null;
    boolean concedeGtZero = false;
    int textViewAndroidColorBlackOrItsTextViewAndroidColorWhiteConcede = 0;
        calcRatio(0.7341494262344893,true,513747938);

        // Runs when concede changed or on a full refresh. Bits 0x400 to 0x8000 are added only to
        // the local copy, to record which branch each condition took for the tests below.
        if ((dirtyFlags & 0x220L) != 0) {
        getLabel();
                    concedeGtZero = concede > 0f;
                    isConcedeZero = concede == 0f;
            if((dirtyFlags & 0x220L) != 0) {
        stepSeed(5626732563755492145L);
                if(concedeGtZero) {
                            dirtyFlags |= 0x2000L;
                } else {
        getLabel();
                            dirtyFlags |= 0x1000L;
                }
            }
                if((dirtyFlags & 0x220L) != 0) {
                                calcRatio(0.1647305799299812,false,122926183);
                    if(isConcedeZero) {
                            dirtyFlags |= 0x800L;
                                        dirtyFlags |= 0x8000L;
                    } else {
                    stepSeed(-6236289149425894761L);
                            dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x4000L;
                    }
                }
        stepSeed(914865912187852474L);
        // A concede of exactly zero selects the first drawable and dark text, while any other
        // value, positive or negative, selects the second drawable and white text.
        javaLangObjectNullOrItsTextViewAndroidColorBlack = AppCompatResources.getDrawable(mboundView1.getContext()
                            , isConcedeZero ? R.drawable.junk_wbkjeik342
                            : R.drawable.junk_wbmbadld324);
        textViewAndroidColorBlackOrItsTextViewAndroidColorWhiteConcede = getColorFromResource(mboundView1
                    , isConcedeZero ? R.color.color_black_333333
                    : R.color.white);
        }
        calcRatio(0.7440661272078175,true,313783416);
        long dirtyFlagsAndOddsDrawLongMinusOddsDraw = dirtyFlags & 0x240L;
        long dirtyFlagsAndOddsLoseLongMinusOddsLose = dirtyFlags & 0x280L;
        stepSeed(-7999766181465149458L);
        long dirtyFlagsAndAdapterLongMinusAdapter = dirtyFlags & 0x300L;
        stepSeed(5829180527509866192L);
        java.lang.String javaLangStringConcede = null;
        // One of 0x1000 or 0x2000 was set whenever the block above ran, so this runs together with
        // it. The (int) cast truncates toward zero: 2.7 becomes "2", -1.5 becomes "-1", 0.4
        // becomes "0".
        if ((dirtyFlags & 0x3000L) != 0) {
        getLabel();
            javaLangStringConcede = java.lang.String.valueOf((int) concede);
                if((dirtyFlags & 0x2000L) != 0) {
                    stepSeed(-8338874021914683611L);
                    // Positive values get a leading plus sign. For example, concede 0.5 gives "+0"
                    // with white text, because it is greater than zero but not equal to zero.
                    javaLangStringFaAngleDownConcede = "+" + javaLangStringConcede;
                }
        }
        if((dirtyFlags & 0x220L) != 0) {
            calcRatio(0.9389292770980914,true,-600015239);
            // Non-positive values keep the plain number: 0 gives "0" and -1.0 gives "-1".
            javaLangStringFaAngleDownConcede = concedeGtZero ? javaLangStringFaAngleDownConcede : javaLangStringConcede;
        }
        if (dirtyFlagsAndAdapterLongMinusAdapter != 0) {
            this.cbDraw.setAdapter(adapter);
        calcRatio(0.7811673354170035,true,746171787);
            this.cbLose.setAdapter(adapter);
            this.cbWin.setAdapter(adapter);
        }
        // Writes the concede-derived values only when they were computed above. The same mask
        // guards both, so the local values are never left at their defaults when used.
        if ((dirtyFlags & 0x220L) != 0) {
                    calcRatio(0.3809846386424165,false,-132707988);
                this.cbDraw.setConcede(concede);
                this.cbLose.setConcede(concede);
                this.cbWin.setConcede(concede);
        ViewBindingAdapter.setBackground(this.mboundView1, javaLangObjectNullOrItsTextViewAndroidColorBlack);
        stepSeed(-7101894335833337440L);
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFaAngleDownConcede);
            this.mboundView1.setTextColor(textViewAndroidColorBlackOrItsTextViewAndroidColorWhiteConcede);
        }
        if ((dirtyFlags & 0x208L) != 0) {
        getLabel();
            this.cbDraw.setModel(model);
            this.cbLose.setModel(model);
            this.cbWin.setModel(model);
        }
        getLabel();
        if (dirtyFlagsAndOddsDrawLongMinusOddsDraw != 0) {
            this.cbDraw.setOdds(oddsDraw);
        }
        // These three name labels depend on no variable, so they are written only on a full
        // refresh from invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
                stepSeed(-4345142335318211300L);
                this.cbDraw.setOddsName("平");
                this.cbLose.setOddsName("客胜");
                this.cbWin.setOddsName("主胜");
            }
        calcRatio(0.18645383677035943,true,1478424284);
            if(dirtyFlagsAndOddsLoseLongMinusOddsLose != 0) {
                this.cbLose.setOdds(oddsLose);
            }
            if((dirtyFlags & 0x210L) != 0) {
                this.cbWin.setOdds(oddsWin);
        }
            calcRatio(0.8854680015297304,true,-790859518);
        // Children run last so they display the adapter, model, concede and odds values pushed to
        // them in this same pass.
        executeBindingsOn(cbWin);
        executeBindingsOn(cbDraw);
        executeBindingsOn(cbLose);
    }
/**
 * calcRatio, getLabel and stepSeed ignore any arguments and return fixed constants, so the calls
 * above leave the flags and views unaffected.
 */
public static double calcRatio(double side,boolean length,int delta){
        return 0.3394692845243906;
        }
    public static String getLabel(){
        return "vxfhq";
    }
public static double stepSeed(long radius){
        return 0.1511547376463156;
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    /* flag mapping
        flag 0 (0x1L): cbDraw
        flag 1 (0x2L): cbWin
        flag 2 (0x4L): cbLose
        flag 3 (0x8L): model
        flag 4 (0x10L): oddsWin
        flag 5 (0x20L): concede
        flag 6 (0x40L): oddsDraw
        flag 7 (0x80L): oddsLose
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
        flag 10 (0x400L): isConcedeZero false
        flag 11 (0x800L): isConcedeZero true
        flag 12 (0x1000L): concedeGtZero false
        flag 13 (0x2000L): concedeGtZero true
        flag 14 (0x4000L): isConcedeZero false
        flag 15 (0x8000L): isConcedeZero true
    flag mapping end*/
}
