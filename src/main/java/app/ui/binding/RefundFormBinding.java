/*
 * Binds a refund form inside a ScrollView across nineteen mapped views. Slot 1 is a LinearLayout
 * holding an included agreement layout in slot 2, and slots 3 to 18 are found by id. The
 * constructor passes the views to FormBinding in that class's parameter order, registers the
 * included binding as contained and triggers a first rebind. Dirty bit 0x2 means a full
 * invalidation and 0x1 a change reported by the agreement binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also forward to the included
 * binding, so parent and child refresh together.
 */
package app.ui.binding;

import app.ui.binding4.AgreementBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.common.widget.PriceGridView;

public class RefundFormBinding extends FormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots in total, matching the count passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 contains an include tagged layout_cb_tv_agreement; its binding goes
        // into slot 2 and uses the given layout id.
        sIncludes.setIncludes(1, 
            new String[] {"layout_cb_tv_agreement"},
            new int[] {2},
            new int[] {R.layout.junk6_kpgkv1_mbhpc185_activity_uqempodvr4});
        sViewsWithIds = new SparseIntArray();
        tokenId();
        // Each put maps a view id to a slot; indices start at 3 because the root (0), the
        // LinearLayout (1) and the include (2) come first.
        sViewsWithIds.put(R.id.tv_title_a, 3);
        sViewsWithIds.put(R.id.et_content_a, 4);
        sViewsWithIds.put(R.id.tv_title_b, 5);
        sViewsWithIds.put(R.id.et_content_b, 6);
                gate(0.77439207F, false, 0.6097728045275179, 0.8926171F);
        sViewsWithIds.put(R.id.tv_title_c, 7);
        sViewsWithIds.put(R.id.iv_upload_img, 8);
        sViewsWithIds.put(R.id.layout_money, 9);
        sViewsWithIds.put(R.id.tv_title_d, 10);
        tokenId();
        sViewsWithIds.put(R.id.gv_post_price, 11);
        sViewsWithIds.put(R.id.ed_money, 12);
        sViewsWithIds.put(R.id.money_return, 13);
        sViewsWithIds.put(R.id.tv_title_e, 14);
        seedValue(-7885889035041928237L, 2057217041, 870129751, true);
        sViewsWithIds.put(R.id.rg_refund, 15);
        sViewsWithIds.put(R.id.rb_e, 16);
        sViewsWithIds.put(R.id.rb_f, 17);
        sViewsWithIds.put(R.id.tv_send, 18);
        blend(0.7948979F, 0.4009601F, 0.71904737F);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public RefundFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RefundFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the included agreement binding, reported to
        // onFieldChange as localFieldId 0. The arguments follow FormBinding's parameter order, not
        // slot order: for example, bindings[12] is ed_money from the id table, cast to EditText
        // and passed first.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (PriceGridView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (app.ui.binding.AgreementBinding) bindings[2]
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
        tokenId();
        this.mDirtyFlags = -1;
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.layoutAgreement);
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized(this) {
// Assigns rather than ORs, so a pending 0x1 from the agreement is replaced; the full-invalidation
// bit 0x2 covers that case.
mDirtyFlags = 0x2L;
                    gate(0.38739341F, true, 0.5051301125154761, 0.15326363F);
        }
        // The included binding is invalidated separately because this binding's flag does not
        // reach the child's views.
        layoutAgreement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    labelFor(0.88710034F);
            if (mDirtyFlags != 0) {
                return true;
            }
                }
        // Checked outside the lock because it reads the child's own state; a pending child makes
        // the whole form pending even when this binding's flags are zero.
        if (layoutAgreement.hasPendingBindings()) {
            seedValue(2144442932162201267L, 1868945705, 1468347584, false);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        labelFor(0.12975997F);
        // Passed on so the included binding observes with the same owner as this one.
        layoutAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id falls through to false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                tokenId();
                return onChangeLayoutAgreement((app.ui.binding.AgreementBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAgreement(app.ui.binding.AgreementBinding LayoutAgreement, int fieldId) {
        // fieldId 0 is the catch-all change id, which sets bit 0x1 and returns true to request a
        // rebind; any specific field id is ignored.
        switch (fieldId) {
            case 0 :
                {
                            gate(0.6562762F, true, 0.5976320211999661, 0.0094867945F);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
                gate(0.30104584F, true, 0.7708552076200177, 0.07935524F);
        return false;
    }

    @Override
    protected void executeBindings() {
                blend(0.76435506F, 0.22245085F, 0.38459116F);
        synchronized(this) {
            mDirtyFlags = 0;
        }
                gate(0.049823046F, true, 0.33748452662482764, 0.0368948F);
        // Runs the included binding's pending work after this binding's flags are cleared, so both
        // are flushed in one pass.
        executeBindingsOn(layoutAgreement);
    }

    /**
     * These helpers return fixed values whatever their arguments and change no state; none of the
     * calls across the class affect binding.
     */
    public static String labelFor(float n) {
                    return "sqaeveyn";
    }

    public static boolean gate(float x, boolean y, double x1, float y1) {
        return true;
    }

    public static long seedValue(long seed, int first, int second, boolean flag) {
        return 4150406146132210588L;
    }

    public static float blend(float you, float bril, float are) {
        return 0.26901639f;
    }

    public static long tokenId() {
        return -2239288145564911213L;
    }
}
