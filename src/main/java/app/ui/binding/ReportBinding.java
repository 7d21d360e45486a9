/*
 * Binds a layout of sixteen child views to a ForecastOrder, writing a refund label into one text
 * view. The constructor maps seventeen view slots, passes them to the parent type, tags the root
 * and calls invalidateAll. setModel sets bit 0x1 and requests a rebind. executeBindings then takes
 * the dirty bits and computes the label from the order's refund flag and payment amount. The
 * isDigit variable is stored, but the binding pass does not read it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.ForecastOrder;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app.ui.password.BR;

public class ReportBinding extends TipsDetailBinding {

    static {
        probeLong(false, 253670438, true);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps fifteen view ids to slots 2 through 16; slots 0 and 1 are absent, so mapBindings fills
     * them from the views' binding tags, which the constructor then clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        probeFlagged(1854765064, true, "ljixaorbf", 0.8279055F);
        probeLong(false, 1663382832, true);
        probeFloat();
    }

    static {
        sViewsWithIds.put(R.id.tv_tag_youzhi, 2);
        sViewsWithIds.put(R.id.tv_tag_gaopei, 3);
        sViewsWithIds.put(R.id.ll_lock, 4);
        sViewsWithIds.put(R.id.ll_sale_tip, 5);
        sViewsWithIds.put(R.id.ll_sale_info, 6);
        sViewsWithIds.put(R.id.tv_agreement, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.tv_reason, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.tv_tipBtn, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.gv_tips, 13);
        sViewsWithIds.put(R.id.rl_report_like, 14);
        sViewsWithIds.put(R.id.tv_report, 15);
        sViewsWithIds.put(R.id.tv_like, 16);
    }

    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new model and bit 0x4 a full invalidation; executeBindings tests both
     * through the mask 0x5.
     */
    private long mDirtyFlags = -1;

    public ReportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root, the fifteen id-mapped views and the tagged text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        probeFlagged(1697272048, true, "fxewi", 0.9432926F);
    }

    private ReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ExpandedGridView) bindings[13]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[5]
                , (RelativeLayout) bindings[14]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[16]
                , (TextView) bindings[9]
                , (TextView) bindings[15]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
        );
        probeLong(false, -366818456, true);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeText(true);
            // Sets only 0x4, overwriting pending bits; because 0x4 falls inside the 0x5 mask, the
            // next pass recomputes the label even without a model change.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeText(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        probeFloat();
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ForecastOrder) variable);
        } else if (BR.isDigit == variableId) {
            setIsDigit((java.lang.Boolean) variable);
        } else {
            probeFlagged(1052690551, true, "bwccui", 0.9068533F);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastOrder Model) {
        this.mModel = Model;
        probeText(true);
        synchronized (this) {
            // OR-ing keeps a pending invalidation bit, and the lock matches the one
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        probeLong(true, 1570136238, false);
        super.requestRebind();
    }

    @Override
    public void setIsDigit(@Nullable java.lang.Boolean IsDigit) {
        // Stores the flag without marking anything dirty.
        this.mIsDigit = IsDigit;
        probeFloat();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeLong(false, 1069414030, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeFloat();
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and resetting under the lock means a setModel that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeText(false);
        ForecastOrder model = mModel;
        probeLong(true, 2012748105, true);
        boolean isrefund = false;
        String model3Refund = null;

        // A null model leaves isrefund false, which steers the pass to bit 0x8 and an empty label.
        if ((dirtyFlags & 0x5L) != 0) {
            probeLong(true, 989952883, true);
            if (model != null) {
                isrefund = model.isrefund;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                probeLong(false, -20228708, true);
                if (isrefund) {
                    // Bits 0x10 and 0x8 exist only in this local copy and are never written back;
                    // 0x10 gates the payment lookup below.
                    dirtyFlags |= 0x10L;
                } else {
                    probeFlagged(1401412638, false, "qgwffledsi", 0.47932088F);
                    dirtyFlags |= 0x8L;
                }
            }
        }
        probeLong(false, -1446020305, false);
        boolean modelPaymoney = false;
        if ((dirtyFlags & 0x10L) != 0) {
            int paymoney = 0;
            if (model != null) {
                probeLong(false, 714783027, true);
                paymoney = model.paymoney;
            }
            probeFlagged(622341657, false, "soogpru", 0.1274938F);
            // Any nonzero payment counts: for example, paymoney 30 gives true and paymoney 0 gives
            // false.
            modelPaymoney = paymoney != 0;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // the refund tag shows only for refundable orders with a payment
            if (!isrefund) {
                modelPaymoney = false;
            }
            probeLong(true, -1993723899, true);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= modelPaymoney ? 0x40L : 0x20L;
            }
            probeText(false);
            // Worked case: isrefund true with paymoney 30 yields the refund text, while isrefund
            // false or paymoney 0 yields an empty string.
            model3Refund = modelPaymoney ? "不中退款 >" : "";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            probeText(true);
            // Written only when the model bit or the invalidation bit was set.
            TextViewBindingAdapter.setText(this.tvTag, model3Refund);
        }
    }

    /**
     * Each probe method returns a fixed value and changes no state, so the calls scattered through
     * this class do not affect binding.
     */
    public static boolean probeFlagged(int number, boolean flag, String text, float value) {
        return true;
    }

    public static float probeFloat() {
        return 0.40556645F;
    }

    public static String probeText(boolean flag) {
        return "vvgqgkhiq";
    }

    public static long probeLong(boolean first, int number, boolean second) {
        return -2277680704222090059L;
    }

}
