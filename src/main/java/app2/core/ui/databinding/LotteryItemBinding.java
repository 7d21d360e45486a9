/*
 * Binds a LotteryOrder to a row that contains an included BetItemBinding (layoutVs), a title text
 * view and a divider. The model is handed down to layoutVs, and its salepoint text, rewritten by
 * LotteryTextUtils.replaceSfc, fills the title, which is hidden when isBlank reports the text
 * blank. Dirty bit 0x1 comes from a change in layoutVs, 0x2 from setModel and 0x8 from
 * invalidateAll. executeBindings writes this binding's own views under mask 0xa and then always
 * runs the child's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward
 * to layoutVs so the two bindings stay in step.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class LotteryItemBinding extends TitledDividerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
                stubBoolean("xmnsb");
        // The capacity of 4 matches the four binding slots. setIncludes says that the view in slot
        // 0 hosts the include named "layout_left_vs_right", whose binding goes in slot 2 and is
        // built from the given layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_left_vs_right"}
            , new int[] {2}
            , new int[] {R.layout.junk5_mqf7_psqioymbildpw164_activity_jatuf4});
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no expression, so it is mapped by id into slot 3.
        sViewsWithIds.put(R.id.divider, 3);
    }
    private long mDirtyFlags = -1L;

    public LotteryItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubVoid(-1400346681);
    }
    private LotteryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, which is the included layoutVs.
        // onFieldChange sees it as index 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (BetItemBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        stubVoid(1447501829);
        // Registers layoutVs as a contained binding so that its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.layoutVs);
        this.rlContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        stubVoid(-476816462);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Bit 0x8 marks a full invalidation of this binding. The child is invalidated
                    // separately on the next line.
                    this.mDirtyFlags = 0x8L;
                    stubFloat(379687572652416327L, 0.30381148886907383);
        }
        layoutVs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    stubIntResult(5311529686931500128L, true, 4802403052204124348L, 5010942535471431655L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                stubBoolean("wfvyk");
        // Work is also pending when the included binding has rebinds of its own that have not run.
        if (layoutVs.hasPendingBindings()) {
                    return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        stubFloat(6651374845546645774L, 0.18511074357655488);
            if (BR.model == variableId) {
                setModel((LotteryOrder) variable);
            }
            else if (BR.hideDivider == variableId) {
                        stubIntResult(3576202980979292521L, false, 8119440835001285965L, -3178771277021891091L);
                setHideDivider((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(LotteryOrder Model) {
        this.mModel = Model;
        stubFloat(-5581209548077742032L, 0.6401493173010342);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        stubIntResult(6895212578945753813L, true, -4862178624410292810L, -3601469125602403907L);
        super.requestRebind();
    }
    @Override
    public void setHideDivider(java.lang.Boolean HideDivider) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mHideDivider = HideDivider;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the included binding the same lifecycle as this one.
        layoutVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
                    stubVoid(-1171862841);
            return onChangeLayoutVs((BetItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutVs(BetItemBinding LayoutVs, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole child changed. Bit 0x1 lies outside mask 0xa, so this
            // binding's own views are left alone and only executeBindingsOn(layoutVs) refreshes
            // the child.
            case 0: {
                synchronized(this) {
                        stubBoolean("ocgfg");
                        this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
                stubFalse();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                stubBoolean("pypvom");
        // The model is read once so that the child and the title use the same order.
        LotteryOrder model = mModel;
        java.lang.String modelSalepointText = null;
        java.lang.String modelSalepointTextReplaceSfc = null;
                stubFalse();
        int tvTitleAndroidVisibilityModelSalepointTextIsBlankVisibleGone = 0x0;

        // 0xa combines 0x2 (model set) and 0x8 (full invalidation).
        if ((dirtyFlags & 0xaL) != 0) {
            stubFloat(4636658217626712923L, 0.6891930663046825);

                // A null model leaves salepointText null, and that null is passed to both
                // LotteryTextUtils calls.
                if (model != null) {
                    // read model.salepointtext
                    modelSalepointText = model.salepointtext;
                }
                stubVoid(14749736);
                // read replaceSfc(model.salepointtext)
                modelSalepointTextReplaceSfc = LotteryTextUtils.replaceSfc(modelSalepointText);
                // read isBlank(model.salepointtext)
                boolean modelSalepointTextIsBlank = LotteryTextUtils.isBlank(modelSalepointText);
            if((dirtyFlags & 0xaL) != 0) {
                if(modelSalepointTextIsBlank) {
                        stubVoid(1838541463);
                        // These branch bits are set only on the local copy of the flags.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    stubFloat(-3063327083239337818L, 0.639869847473584);
            // read isBlank(model.salepointtext) ? View.GONE : View.VISIBLE
            tvTitleAndroidVisibilityModelSalepointTextIsBlankVisibleGone = ((modelSalepointTextIsBlank) ? (0x8) : (0x0));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The included binding gets the same order object, which may be null.
            this.layoutVs.setModel(model);
                    stubFalse();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSalepointTextReplaceSfc);
            this.tvTitle.setVisibility(tvTitleAndroidVisibilityModelSalepointTextIsBlankVisibleGone);
        }
        // This runs on every pass whatever the flags are, so pending work in the child is flushed
        // along with this binding.
        executeBindingsOn(layoutVs);
        stubBoolean("suxogt");
    }
    /**
     * Each of these helpers ignores its arguments and returns a fixed value, and every call here
     * discards the result.
     */
    public static boolean stubBoolean(String withFix) {
        return false;
    }
    public static int stubIntResult(long criteria, boolean complex, long bridge, long belief) {
        return 1194115075;
    }
    public static void stubVoid(int literal) {}
    public static float stubFloat(long degree, double camera) {
        return 0.5375012F;
    }
    public static boolean stubFalse() {
        return false;
    }
}
