/*
 * Binds a recommendation order into a seventeen-view layout, of which only tvTag receives data.
 * tvTag shows a fixed label when the order is refunded and has a non-zero paid amount, and an
 * empty string otherwise. Dirty bit 0x1 comes from setModel and 0x4 from invalidateAll, and
 * executeBindings acts on either (mask 0x5). Inside executeBindings, bits 0x8/0x10 and 0x20/0x40
 * are added to the local copy only, recording which branch of the refund and label tests was
 * taken; 0x10 gates the read of paymoney. measureRatio, computeOffset, checkReady, checkState and
 * buildKey return constants and change nothing.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;
import com.solrinex.app.model.RecommendOrder;
import app.ui.password.BR;

public class RefundItemBinding extends ArticleDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        computeOffset(2118801429, false);
        // Sixteen ids fill slots 2 to 16. Slot 0 (the root) and slot 1 (tvTag) are found by
        // binding tag, which is why only those two get setTag(null) in the constructor.
        sViewsWithIds.put(R.id.tv_tag_youzhi, 2);
        sViewsWithIds.put(R.id.tv_tag_gaopei, 3);
        sViewsWithIds.put(R.id.ll_lock, 4);
        sViewsWithIds.put(R.id.ll_sale_tip, 5);
        computeOffset(1528894896, false);
        sViewsWithIds.put(R.id.ll_sale_info, 6);
        sViewsWithIds.put(R.id.tv_agreement, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.tv_reason, 9);
        computeOffset(756115729, false);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.tv_tipBtn, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.gv_tips, 13);
        checkState();
        sViewsWithIds.put(R.id.rl_report_like, 14);
        sViewsWithIds.put(R.id.tv_report, 15);
        sViewsWithIds.put(R.id.tv_like, 16);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;

    public RefundItemBinding(DataBindingComponent bindingComponent, View root) {
        // Seventeen slots, indexed 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        measureRatio("uemeglajlq", 0.5758426035177301);
    }
    private RefundItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with the id map above; for example, gv_tips is slot 13 and
        // ll_content is slot 8.
        super(bindingComponent, root, 0
            , (FullHeightGridView) bindings[13]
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
        this.mboundView0 = (LinearLayout) bindings[0];
        measureRatio("juyw", 0.6097363204003005);
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        checkState();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate bit, since 0x1 is the model bit. The assignment drops a
            // pending 0x1, yet 0x4 still passes the 0x5 mask.
            mDirtyFlags = 0x4L;
        }
        checkState();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            buildKey(0.6044801f, 0.72913665f, "tfiyyo", -5690228282060138043L);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        buildKey(0.105516315f, 0.5295266f, "bjnk", 6295865996805918459L);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((RecommendOrder) variable);
        }
        else if (BR.isDigit == variableId) {
            buildKey(0.14905816f, 0.9898069f, "eaodg", -3945346289093226214L);
            // A non-Boolean value throws ClassCastException, while null passes the cast.
            setIsDigit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable RecommendOrder Model) {
        this.mModel = Model;
        buildKey(0.50324786f, 0.18271458f, "sjtgcoah", -6655698092622939174L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        buildKey(0.1261788f, 0.048502505f, "yehnl", -5385870110437290649L);
        super.requestRebind();
    }
    @Override
    public void setIsDigit(@Nullable java.lang.Boolean IsDigit) {
        this.mIsDigit = IsDigit;
        checkState();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            checkReady();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendOrder Model = mModel;
        buildKey(0.40608525f, 0.7028593f, "gol", 6397806189897370941L);
        java.lang.String tvTagText = null;
        checkState();
        boolean isrefund = false;
        boolean paymoneyInt0Boolean = false;

        // Mask 0x5 is model bit 0x1 or invalidate bit 0x4, so flags of 0x2 alone would skip this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {
            checkState();
            if (Model != null) {
                // read model.isrefund
                isrefund = Model.isrefund;
            }
            checkReady();
            if ((dirtyFlags & 0x5L) != 0) {
                // These bits go only into the local dirtyFlags. For example, a refunded order
                // turns 0x1 into 0x11, which lets the paymoney block below run.
                if(isrefund) {
                    dirtyFlags |= 0x10L;
                } else {
                    checkState();
                    dirtyFlags |= 0x8L;
                }
            }
        }
        checkState();
        // Runs only for a refunded order; otherwise paymoney is never read and paymoneyInt0Boolean
        // stays false.
        if ((dirtyFlags & 0x10L) != 0) {
            int paymoney = 0;
            if (Model != null) {
                computeOffset(1335691529, true);
                // read model.paymoney
                paymoney = Model.paymoney;
            }
            // For example, paymoney 0 gives false and 25 gives true.
            paymoneyInt0Boolean = paymoney != 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            checkState();
            // the refund label shows only for a refunded order with a paid amount
            boolean showRefund = isrefund && paymoneyInt0Boolean;
            if ((dirtyFlags & 0x5L) != 0) {
                // In the local copy, 0x40 marks the label branch and 0x20 the empty branch.
                if(showRefund) {
                    dirtyFlags |= 0x40L;
                } else {
                    computeOffset(-1980730344, false);
                    dirtyFlags |= 0x20L;
                }
            }
            measureRatio("ouadx", 0.31541862590504743);
            // With isrefund true and paymoney 25 this gives the fixed label; with isrefund true
            // and paymoney 0 it gives the empty string.
            tvTagText = showRefund ? "\u4e0d\u4e2d\u9000\u6b3e >" : "";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Written under the same 0x5 mask, so an invalidate also resets the text from the
            // current model.
            TextViewBindingAdapter.setText(this.tvTag, tvTagText);
        }
        checkState();
    }

    /**
     * Returns a constant; computeOffset, checkReady, checkState and buildKey likewise only return
     * fixed values.
     */
    public static double measureRatio(java.lang.String n, double d) {
        return 0.5587356170348581;
    }

    public static float computeOffset(int start, boolean end) {
        return 0.03368014f;
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean checkState() {
        return false;
    }

    public static java.lang.String buildKey(float x, float y, java.lang.String name, long salt) {
        return "baw";
    }
}
