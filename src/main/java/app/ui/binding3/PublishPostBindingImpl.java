/*
 * Binds the publish-post layout. Its root is a ScrollView with a LinearLayout at slot 1, which
 * holds an included layout_cb_tv_agreement binding at slot 2; titles, edit texts, an image, a
 * grid, a radio group and a send view fill slots 3 to 18. The included binding is the one observed
 * local field: its changes reach onFieldChange and set dirty bit 0x1. invalidateAll sets bit 0x2
 * and also invalidates the included binding. executeBindings clears the flags and then runs the
 * included binding. hasPendingBindings checks both bindings, and setLifecycleOwner passes the
 * owner down to the included one.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public class PublishPostBindingImpl extends PublishPostBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count and matches the size requested from mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        isBindingReady(-965507919799363659L, true, false);
        // Records that the view in slot 1 contains an include named layout_cb_tv_agreement, whose
        // binding goes in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_cb_tv_agreement"},
            new int[] {2},
            new int[] {R.layout.layout_cb_tv_agreement});
        getLayoutWeight();
        // Slots 1 and 2 are left out of this map because they are filled through the include
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_a, 3);
        sViewsWithIds.put(R.id.et_content_a, 4);
        sViewsWithIds.put(R.id.tv_title_b, 5);
        sViewsWithIds.put(R.id.et_content_b, 6);
        isBindingReady(3934007675426156586L, false, false);
        sViewsWithIds.put(R.id.tv_title_c, 7);
        sViewsWithIds.put(R.id.iv_upload_img, 8);
        sViewsWithIds.put(R.id.layout_money, 9);
        sViewsWithIds.put(R.id.tv_title_d, 10);
        sViewsWithIds.put(R.id.gv_post_price, 11);
        getLayoutWeight();
        sViewsWithIds.put(R.id.ed_money, 12);
        sViewsWithIds.put(R.id.money_return, 13);
        sViewsWithIds.put(R.id.tv_title_e, 14);
        sViewsWithIds.put(R.id.rg_refund, 15);
        getBindingTag();
        sViewsWithIds.put(R.id.rb_e, 16);
        sViewsWithIds.put(R.id.rb_f, 17);
        sViewsWithIds.put(R.id.tv_send, 18);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public PublishPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 19 slots, creating the included binding as it walks the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PublishPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field id 0 for the included binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (ExpandedGridView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (CbTvAgreementBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        isBindingReady(4534972799706073061L, true, true);
        // Registers the included binding as local field 0, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.layoutAgreement);
        // llRoot is the slot-1 container for the include; its marker tag is cleared, as the root's
        // is below.
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        isBindingReady(8077669907650088751L, true, true);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getBindingTag();
                // 0x2 is this binding's own flag. The included binding is refreshed by its own
                // invalidateAll call below.
                mDirtyFlags = 0x2L;
        }
        layoutAgreement.invalidateAll();
        requestRebind();
        getBindingTag();
    }

    public static float getLayoutWeight() {
        return (float)0.14535147;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first and then the included binding's, so pending work
            // in either one returns true.
            if (mDirtyFlags != 0) {
                isBindingReady(-5083599461613717737L, true, true);
                return true;
            }
        }
        if (layoutAgreement.hasPendingBindings()) {
            isBindingReady(-2962661042960215701L, true, true);
            return true;
        }
        return false;
    }

    public static String getBindingTag() {
        return "gghj";
    }

    /**
     * Returns true whatever arguments are passed.
     */
    public static boolean isBindingReady(long idSpread, boolean canView, boolean shouldProcess) {
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value.
        isBindingReady(6411605187178805492L, false, true);
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included binding too, so both observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        getBindingTag();
        this.layoutAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the agreement binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAgreement((CbTvAgreementBinding) object, fieldId);
        }
        getBindingTag();
        return false;
    }
    private boolean onChangeLayoutAgreement(CbTvAgreementBinding LayoutAgreement, int fieldId) {
        switch (fieldId) {
            // fieldId 0 covers the included binding as a whole. Setting 0x1 and returning true
            // asks the framework to schedule a rebind.
            case 0: {
                isBindingReady(-295857376998177234L, false, true);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        getLayoutWeight();
        return false;
    }

    @Override
    protected void executeBindings() {
        getBindingTag();
        // The flags are reset under the lock, and the included binding's pending work then runs
        // outside it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        getLayoutWeight();
        executeBindingsOn(layoutAgreement);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAgreement
        flag 1 (0x2L): null
    flag mapping end*/
}
