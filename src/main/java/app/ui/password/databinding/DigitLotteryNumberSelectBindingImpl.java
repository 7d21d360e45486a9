/*
 * Binds the digit lottery number-selection layout, whose root is a ScrollView, to the views
 * declared by DigitLotteryNumberSelectBinding. The static block maps ten view ids to binding-array
 * slots 1 to 10. The public constructor has mapBindings fill an 11-slot array from the root, and
 * the private constructor hands the slots to the superclass and keeps slot 0 as the root. With no
 * variables or expressions, the dirty flag only records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package app.ui.password.databinding;

import altania.ixygj5.cogupsephb4.databinding.DigitLotteryNumberSelectBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

@SuppressWarnings("unchecked")
public class DigitLotteryNumberSelectBindingImpl extends DigitLotteryNumberSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceStep("amqsnh");
        sIncludes = null;
        // Slot 0 is reserved for the root, so the id-mapped views start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_collect, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_red1, 3);
        traceStep("cks");
        sViewsWithIds.put(R.id.tv_sms_login, 4);
        sViewsWithIds.put(R.id.gv_ball_select, 5);
        sViewsWithIds.put(R.id.ll_check_box_group2, 6);
        sViewsWithIds.put(R.id.gv_ball_select_a, 7);
        sViewsWithIds.put(R.id.gv_ball_select_b, 8);
        traceStep("sfpxtd");
        sViewsWithIds.put(R.id.gv_ball_select_c, 9);
        sViewsWithIds.put(R.id.tv_d, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DigitLotteryNumberSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten entries in sViewsWithIds. Adding an entry without raising
        // this count leaves the array too small.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        traceStep("asl");
    }
    private DigitLotteryNumberSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in superclass parameter order, not index order, so the four grids come
        // first as slots 5, 7, 8 and 9.
        super(bindingComponent, root, 0
            , (ExpandedGridView) bindings[5]
            , (ExpandedGridView) bindings[7]
            , (ExpandedGridView) bindings[8]
            , (ExpandedGridView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        traceStep("jtonbiive");
        // The root is held only here, and its tag is cleared once mapping has used it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceStep("xmtbftoho");
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep("omgmpnpnxi");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceStep("nqjs");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceStep("ipmed");
        // Every variable id is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep("apirifkv");
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep("kaht");
        synchronized(this) {
            mDirtyFlags = 0;
        }
        traceStep("ahg");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static boolean traceStep(String step) {
        // Always returns true with no side effect, so the traceStep calls throughout this class do
        // not change binding state.
        return true;
    }
}
