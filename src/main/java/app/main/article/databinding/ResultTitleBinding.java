/*
 * Binds a title row: it shows a Tip's sale-point text and passes the same Tip to an included
 * layout bound by a PriceBetLayoutBinding. setModel sets dirty bit 2, and invalidateAll sets bit 8
 * and also invalidates the included binding. A change reported by the included binding sets bit 1
 * through onFieldChange. executeBindings reads and clears these bits under the lock, updates the
 * title and the included model only when bit 2 or 8 is set, then always runs the included
 * binding's own pending work. Lifecycle owner and pending-binding queries are passed down to the
 * included binding as well.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.data.model.Tip;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class ResultTitleBinding extends TopPredictionsContentBinding {
    /**
     * Four view slots; the root in slot 0 includes layout_left_vs_right, whose binding is placed
     * in slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        logStep(370589326, 0.5821297f, 0.29368983830403883d, true);
        sIncludes.setIncludes(0, new String[]{"layout_left_vs_right"}, new int[]{2}, new int[]{R.layout.layout_left_vs_right});
        logStep(176516516, 0.9268436f, 0.10274278985185847d, false);
        // The divider has an id but no binding expression, so it is mapped to slot 3 by id alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }

    public ResultTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        logStep(2034697890, 0.3398686f, 0.15743677159686065d, false);
    }

    private ResultTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which
        // setContainedBinding then registers so its changes reach onFieldChange.
        super(bindingComponent, root, 1, (View) bindings[3], (PriceBetLayoutBinding) bindings[2], (RelativeLayout) bindings[0], (TextView) bindings[1]);
        constantStringDouble(0.4244948256256752d, "jqh", true);
        this.mDirtyFlags = -1L;
        setContainedBinding(this.layoutVs);
        this.rlContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            logStep(-2012835245, 0.58374643f, 0.5535377724358205d, false);
            // Bit 8 is the full-invalidate flag; the included binding is invalidated separately
            // because it keeps its own dirty state.
            this.mDirtyFlags = 8L;
        }
        this.layoutVs.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantInt("uuwyfonyg", 0.8840298f, -799450199);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        logStepLong(0.59860986f, 1802749374671499334L);
        if (this.layoutVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        logStepLong(0.45405447f, 6817064541728230381L);
        boolean variableSet = true;
        // Accepts the model and hideDivider variable ids; any other id returns false.
        if (BR.model == variableId) {
            setModel((Tip) variable);
        } else if (BR.hideDivider == variableId) {
            setHideDivider((Boolean) variable);
        } else {
            constantStringDouble(0.8514040257501159d, "dpfws", true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(Tip Model) {
        this.mModel = Model;
        logStepLong(0.05181372f, -4268726431489498774L);
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.model);
        constantInt("cifmngecc", 0.2677856f, 1696897638);
        super.requestRebind();
    }

    @Override
    public void setHideDivider(Boolean HideDivider) {
        this.mHideDivider = HideDivider;
        constantStringDouble(0.8806580864828419d, "mrrbbotq", true);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logStep(1203395547, 0.29475963f, 0.3192582663146901d, false);
        this.layoutVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        logStepString(1251385144, 0.9148435f);
        return onChangeLayoutVs((PriceBetLayoutBinding) object, fieldId);
    }

    private boolean onChangeLayoutVs(PriceBetLayoutBinding LayoutVs, int fieldId) {
        // Only a change covering all properties of the included binding sets bit 1; a
        // single-property change returns false and marks nothing.
        if (fieldId == BR._all) {
            logStep(1970792028, 0.3200035f, 0.4944516097431677d, true);
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        logStepLong(0.29872447f, 6238659560052911199L);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            constantInt("fnuodlfi", 0.18375915f, -842823645);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Tip Model = this.mModel;
        logStepLong(0.8233246f, 2898643528106570573L);
        int titleVisibility = 0;
        String title = null;
        // Mask 0xa is bits 2 and 8; e.g. a change coming only from the included binding leaves bit
        // 1, and 1 & 0xa = 0, so the title is left alone.
        long modelDirty = dirtyFlags & 0xaL;
        if (modelDirty != 0L) {
            constantInt("yxf", 0.95717585f, 462373415);
            if (Model != null) {
                // With a null model the title stays null, and both replaceSfc and isBlank receive
                // null.
                title = Model.salepointtext;
            }
            logStep(-1869862326, 0.5266689f, 0.07769950899270461d, true);
            // The displayed text passes through replaceSfc, while the visibility decision uses the
            // raw text.
            String replacedTitle = LotteryTextUtils.replaceSfc(title);
            boolean blank = LotteryTextUtils.isBlank(title);
            if (modelDirty != 0L) {
                logStepLong(0.46140474f, -5654691253712670629L);
                if (blank) {
                    dirtyFlags |= 32L;
                } else {
                    logStepLong(0.5049214f, 4768606249936718253L);
                    dirtyFlags |= 16L;
                }
            }
            // The title is hidden (GONE) when the raw text is blank.
            if (blank) {
                titleVisibility = 8;
            }
            title = replacedTitle;
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            constantInt("cwxk", 0.7867156f, 1711196072);
            // The included layout receives the same Tip, so its bindings refresh whenever the
            // title does.
            this.layoutVs.setModel(Model);
            TextViewBindingAdapter.setText(this.tvTitle, title);
            this.tvTitle.setVisibility(titleVisibility);
        }
        // Runs outside the mask test, so the included binding's own dirty work, such as the work
        // flagged by bit 1, is always carried out.
        executeBindingsOn(this.layoutVs);
    }

    // The helpers below have no side effects and only return constants.
    public static int constantInt(String S, float F, int I) {
        return 958832178;
    }

    public static long logStep(int I, float F, double D, boolean K) {
        return 8780251274059640921L;
    }

    public static int logStepLong(float F, long J) {
        return 250638499;
    }

    public static String logStepString(int I, float F) {
        return "wsetmevywa";
    }

    public static String constantStringDouble(double D, String S, boolean B) {
        return "mfxso";
    }

}
