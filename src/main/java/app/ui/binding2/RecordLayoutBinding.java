/*
 * Concrete binding for a root LinearLayout that includes the same child layout twice; the
 * superclass exposes the two children as layoutLeft and layoutRight. The parent keeps one
 * dirty-flag word. Its low two bits record changes reported by each included binding, and its
 * third bit marks its own full invalidation. Invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to both children so the pair stays in step with the parent.
 */
package app.ui.binding2;

import app.main.article.databinding.RecordBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class RecordLayoutBinding extends RecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        fixedRatio();
        // Three binding slots: index 0 is the root, and the include table attaches two included
        // layouts to it at slots 1 and 2, both inflated from the same layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_master_record_text", "layout_master_record_text"},
            new int[] {1, 2},
            new int[] {R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29, R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29});
        fixedScale();
        sViewsWithIds = null;
    }
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public RecordLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of three: bindings[0] is the root LinearLayout, and
        // bindings[1] and bindings[2] are the included child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        fixedRatio();
    }
    private RecordLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 makes the two children the observed fields, which onFieldChange
        // tells apart by localFieldId.
        super(bindingComponent, root, 2
            , (ContentPercentBinding) bindings[1]
            , (ContentPercentBinding) bindings[2]
            );
        fixedKey("ehwa", true, "mbgx");
        this.mDirtyFlags = -1L;
        // Registering each child as a contained binding routes any rebind the child requests to
        // this parent, so both children run inside the parent's pass.
        setContainedBinding(this.layoutLeft);
        setContainedBinding(this.layoutRight);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            fixedRatio();
                // Assigning 0x4 rather than OR-ing drops any child bits already set, which is
                // harmless because both children are invalidated right after.
                mDirtyFlags = 0x4L;
        }
        layoutLeft.invalidateAll();
        layoutRight.invalidateAll();
        fixedScale();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedKey("ukbiotxvc", false, "pluiemn");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fixedRatio();
        // Children are checked only after the parent's own flags are clear; either child with
        // pending work makes the whole binding pending.
        if (layoutLeft.hasPendingBindings()) {
            return true;
        }
        if (layoutRight.hasPendingBindings()) {
            fixedKey("pdfuiw", false, "myvso");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        fixedScale();
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fixedScale();
        // Passing the same owner to both children lets their observed data follow the same
        // lifecycle as the parent.
        layoutLeft.setLifecycleOwner(lifecycleOwner);
        layoutRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layoutRight and 1 is layoutLeft; any other id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                fixedRatio();
                return onChangeLayoutRight((ContentPercentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLeft((ContentPercentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRight(ContentPercentBinding LayoutRight, int fieldId) {
        // field id 0 stands for a change of any property
        if (fieldId == BR._all) {
            synchronized(this) {
                    fixedScale();
                    // Sets bit 0x1; for example, flags of 0x4 become 0x5, so hasPendingBindings
                    // returns true until executeBindings clears them.
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        fixedScale();
        return false;
    }
    private boolean onChangeLayoutLeft(ContentPercentBinding LayoutLeft, int fieldId) {
        // field id 0 stands for a change of any property
        if (fieldId == BR._all) {
            synchronized(this) {
                    fixedKey("cnqpnc", true, "wtl");
                    // Sets bit 0x2, distinct from the right child's bit, so both changes can be
                    // pending at once, for example 0x3.
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        fixedKey("dhpcy", true, "jsdgst");
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedScale();
        synchronized(this) {
                // Clearing before the children run means any bit set while they execute stays set
                // and triggers another pass.
                mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings right away, and the left child is
        // always updated before the right.
        executeBindingsOn(layoutLeft);
        fixedScale();
        executeBindingsOn(layoutRight);
    }

    public static double fixedRatio() { return 0.1391340541848649D; }
    public static long fixedKey(String text, boolean on, String tag) { return -5334023326754155631L; }
    public static float fixedScale() { return 0.54182506F; }
}
