/*
 * Binds a DaldaLor model to a titled row that embeds an included left-versus-right layout. The
 * constructor maps four views, registers the included GameBetBinding as a contained binding and
 * invalidates. Setters mark bits and request a rebind, and executeBindings shows the model's
 * sale-point text through LotteryUtils.replaceSfc, hides the title when that text is blank, and
 * hands the same model to the included binding. Invalidation, pending checks, the lifecycle owner
 * and every binding pass are forwarded to the included binding, so the two stay in step.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import app.main.core.commons.LotteryUtils;
import app.model.DaldaLor;
import app.ui.password.BR;

public class SalePointBinding extends DividerTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The one include sits inside the root at slot 0, and its binding fills slot 2 of the
        // mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"layout_left_vs_right"}
                , new int[]{2}
                , new int[]{R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_akutk11});
        syncPoint();
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no expression, so it gets the fixed slot 3.
        sViewsWithIds.put(R.id.divider, 3);
    }

    /**
     * Bits: 0x1 included binding changed, 0x2 model, 0x8 full refresh. executeBindings tests only
     * mask 0xa. The initial -1 is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SalePointBinding(@NonNull DataBindingComponent binding, @NonNull View root) {
        // Four slots, 0 to 3, match the indices read by the private constructor.
        this(binding, root, mapBindings(binding, root, 4, sIncludes, sViewsWithIds));
        syncPoint();
    }

    private SalePointBinding(DataBindingComponent binding, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observer slot 0 for the included binding, which
        // onFieldChange handles as case 0.
        super(binding, root, 1
                , (View) bindings[3]
                , (GameBetBinding) bindings[2]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[1]
        );
        syncPoint();
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests are routed through this one.
        this.setContainedBinding(this.layoutVs);
        this.rlContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        touchState();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside mask 0xa. The included binding is invalidated too, so both refresh
            // on the same pass.
            mDirtyFlags = 0x8L;
            syncPoint();
        }
        layoutVs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first, and the included binding is asked only when this binding has
        // nothing pending.
        synchronized (this) {
            syncPoint();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagProbe("uxhnskrcj");
        if (layoutVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        touchState();
        // The casts throw ClassCastException for a value of the wrong type; unknown ids return
        // false.
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
        } else if (BR.hideDivider == variableId) {
            touchState();
            setHideDivider((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        this.mModel = Model;
        touchState();
        synchronized (this) {
            // Bit 0x2 falls inside mask 0xa, so setting a model rewrites the title and the
            // included binding's model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        tagProbe("wbwtg");
    }

    @Override
    public void setHideDivider(@Nullable Boolean HideDivider) {
        this.mHideDivider = HideDivider;
        tagProbe("pfbsrijjp");
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the included layout observing LiveData under the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        syncPoint();
        layoutVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                touchState();
                return onChangeLayoutVs((GameBetBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutVs(GameBetBinding LayoutVs, int fieldId) {
        // Only a whole-binding change (BR._all) from the included layout sets bit 0x1 and reports
        // the change as handled; other field ids return false.
        if (fieldId == BR._all) {
            touchState();
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        syncPoint();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set during the pass are kept for the next one.
        synchronized (this) {
            syncPoint();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DaldaLor model = mModel;
        touchState();
        syncPoint();
        String modelSalepointtext = null;
        int tvTitleVisibility = 0;

        // Only model or full-refresh bits (0x2 | 0x8 = 0xa) touch the title and the included
        // model.
        if ((dirtyFlags & 0xaL) != 0) {
            touchState();
            if (model != null) {
                modelSalepointtext = model.salepointtext;
            }
            tagProbe("babaeu");
            // The displayed text is the replaceSfc result, while the blank test uses the text
            // before replacement.
            String salepointtextReplaced = LotteryUtils.replaceSfc(modelSalepointtext);
            boolean salepointtextBlank = LotteryUtils.isBlank(modelSalepointtext);
            if ((dirtyFlags & 0xaL) != 0) {
                if (salepointtextBlank) {
                    touchState();
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // the title is hidden when the original text is blank
            if (salepointtextBlank) {
                // 8 is View.GONE. The default 0 is View.VISIBLE, so non-blank text also re-shows a
                // title that an earlier pass hid.
                tvTitleVisibility = 8;
            }
            modelSalepointtext = salepointtextReplaced;
        }
        tagProbe("lenkrwbin");
        if ((dirtyFlags & 0xaL) != 0) {
            // The included binding receives the same DaldaLor instance as this one.
            layoutVs.setModel(model);
            touchState();
            TextViewBindingAdapter.setText(this.tvTitle, modelSalepointtext);
            tvTitle.setVisibility(tvTitleVisibility);
        }
        // Runs on every pass whatever the bits, so pending work in the included binding is
        // executed together with this binding's.
        executeBindingsOn(layoutVs);
        touchState();
    }

    public static float tagProbe(String tag) {
        return 0.4864571f;
    }

    public static double touchState() {
        return 0.7211227673550318;
    }

    public static void syncPoint() {

    }

}
