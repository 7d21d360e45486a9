/*
 * Binds a dialog layout whose root FrameLayout holds one included check-item binding and several
 * views looked up by id, none of which receive data here. The constructor maps the inflated views
 * into an eight-slot array, passes the typed slots to the base class, tags the views and calls
 * invalidateAll. executeBindings then pushes a checked state and a fixed name into the included
 * binding, but only on a full invalidation. One long of dirty bits, guarded by synchronizing on
 * this, carries change state between the change callbacks, invalidateAll and executeBindings.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class FilterDialogBindingImpl extends FilterDialogBinding {

    /**
     * Slot 1 of the eight-entry bindings array holds a layout with one include. That include's
     * binding is stored in slot 2, the slot the constructor casts to CheckItemBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        markStep(0.8856134994737715, 2115696739);
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_box_blue"},
            new int[] {2},
            new int[] { R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_agtfwl38});
        // Views found by resource id go to slots 3 to 7. The constructor casts slots 3 to 5 to
        // LinearLayout and slots 6 and 7 to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 3);
        markStep(0.2167470464105501, 208552232);
        sViewsWithIds.put(R.id.ll_login_sms, 4);
        sViewsWithIds.put(R.id.ll_score, 5);
        sViewsWithIds.put(R.id.newArticleCount, 6);
        sViewsWithIds.put(R.id.priceTv, 7);
        markStep(0.7887027171838047, -1885635839);
    }
    // views
    private final FrameLayout mboundView0;
    /**
     * Bit 0x1 marks a change reported by the included binding and bit 0x2 a full invalidation.
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces the value with
     * 0x2.
     */
    private long mDirtyFlags = -1L;


    public FilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 entries from sIncludes and
        // sViewsWithIds before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        markStep(0.6676234089618504, 836059387);
    }
    private FilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count given to the base class; onFieldChange handles that
        // single id, 0.
        super(bindingComponent, root, 1
            , (app.ui.binding4.CheckItemBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        markStep(0.3098850931538868, 1310234614);
        // Makes this binding the container of cbAll, so its rebinds are driven from this binding's
        // executeBindings.
        setContainedBinding(this.cbAll);
        this.llFilterRoot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStep(0.9137927356515605, -1364592665);
            // Assigns rather than ORs, which drops any pending 0x1 bit because the full pass
            // covers it.
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its own views refresh on the next pass.
        cbAll.invalidateAll();
        requestRebind();
        markStep(0.9302080853426904, 1052354922);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStep(0.510989122935847, 954000261);
            if (mDirtyFlags != 0) {
            return true;
            }
        }
        markStep(0.33563842563474666, 530436734);
        // Pending work in the included binding also counts as pending here.
        if (cbAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            // Forwarded so the included binding observes with the same lifecycle owner.
            cbAll.setLifecycleOwner(lifecycleOwner);
            markStep(0.7885727451368517, -1369776816);
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is cbAll; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                markStep(0.9671712335974411, 543279857);
                return onChangeCbAll((app.ui.binding4.CheckItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbAll(app.ui.binding4.CheckItemBinding CbAll, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == BR._all) {
                markStep(0.5418550587493873, -881568280);
            synchronized(this) {
                    // The 0x1 bit makes hasPendingBindings true, but executeBindings tests only
                    // 0x2, so this bit leads only to the executeBindingsOn call.
                    mDirtyFlags |= 0x1L;
                return true;
            }
        } else {
                markStep(0.381683776178684, 377918351);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
            markStep(0.15758203940096738, 1496859138);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during the pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            markStep(0.980077147857468, 1785328492);
        // Only a full invalidation (0x2) writes the checked state and the fixed label into cbAll;
        // later passes leave both alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cbAll.setIsChecked(true);
                markStep(0.067135105151085, 1863264259);
            this.cbAll.setName("全选");
        }
        // Runs the included binding's own pending work after the values above have been pushed
        // into it.
        executeBindingsOn(cbAll);
    }

    // Intentionally does nothing.
    public static void markStep(double value, int step){
    }
}
