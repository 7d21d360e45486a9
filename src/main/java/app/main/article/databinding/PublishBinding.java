/*
 * Implements the publish-form binding on top of ReleaseEditBinding, with no binding expressions of
 * its own. The static tables tell mapBindings how to place 19 views in one array, one of them an
 * included agreement layout whose own binding is nested inside this one. The constructor hands the
 * found views to the superclass by array position, registers the included binding as local field 0
 * and triggers a first bind. Dirty state is one long guarded by this object's monitor.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the same call
 * on to the included binding.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class PublishBinding extends ReleaseEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        // 19 is the length of the bindings array; it must match the count passed to mapBindings in
        // the public constructor and covers slots 0 through 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 contains the include of layout_cb_tv_agreement, and that include's
        // binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_cb_tv_agreement"},
            new int[] {2},
            new int[] {R.layout.junk4_hm2_duprqkuoasuaf119_activity_dndtrxq21});
        sync();
        // Views that have an id but no binding tag are looked up by id; each id maps to a fixed
        // slot, 3 through 18, which the constructor casts by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_a, 3);
        sViewsWithIds.put(R.id.et_content_a, 4);
        sViewsWithIds.put(R.id.tv_title_b, 5);
        sync();
        sViewsWithIds.put(R.id.et_content_b, 6);
        sViewsWithIds.put(R.id.tv_title_c, 7);
        sViewsWithIds.put(R.id.iv_upload_img, 8);
        sViewsWithIds.put(R.id.layout_money, 9);
        sync();
        sViewsWithIds.put(R.id.tv_title_d, 10);
        sViewsWithIds.put(R.id.gv_post_price, 11);
        sViewsWithIds.put(R.id.ed_money, 12);
        sViewsWithIds.put(R.id.money_return, 13);
        sync();
        sViewsWithIds.put(R.id.tv_title_e, 14);
        sViewsWithIds.put(R.id.rg_refund, 15);
        sViewsWithIds.put(R.id.rb_e, 16);
        sViewsWithIds.put(R.id.rb_f, 17);
        sync();
        sViewsWithIds.put(R.id.tv_send, 18);
    }

    public static void sync(){}
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private long mDirtyFlags;

    public PublishBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 19-entry array from the two
        // tables; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PublishBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, and slot 0 is the included agreement
        // binding handled in onFieldChange. The argument order must follow the superclass
        // constructor exactly, since each entry is cast to the type at that position.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (app.dialog.ExpandedGridView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (app.main.article.databinding.AgreementBindingBase) bindings[2]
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
        sync();
        // -1 marks everything dirty only until invalidateAll at the end replaces it with 0x2.
        this.mDirtyFlags = -1;
        // Registers the included binding as a child so it is rebound and tracked together with
        // this one.
        setContainedBinding(this.layoutAgreement);
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits with 0x2; the included binding is invalidated on its own
            // before a rebind is scheduled.
            mDirtyFlags = 2L;
        }
        sync();
        layoutAgreement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included binding still has work;
            // the lock is released before the child is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
            sync();
        }
        if (layoutAgreement.hasPendingBindings()) {
            return true;
        }
        sync();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, so callers never see a variable rejected.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sync();
        layoutAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included agreement binding, is observed; any other id returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAgreement((app.main.article.databinding.AgreementBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAgreement(app.main.article.databinding.AgreementBindingBase LayoutAgreement, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == BR._all) {
            sync();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        sync();
        return false;
    }

    @Override
    protected void executeBindings() {
        sync();
        synchronized(this) {
            // Clears every bit under the lock, then runs the included binding's pending work
            // through executeBindingsOn; nothing is set on this binding's own views.
            mDirtyFlags = 0;
        }
        sync();
        executeBindingsOn(layoutAgreement);
    }

}
