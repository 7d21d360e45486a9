/*
 * Concrete binding for a form whose root ScrollView wraps a LinearLayout, which in turn includes
 * an agreement sub-layout with its own binding. It maps nineteen slots: the root at 0, the wrapper
 * at 1, the included AgreementBinding at 2, and sixteen id-mapped views at 3 to 18. It passes
 * every slot except the root to the parent constructor. It has no variables of its own. Its work
 * is keeping the nested binding in step: it observes that binding as local field 0, forwards
 * invalidation, pending checks, the lifecycle owner and execution to it, and marks itself dirty
 * when it reports a change.
 */
package app.ui.binding2;

import app.ui.password.databinding.ActivityReleaseEditBinding;
import app.ui.binding4.AgreementBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

public class ReleaseRefundBinding extends ActivityReleaseEditBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(19);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits inside slot 1's view, is named layout_cb_tv_agreement, and occupies
        // slot 2 with the given layout resource. mapBindings creates its binding there, and the
        // constructor casts it to AgreementBinding.
        sIncludes.setIncludes(1,
                new String[]{"layout_cb_tv_agreement"},
                new int[]{2},
                new int[]{R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16});
        labelTag();
        // Slots 3 to 18 are found by view id. Each number is the index the private constructor
        // reads from bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_a, 3);
        sViewsWithIds.put(R.id.et_content_a, 4);
        sViewsWithIds.put(R.id.tv_title_b, 5);
        stepCounter(138543851904827252L, 0.64457F);
        sViewsWithIds.put(R.id.et_content_b, 6);
        sViewsWithIds.put(R.id.tv_title_c, 7);
        sViewsWithIds.put(R.id.iv_upload_img, 8);
        sViewsWithIds.put(R.id.layout_money, 9);
        probeFloat(0.14224756F, 3641300679936420743L);
        sViewsWithIds.put(R.id.tv_title_d, 10);
        sViewsWithIds.put(R.id.gv_post_price, 11);
        sViewsWithIds.put(R.id.ed_money, 12);
        sViewsWithIds.put(R.id.money_return, 13);
        sViewsWithIds.put(R.id.tv_title_e, 14);
        sViewsWithIds.put(R.id.rg_refund, 15);
        stepCounter(-7834320754336470692L, 0.43762892F);
        sViewsWithIds.put(R.id.rb_e, 16);
        sViewsWithIds.put(R.id.rb_f, 17);
        sViewsWithIds.put(R.id.tv_send, 18);
    }

    @NonNull
    private final ScrollView rootScroll;
    /**
     * Bit 0x1 marks a change reported by the included binding, and 0x2 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ReleaseRefundBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 must match the IncludedLayouts size and exceed the highest slot used, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ReleaseRefundBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // 1 is the local field count: the included binding is the single observed field, id 0,
        // which matches the case in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[6]
                , (cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView) bindings[11]
                , (android.widget.ImageView) bindings[8]
                , (AgreementBinding) bindings[2]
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
        labelTag();
        // Makes this binding the container of layoutAgreement, so the nested binding's rebind
        // requests go through this one.
        setContainedBinding(this.layoutAgreement);
        this.llRoot.setTag(null);
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        this.rootScroll.setTag(null);
        labelTag();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeFloat(0.009102285F, -2641054474544118373L);
            // Sets only 0x2, replacing any pending 0x1. The nested binding is invalidated on its
            // own next, so both refresh.
            mDirtyFlags = 0x2L;
        }
        layoutAgreement.invalidateAll();
        requestRebind();
        stepCounter(-4590710928389921939L, 0.49340194F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            labelTag();
            // This binding's own bits are checked first. If none are set, the answer falls to the
            // included binding, so pending work in either one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        labelTag();
        if (layoutAgreement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        probeFloat(0.047658622F, -7132207491668646162L);
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        labelTag();
        // Passes the same owner down, so the nested binding observes under this binding's
        // lifecycle.
        this.layoutAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0:
                stepCounter(-301091163779060695L, 0.2223987F);
                return onChangeLayoutAgreement((AgreementBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutAgreement(AgreementBinding LayoutAgreement, int fieldId) {
        // fieldId 0 is the all-properties id. Only it sets 0x1 and returns true to request a
        // rebind. A change to any single property of the include returns false.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    stepCounter(457312832591550015L, 0.8073925F);
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        probeFloat(0.4355049F, 8345117703957528425L);
        return false;
    }

    @Override
    protected void executeBindings() {
        stepCounter(-6193163341820403470L, 0.4926793F);
        // Clears the flags without writing to any view of its own, then runs the included
        // binding's pending work so it updates in the same pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        probeFloat(0.78965116F, 4896814601194819670L);
        executeBindingsOn(layoutAgreement);
    }

    public static float probeFloat(float value, long base) {
        return 0.4684239F;
    }
    public static long stepCounter(long value, float base) {
        return -1030565006604089013L;
    }
    public static String labelTag() {
        return "raabceg";
    }
}
