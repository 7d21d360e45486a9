/*
 * Binds a list item made of a title, a divider and an included sub-layout to a ForecastPost. The
 * constructor finds the views through mapBindings, registers the included binding layoutVs as
 * observed field 0 and schedules a full pass. setModel and change reports from layoutVs set bits
 * in mDirtyFlags under the object lock. executeBindings later takes those bits, copies the model's
 * salepointtext into the title, hides the title when that text is blank, hands the model to
 * layoutVs and then runs layoutVs's own pending bindings.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.util3.LotteryTextUtils;
import app.ui.binding4.GameBetItemBinding;
import app.ui.password.BR;

public class DividerTitleBinding extends ItemDividerTitleBinding {

    static {
        applyValues(2117920280, 0.07868022F, 0.9946687F, 7380669);
    }

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // There are four binding slots. The root RelativeLayout in slot 0 contains an include
        // tagged "layout_left_vs_right", and that include's binding fills slot 2 and becomes
        // layoutVs.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_left_vs_right"},
            new int[] {2},
            new int[] {R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_trsmo1});
        // R.id.divider is located by id and goes to slot 3, which leaves slot 1 for the tagged
        // title TextView.
        sViewsWithIds = new SparseIntArray();
        hashSeed(1819348546818743816L, -1681339478);
        sViewsWithIds.put(R.id.divider, 3);
    }

    public DividerTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        hashSeed(4675708620890329097L, -1975551919);
    }
    private DividerTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only layoutVs, which onFieldChange receives
        // as local field id 0.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (GameBetItemBinding) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        checkFlag(1503532113, 5561767582342153264L, "cfm", 0.80783236F);
        mDirtyFlags = -1L;
        // Links layoutVs to this binding, so its changes arrive in onFieldChange and a rebind of
        // the parent also reaches the child.
        setContainedBinding(this.layoutVs);
        this.rlContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 0x8, so the first executeBindings takes the full path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone passes the 0xa test in
                // executeBindings and every expression is recomputed.
                mDirtyFlags = 0x8L;
                touchState(-2937652668798164604L, 0.6247470715422271, -748401736, 1679816243);
        }
        layoutVs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            hashSeed(7034228787208890615L, 744883417);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touchState(-1020139698829260618L, 0.12047102476295346, 2027779968, -505411186);
        if (layoutVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkFlag(136582813, 16398264443511827L, "kobbbombgc", 0.5652624F);
        boolean variableSet = true;
        // Routes the value to a typed setter by its BR id, and a value of the wrong type fails at
        // the cast. Unknown ids leave variableSet false, which tells the caller the variable does
        // not belong to this layout.
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        }
        else if (BR.hideDivider == variableId) {
            checkFlag(1125469893, 4496184098893412327L, "fticqrqqv", 0.4255342F);
            setHideDivider((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        scaleValue(0.54608303F, -1478429819);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        this.mModel = Model;
        scaleValue(0.3573836F, 223231374);
        synchronized(this) {
            // Bit 0x2 marks the model as changed. It is one of the two bits in mask 0xa that make
            // executeBindings recompute the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        applyValues(1053724319, 0.9274484F, 0.14892238F, -1563831160);
        super.requestRebind();
    }
    @Override
    public void setHideDivider(@Nullable Boolean HideDivider) {
        this.mHideDivider = HideDivider;
        touchState(-2892393290794259735L, 0.659247264993862, 243703035, -79524041);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        touchState(4537027700728635386L, 0.41647958429674814, -622122441, 1580078168);
        layoutVs.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                scaleValue(0.02995783F, 1860708221);
                return onChangeLayoutVs((GameBetItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutVs(GameBetItemBinding LayoutVs, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1. That bit marks layoutVs as dirty, but on its own it fails
            // the 0xa test, so the title is not recomputed.
            case 0: {
                synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
                hashSeed(6554474003297165427L, 976418278);
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        touchState(7646193287200000139L, 0.06621003838876904, 1714185399, -905749766);
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock. A setter that runs during this pass
        // therefore sets fresh bits and starts another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        touchState(-2947653844851228619L, 0.5078476007770852, -675517808, -1492778338);
        int modelSalepointtextIsBlankViewGONEViewVISIBLE = 0;
        ForecastPost model = mModel;
        String modelSalepointtext = null;
        checkFlag(-479463767, -7358572242071158509L, "txy", 0.071718395F);
        boolean modelSalepointtextIsBlank = false;

        // Mask 0xa is 0x8 (full rebind) plus 0x2 (model). With dirtyFlags 0x2, 0x2 & 0xa = 0x2 and
        // the block runs. With 0x1 alone the result is 0, and only layoutVs's own pending bindings
        // run at the end.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null model leaves modelSalepointtext null, and that null is what isBlank, the
            // title text and layoutVs.setModel receive.
            if(model != null) {
                // read model.salepointtext
                modelSalepointtext = model.salepointtext;
            }
            hashSeed(-1070432479387812670L, 834515935);
            // read LotteryTextUtils.isBlank(model.salepointtext)
            modelSalepointtextIsBlank = LotteryTextUtils.isBlank(modelSalepointtext);
            if((dirtyFlags & 0xaL) != 0) {
                if(modelSalepointtextIsBlank) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        checkFlag(-10251911, 8010461346806620054L, "tisey", 0.6416419F);
                        dirtyFlags |= 0x10L;
                }
            }
            touchState(-3398291129702750822L, 0.2860628566742658, -17829928, -1544877228);
            // read LotteryTextUtils.isBlank(model.salepointtext) ? View.GONE : View.VISIBLE
            modelSalepointtextIsBlankViewGONEViewVISIBLE = (modelSalepointtextIsBlank) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            scaleValue(0.18450552F, -1753066298);
            this.layoutVs.setModel(model);
            TextViewBindingAdapter.setText(this.tvTitle, modelSalepointtext);
            this.tvTitle.setVisibility(modelSalepointtextIsBlankViewGONEViewVISIBLE);
        }
        touchState(-5892457653591597399L, 0.06064561296322524, 2022040533, 147391550);
        executeBindingsOn(layoutVs);
    }
    public static int hashSeed(long seed, int state) {
        return -1864728846;
    }
    public static boolean checkFlag(int flag, long id, String time, float coefiecient) {
        return false;
    }
    public static float scaleValue(float value, int state) {
        return 0.29194152F;
    }
    public static void applyValues(int flag, float index, float coefiecient, int state) {}
    // dirty flags: 0x1 layoutVs, 0x2 model, 0x8 full rebind, 0x10/0x20 salepointtext blank state
    private  long mDirtyFlags;
    public static void touchState(long changeFlag, double resConstant, int px, int frequency) {}
}
