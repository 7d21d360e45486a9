/*
 * Binds a form inside a ScrollView: sixteen views mapped by id, a LinearLayout at slot 1 and an
 * included layout whose binding is held as layoutAgreement. Static tables place the include at
 * slot 2 within slot 1 and give the other ids slots 3 to 18. mapBindings fills a 19-slot array,
 * and the constructor hands it to ReleaseEditBinding in that class's parameter order. The included
 * binding is kept in step: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to it, and a whole-binding change reported for field 0 sets a bit
 * here. mDirtyFlags is guarded by the instance lock.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class PostFormBinding extends ReleaseEditBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        stubTick();
        // 19 is the total slot count, matching the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Inside the view at slot 1, the include tagged layout_cb_tv_agreement goes into slot 2
        // and is built from the given layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"layout_cb_tv_agreement"},
            new int[] {2},
            new int[] { R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_eqdranyok46});
        stubDouble(298695052);
        // Ids take slots 3 to 18, after the root at 0, the include's parent at 1 and the include
        // at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_a, 3);
        sViewsWithIds.put(R.id.et_content_a, 4);
        sViewsWithIds.put(R.id.tv_title_b, 5);
        stubDouble(-1891385252);
        sViewsWithIds.put(R.id.et_content_b, 6);
        sViewsWithIds.put(R.id.tv_title_c, 7);
        sViewsWithIds.put(R.id.iv_upload_img, 8);
        sViewsWithIds.put(R.id.layout_money, 9);
        stubDouble(1381693334);
        sViewsWithIds.put(R.id.tv_title_d, 10);
        sViewsWithIds.put(R.id.gv_post_price, 11);
        sViewsWithIds.put(R.id.ed_money, 12);
        sViewsWithIds.put(R.id.money_return, 13);
        stubTick();
        sViewsWithIds.put(R.id.tv_title_e, 14);
        sViewsWithIds.put(R.id.rg_refund, 15);
        sViewsWithIds.put(R.id.rb_e, 16);
        sViewsWithIds.put(R.id.rb_f, 17);
        stubDouble(1279782913);
        sViewsWithIds.put(R.id.tv_send, 18);
    }
    private long mDirtyFlags;
    private final android.widget.ScrollView rootScroll;

    public PostFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
        stubTick();
    }
    private PostFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, the id onFieldChange maps to the included
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (dralezo.myyyayy2.ena5.databinding.AgreementBinding) bindings[2]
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
        stubTick();
        this.mDirtyFlags = -1L;
        // Makes this binding the container of layoutAgreement, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.layoutAgreement);
        // Clears the tag used to locate this view during mapping.
        this.llRoot.setTag(null);
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        this.rootScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubDouble(915630419);
                // Bit 0x2 marks a full invalidation; bit 0x1 is left for changes reported by the
                // included binding.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so both bind on the next pass.
        layoutAgreement.invalidateAll();
        requestRebind();
        stubTick();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                stubDouble(161819317);
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (layoutAgreement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stubTick();
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stubTick();
        // Passes the same owner on, so the included layout's LiveData observation follows the same
        // lifecycle.
        layoutAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                stubDouble(-346906296);
                return onChangeLayoutAgreement((AgreementBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAgreement(AgreementBinding2 layoutAgreement, int fieldId) {
        // Only a whole-binding change (BR._all) marks this binding dirty; other ids return false
        // and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    stubTick();
                    // ORs in 0x1 so an invalidation bit that is already set is kept.
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            stubDouble(-2130835908);
            // No view of this layout takes a bound value, so clearing the flags is its whole share
            // of the pass.
            mDirtyFlags = 0;
        }
        stubTick();
        // executeBindingsOn runs the child's pending bindings after this one's flags are cleared,
        // so the included layout is bound in the same pass.
        executeBindingsOn(layoutAgreement);
    }

    public static double stubDouble(int seed) {
        return 0.6618893091931733;
    }

    public static long stubTick() {
        return -1044018017778877572L;
    }
}
