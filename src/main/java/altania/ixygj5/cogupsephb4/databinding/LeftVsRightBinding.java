/*
 * Binds a DaldaLor model to a title row that contains an included layout_left_vs_right layout. It
 * shows the model's sale-point text in tvTitle and hides the title when that text is blank.
 * setModel records the model, sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the lock, recomputes the title text and visibility, hands the model to
 * the included binding, and then runs that binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cover the included binding too.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model.DaldaLor;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class LeftVsRightBinding extends TitleDividerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the included layout reported a whole change, bit 2 means the model was set, and
     * bit 8 means a full invalidation.
     */
    private long mDirtyFlags;

    static {
        traceStampB(2232662955774383021L, "sgmrfa");
        // Four binding slots. The include at slot 2 is built from layout_left_vs_right and handed
        // to the constructor as the BetPriceBinding layoutVs.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_left_vs_right"}, new int[]{2}, new int[]{R.layout.layout_left_vs_right});
        traceStampB(7866138297387128940L, "todulfj");
        sViewsWithIds = new SparseIntArray();
        // divider takes slot 3. Slot 0 is the RelativeLayout root and slot 1 the title TextView.
        sViewsWithIds.put(R.id.divider, 3);
    }

    public LeftVsRightBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceCodeB(575326529, 0.960560465898421);
    }

    private LeftVsRightBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 is the included layoutVs, whose changes arrive through
        // onFieldChange.
        super(bindingComponent, root, 1, (View) bindings[3], (BetPriceBinding) bindings[2], (RelativeLayout) bindings[0], (TextView) bindings[1]);
        traceCodeB(-1721957681, 0.1881144543510952);
        this.mDirtyFlags = -1;
        // Makes layoutVs report to this binding as its container.
        setContainedBinding(this.layoutVs);
        this.rlContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone still passes the mask 10 test in executeBindings, so a full invalidation
            // re-reads the model.
            this.mDirtyFlags = 8;
            traceStampB(-5047293549525109116L, "kcjdlvw");
        }
        // The included binding is invalidated as well, so both levels rebind together.
        this.layoutVs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceStampB(-5227625808829990608L, "hswtsrfwxt");
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        traceStampB(-5551278485953086570L, "sdfrwsyi");
        // Also reports pending work when only the included binding is dirty.
        if (this.layoutVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Handles BR.model and the id compared literally as 10, which routes to setHideDivider.
        // Any other id returns false to show it was not set here.
        boolean handled = true;
        traceCodeB(-1264794959, 0.2604686186859769);
        if (BR.model == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setModel((DaldaLor) variable);
        } else if (10 != variableId) {
            handled = false;
        } else {
            traceCodeB(-429347841, 0.19861215695126133);
            setHideDivider((Boolean) variable);
        }
        traceCodeB(-2115563317, 0.7590760606644471);
        return handled;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        this.mModel = Model;
        traceStampB(-1900891113111554439L, "wttkxovr");
        synchronized (this) {
            // Sets bit 2 only. The rebind requested below re-reads the model because 2 lies inside
            // mask 10.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        traceCodeB(99715080, 0.02121012991510529);
    }

    @Override
    public void setHideDivider(@Nullable Boolean HideDivider) {
        // Stores the value only, without touching the dirty bits or requesting a rebind.
        this.mHideDivider = HideDivider;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceStampB(7430367645181143110L, "ifhgrplu");
        // The included binding gets the same owner.
        this.layoutVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                traceStampB(5494930343196386893L, "pkdin");
                return onChangeLayoutVs((BetPriceBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutVs(BetPriceBinding layoutVs, int fieldId) {
        // Only a whole-binding change (BR._all) of layoutVs marks bit 1. Other field ids return
        // false and leave the flags as they were.
        if (fieldId == BR._all) {
            synchronized (this) {
                traceCodeB(-126851977, 0.14999619369658868);
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        traceCodeB(1281848547, 0.7116048820903574);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String modelSalePointText = null;
        int this$layoutVsVISIBLEModelGoneIntAndroidDatabindingViewDataBindingVISIBLE = 0;
        String modelSalePointTextReadUntilC = null;
        boolean this$layoutVsVISIBLEModelIsBlank = false;
        traceCodeB(-421441972, 0.5731919570520188);
        synchronized (this) {
            // Copy then clear under the lock. A setModel arriving during this pass then sets a
            // fresh bit and leads to another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        traceCodeB(967405664, 0.2521892785681814);
        DaldaLor model = this.mModel;
        traceStampB(-5514324264689766338L, "iescvonu");
        // Example: after setModel only, dirtyFlags is 2 and 10 & 2 = 2, so the model is read.
        // After a change reported only by layoutVs, dirtyFlags is 1 and 10 & 1 = 0, so this block
        // and the view updates below are skipped.
        if ((10 & dirtyFlags) != 0) {
            traceStampB(-4824342890996282856L, "vxqocx");
            // A null model leaves the text null, which is passed on to both LotteryTextUtils helpers.
            if (model != null) {
                modelSalePointText = model.salepointtext;
            }
            traceCodeB(189997344, 0.3298790876744171);
            // replaceSfc yields the displayed title, while blankness is judged on the raw text
            // rather than the replaced one.
            modelSalePointTextReadUntilC = LotteryTextUtils.replaceSfc(modelSalePointText);
            this$layoutVsVISIBLEModelIsBlank = LotteryTextUtils.isBlank(modelSalePointText);
            if ((10 & dirtyFlags) != 0) {
                traceCodeB(322641202, 0.43462572250609177);
                // Bits 16 and 32 are set in the local copy only, never in mDirtyFlags.
                if (this$layoutVsVISIBLEModelIsBlank) {
                    dirtyFlags |= 32;
                } else {
                    traceCodeB(-1183201891, 0.5619196336311864);
                    dirtyFlags |= 16;
                }
            }
            traceCodeB(-676196697, 0.16757661008826685);
            // Inverts blank to not-blank, so blank text gives View.GONE and any other text gives
            // View.VISIBLE.
            this$layoutVsVISIBLEModelIsBlank = this$layoutVsVISIBLEModelIsBlank ? false : true;
            this$layoutVsVISIBLEModelGoneIntAndroidDatabindingViewDataBindingVISIBLE = this$layoutVsVISIBLEModelIsBlank ? View.VISIBLE : View.GONE;
        }
        if ((10 & dirtyFlags) != 0) {
            this.layoutVs.setModel(model);
            traceStampB(6348057582851751190L, "pdv");
            TextViewBindingAdapter.setText(this.tvTitle, modelSalePointTextReadUntilC);
            this.tvTitle.setVisibility(this$layoutVsVISIBLEModelGoneIntAndroidDatabindingViewDataBindingVISIBLE);
        }
        // Runs the included binding's pending work after the model was handed to it above, so it
        // binds with the new model in the same pass.
        executeBindingsOn(this.layoutVs);
        traceStampB(658006682955532897L, "bemomyd");
    }

    /**
     * Returns a fixed value and ignores its arguments; traceCodeB does likewise.
     */
    public static double traceStampB(long code, String tag) {
        return 0.44806290471619115;
    }

    public static int traceCodeB(int code, double ratio) {
        return -1328068938;
    }
}
