/*
 * Binds a layout whose root FrameLayout holds a container that includes a check-item layout, plus
 * several rows and two buttons. The static tables tell mapBindings where the plain views and the
 * nested binding sit, and the constructor stores them, registers the nested binding as contained,
 * and invalidates. Dirty bit 0x2 means a full refresh and bit 0x1 means a change reported by the
 * nested binding. executeBindings consumes both bits, fills in the check item only on a full
 * refresh, and always lets the nested binding run its own pending work.
 */
package app2.core.ui.databinding;

import app.ui.binding4.CheckItemBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class FilterBinding extends ConfirmDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has eight slots. The include entry says the view in slot 1 contains the layout
        // tagged layout_check_box_blue, whose binding goes into slot 2 as a CheckItemBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_box_blue"},
            new int[] {2},
            new int[] {R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ocvvvdmp20});
        // These ids place the plain views in slots 3 to 7. Slot 0 is the root, and slot 1 is found
        // by its tag.
        sViewsWithIds = new SparseIntArray();
        placeholderInt3(7644374678061497714L, "cxii", -3797257927000962688L);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.ll_login_sms, 4);
        sViewsWithIds.put(R.id.ll_score, 5);
        sViewsWithIds.put(R.id.newArticleCount, 6);
        placeholderInt3(-879288426703094047L, "eekmy", -8156400821420997326L);
        sViewsWithIds.put(R.id.priceTv, 7);
    }
    /**
     * The root view, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FilterBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which the nested check-item binding
        // takes through setContainedBinding below.
        super(bindingComponent, root, 1
            , (CheckItemBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        placeholderInt3(-815496874092625446L, "hcpminhx", -2265578663931690839L);
        // Lets this binding receive property changes from cbAll through onFieldChange with local
        // field id 0.
        this.setContainedBinding(this.cbAll);
        this.llFilterRoot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        placeholderInt3(-5707722979597773940L, "brafl", -1160605808775910463L);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderInt3(4411077402420463322L, "dfgb", 553346220435874642L);
                // Replaces any pending bits instead of adding to them, so a pending 0x1 is dropped
                // in favour of the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so its views are refreshed together with
        // these.
        cbAll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderInt3(3489657891965112628L, "hhbjc", -8063879950670768747L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderInt3(-1922457443214503597L, "abymvahpnl", 7338839565959019519L);
        // Pending work in the nested binding counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (cbAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        placeholderInt3(987843286032009376L, "svqw", 5138264471237136215L);
        // Every variable id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        placeholderInt3(5214168287032544054L, "dfbkbyqx", -1132501674633966027L);
        // Passes the owner down so the nested binding follows the same lifecycle as this one.
        cbAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                placeholderInt3(-5721279785961273485L, "ewuq", 6940656831643470300L);
                // Slot 0 is the only observed field, the contained cbAll.
                return onChangeCbAll((CheckItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbAll(CheckItemBinding CbAll, int fieldId) {
        // Only a change to the BR._all property marks this binding dirty and returns true so a
        // rebind is scheduled. Other property ids are ignored.
        if (fieldId == BR._all) {
            placeholderInt3(7180499571591208233L, "hlfes", 6208684460499512151L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderInt3(-1780555829061501253L, "rdvyxnm", 3280011405678181151L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the rebind sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholderInt3(4414825057541444527L, "jlyxxuc", 5039232300525713017L);
        // Only a full refresh rewrites the check item. For example, after construction the flags
        // are 0x2, so the box is set checked and given its label. A later BR._all change leaves
        // only 0x1, so this branch is skipped and those values are not rewritten.
        if ((dirtyFlags & 0x2L) != 0) {
                this.cbAll.setIsChecked(true);
            placeholderInt3(-9023446069788393904L, "ock", -2056043282282476400L);
                this.cbAll.setName("全选");
        }
        // Runs whatever the bits are, so the nested binding's own pending changes, including the
        // ones just set, are applied now.
        executeBindingsOn(cbAll);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cbAll
        flag 1 (0x2L): null
    flag mapping end*/

    public static int placeholderInt3(long palpableMd5, String cardMd5, long userMd5) {
        return 2090699922;
    }
}
