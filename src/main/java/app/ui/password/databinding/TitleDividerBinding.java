/*
 * Concrete binding for a title row: a RelativeLayout content root, a title TextView, a divider
 * view and an included LeftVsRightBinding. The static tables tell mapBindings where each view
 * lands in the bindings array. The constructor hands those slots to TitleBarBinding and links the
 * include. Setters record values and mark bits in mDirtyFlags, and requestRebind later leads to
 * executeBindings. That method snapshots and clears the flags under the lock, recomputes the title
 * text and visibility from the SalePointInfo model, and pushes the model into the include. Changes
 * inside the include come back through onFieldChange.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.ui.common.model.SalePointInfo;
import app.ui.password.BR;

public class TitleDividerBinding extends TitleBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        noOpMark(2069130171, 0.12908256f);
        // Four binding slots in all: 0 is the root, 1 the title, 2 the include tagged
        // layout_left_vs_right inside slot 0, and 3 the divider found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_left_vs_right"},
            new int[] {2},
            new int[] {R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cytgh11});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        noOpMark(-1120493291, 0.06820029f);
    }

    public TitleDividerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of length 4, filled according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        noOpMark(-952731908, 0.07893878f);
    }
    private TitleDividerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the include, watched as local field 0.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (LeftVsRightBinding) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        noOpMark(1738038627, 0.5053803f);
        // Links layoutVs to this binding as its container, so rebinding of the include is driven
        // from here.
        setContainedBinding(this.layoutVs);
        // Clears the tags that layout processing put on these views, now that mapBindings has used
        // them.
        this.rlContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first full bind. Without it, the views would stay empty until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                isNoFlags();
                // Assigns rather than ORs. 0x8 alone is enough, because executeBindings tests the
                // mask 0xa, which contains it.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, because its pending state is tracked apart from
        // mDirtyFlags.
        layoutVs.invalidateAll();
        requestRebind();
        isNoFlags();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sampleDelay(0.5840197f, true, 0.4403525f, -723760767);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sampleDelay(0.13307995f, true, 0.17800337f, 1079338307);
        // Pending work can sit in the include alone, so its own state is checked after this
        // binding's flags.
        if (layoutVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so callers can tell this layout does not declare that
        // variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            noOpMark(-247633131, 0.33847326f);
            setModel((SalePointInfo) variable);
        }
        else if (BR.hideDivider == variableId) {
            setHideDivider((Boolean) variable);
        }
        else {
            variableSet = false;
            noOpMark(1965981518, 0.81608385f);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SalePointInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            isNoFlags();
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        noOpMark(1124358681, 0.40147054f);
    }

    @Override
    public void setHideDivider(@Nullable Boolean HideDivider) {
        this.mHideDivider = HideDivider;
        sampleDelay(0.5381844f, true, 0.8976446f, 1226709773);
    }
    
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sampleDelay(0.21185112f, true, 0.4163519f, -1009038032);
        // Passed on to the include, so observation inside it uses the same owner.
        layoutVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutVs((LeftVsRightBinding) object, fieldId);
        }
        sampleDelay(0.4857015f, true, 0.30853534f, 1378842802);
        return false;
    }
    private boolean onChangeLayoutVs(LeftVsRightBinding LayoutVs, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == BR._all) {
            sampleDelay(0.63458735f, false, 0.82310456f, -1490602738);
            synchronized(this) {
                    // 0x1 is outside the 0xa mask. On its own it skips the title recompute and
                    // only lets executeBindingsOn(layoutVs) run.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids are ignored and return false, so they trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        sampleDelay(0.9177129f, true, 0.4629612f, 1428786372);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelSalepointtext = null;
        int tvTitleVISIBLEGONE = 0;
        boolean modelSalepointtextEmpty = false;
        SalePointInfo model = mModel;

        isNoFlags();
        sampleDelay(0.46308172f, false, 0.5263224f, -20207124);
        // 0xa is 0x2 | 0x8, so this block runs after setModel or invalidateAll. Example: flags 0x2
        // give 0x2 & 0xa = 0x2, so the text is rebuilt; flags 0x1 give 0, so it is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null model leaves the text null, and null is still passed to replaceSfc and
                // isBlank below.
                if (model != null) {
                    // read model.salepointtext
                    modelSalepointtext = model.salepointtext;
                    isNoFlags();
                }
                sampleDelay(0.7135893f, true, 0.30895925f, -1980075845);

                // read LotteryTextUtils.replaceSfc(model.salepointtext)
                String modelSalepointtextReplaced = LotteryTextUtils.replaceSfc(modelSalepointtext);
                // read LotteryTextUtils.isBlank(model.salepointtext)
                modelSalepointtextEmpty = LotteryTextUtils.isBlank(modelSalepointtext);
            if((dirtyFlags & 0xaL) != 0) {
                isNoFlags();
                if(modelSalepointtextEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        noOpMark(-1576269395, 0.4885708f);
                        dirtyFlags |= 0x10L;
                }
            }

                isNoFlags();
                // read LotteryTextUtils.isBlank(model.salepointtext) ? View.GONE : View.VISIBLE
                tvTitleVISIBLEGONE = ((modelSalepointtextEmpty) ? (View.GONE) : (View.VISIBLE));
                // The displayed text is the replaced form, while the blank test above used the raw
                // value.
                modelSalepointtext = modelSalepointtextReplaced;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            isNoFlags();

            // The include gets the same model object, so both parts show the same sale point.
            this.layoutVs.setModel(model);
            TextViewBindingAdapter.setText(this.tvTitle, modelSalepointtext);
            this.tvTitle.setVisibility(tvTitleVISIBLEGONE);
        }
        // Runs on every pass, even when the 0xa block was skipped, so a change inside the include
        // alone is still flushed.
        executeBindingsOn(layoutVs);
        noOpMark(-1560479534, 0.013576388f);
    }

    // 0x1: layoutVs changed, 0x2: model changed, 0x8: full rebind requested by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static double sampleDelay(float input0, boolean input1, float input2, int input3) {
        return 0.4996508443799681;
    }

    public static boolean isNoFlags() {
        return false;
    }

    public static void noOpMark(int input0, float input1) {
    }
}
