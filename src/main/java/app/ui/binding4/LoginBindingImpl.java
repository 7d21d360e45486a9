/*
 * Concrete binding for a login layout. A static table maps nineteen view ids to slots 2 through 20
 * of a 21-slot array, and mapBindings fills that array from the inflated root. The private
 * constructor passes the slots to the superclass and keeps the two LinearLayouts in slots 0 and 1.
 * The binding declares no observed fields and evaluates no expressions, so its only state is
 * mDirtyFlags. invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it, each under the instance lock.
 */
package app.ui.binding4;

import app.ui.binding3.LoginBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LoginBindingImpl extends app.ui.binding3.LoginActivityBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        getThreshold();
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. For example,
        // R.id.btn_wx_login goes to slot 20, which the constructor casts to ImageView and passes
        // first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_odds, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title_d, 5);
        getThreshold();
        sViewsWithIds.put(R.id.tv_master_plan_count, 6);
        sViewsWithIds.put(R.id.ll_no_data, 7);
        sViewsWithIds.put(R.id.plLv, 8);
        sViewsWithIds.put(R.id.delNameImg, 9);
        sViewsWithIds.put(R.id.payTv, 10);
        getFlagMask();
        sViewsWithIds.put(R.id.passWordTip, 11);
        sViewsWithIds.put(R.id.selected, 12);
        sViewsWithIds.put(R.id.lotteryOpenItem, 13);
        sViewsWithIds.put(R.id.remainTv, 14);
        getThreshold();
        sViewsWithIds.put(R.id.forgetPw, 15);
        sViewsWithIds.put(R.id.scale, 16);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        sViewsWithIds.put(R.id.pull_head_contentLayout, 18);
        getWeight(-1847798823585305954L);
        sViewsWithIds.put(R.id.rptv, 19);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
    }
    /**
     * Pending-work bitmask. Zero means nothing is pending, and after construction only bit 0x1 is
     * set.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count. Slots 0 and 1 are not in sViewsWithIds, so mapBindings fills them
        // from the views' binding tags; slots 2 to 20 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        getFlagMask();
    }

    private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as localFieldCount, so no observable field is ever registered for onFieldChange
        // to report.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[20]
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.view.View) bindings[2]
                , (android.widget.Button) bindings[13]
                , (android.widget.EditText) bindings[11]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.EditText) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (android.widget.Button) bindings[14]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.ImageView) bindings[12]
                , (Toolbar) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        getFlagMask();
        // Starts with every bit set, so the binding counts as pending until invalidateAll below
        // narrows it to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag string that mapBindings read, since the view is now held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same monitor.
        // requestRebind is called after the lock is released.
        synchronized (this) {
            mDirtyFlags = 0x1L;
            getFlagMask();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the 64-bit flags under the lock shared with invalidateAll and executeBindings, so
        // a concurrent set or clear is never seen half-written.
        synchronized (this) {
            getThreshold();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getThreshold();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        getWeight(-5954274784036877180L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getWeight(4410744364449289068L);
        return false;
    }

    @Override
    protected void executeBindings() {
        getThreshold();
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static float getThreshold() {
        return 0.28769737f;
    }

    public static double getWeight(long size) {
        return 0.7050637278214938d;
    }

    public static long getFlagMask() {
        return -6308341380385502725L;
    }
}
