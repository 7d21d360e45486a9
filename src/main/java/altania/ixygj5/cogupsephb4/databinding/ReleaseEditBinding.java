/*
 * Binds an editing form whose root is a ScrollView, with one included agreement layout nested
 * inside the LinearLayout at slot 1. The constructor maps nineteen slots, passes them to the base
 * class, registers the included binding as a child, and requests a first bind. Two dirty bits are
 * kept. Bit 1 is set by invalidateAll, and bit 0 is set when the child reports a whole-binding
 * change. executeBindings clears both bits and then runs the child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the child, so parent and
 * child stay in step.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import app.ui.widget.CustomGridView;
import app.ui.binding4.AgreementBinding;
import app.ui.password.BR;

public class ReleaseEditBinding extends ReleaseEditBaseBinding {

    /**
     * Sized 19 to match the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(19);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Inside the view at slot 1, an include tagged layout_cb_tv_agreement fills slot 2 with a
        // binding for the same layout id that AgreementBinding inflates.
        sIncludes.setIncludes(1, new String[] {"layout_cb_tv_agreement"}, new int[] {2}, new int[] {R.layout.junk5_mqf7_psqioymbildpw164_activity_fosugh38});
        
        // Slots 3 to 18 are plain views found by id. With slot 0 for the root, slot 1 for the
        // container and slot 2 for the include, that gives the 19 slots.
        sViewsWithIds.put(R.id.tv_title_a, 3);
        sViewsWithIds.put(R.id.et_content_a, 4);
        sViewsWithIds.put(R.id.tv_title_b, 5);
        sViewsWithIds.put(R.id.et_content_b, 6);
        sViewsWithIds.put(R.id.tv_title_c, 7);
        sViewsWithIds.put(R.id.iv_upload_img, 8);
        sViewsWithIds.put(R.id.layout_money, 9);
        sViewsWithIds.put(R.id.tv_title_d, 10);
        sViewsWithIds.put(R.id.gv_post_price, 11);
        sViewsWithIds.put(R.id.ed_money, 12);
        sViewsWithIds.put(R.id.money_return, 13);
        sViewsWithIds.put(R.id.tv_title_e, 14);
        sViewsWithIds.put(R.id.rg_refund, 15);
        sViewsWithIds.put(R.id.rb_e, 16);
        sViewsWithIds.put(R.id.rb_f, 17);
        sViewsWithIds.put(R.id.tv_send, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ReleaseEditBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ReleaseEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the included binding be observed as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (app.ui.widget.CustomGridView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (app.ui.binding4.AgreementBinding) bindings[2]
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
        // Registers the included binding as a child of this one, so its rebinds are driven from
        // here.
        setContainedBinding(layoutAgreement);
        // Clears the lookup tag on the slot-1 container now that mapBindings has found it.
        llRoot.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so lookups by view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), the bit for this binding's own state, and then invalidates
                // the child too, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        layoutAgreement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (layoutAgreement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything, because this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so both observe under one lifecycle.
        layoutAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the child) is observed; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAgreement((app.ui.binding4.AgreementBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAgreement(app.ui.binding4.AgreementBinding LayoutAgreement, int fieldId) {
        // Only a whole-binding notification sets flag 0 and returns true; a notification about a
        // single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the child's pending bindings execute within this
        // pass rather than in a separate one.
        executeBindingsOn(layoutAgreement);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAgreement
        flag 1 (0x2L): null
    flag mapping end*/
}
