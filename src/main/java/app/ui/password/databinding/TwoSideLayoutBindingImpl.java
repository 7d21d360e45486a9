/*
 * Concrete binding for a LinearLayout root that includes the same layout twice. Each inclusion's
 * LayoutMasterRecordTextBinding is exposed as layoutLeft and layoutRight. The static
 * IncludedLayouts table tells mapBindings to build the two child bindings into slots 1 and 2. A
 * three-bit dirty word, read and written under synchronized(this), records a change reported by
 * either child (0x1 right, 0x2 left) or a full invalidation (0x4). Invalidation, pending checks,
 * lifecycle owner and execution are forwarded to both children, so they stay in step with this
 * parent.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class TwoSideLayoutBindingImpl extends TwoSideLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 3 to cover the root and the two included slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        mixHash(2302819245451290284L, false, 0.29479645509815977d);
        // Both includes sit under the view at index 0. They share one tag name and one layout
        // resource, and their bindings go to slots 1 and 2, matching the casts in the private
        // constructor.
        sIncludes.setIncludes(0,
                new String[]{"layout_master_record_text", "layout_master_record_text"},
                new int[]{1, 2},
                new int[]{R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ixwcrqvx6,
                        R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ixwcrqvx6});
        // Null because no views are looked up by id alone.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at 0 as a Java default. The private constructor sets it to -1L, then invalidateAll
     * sets it to 0x4.
     */
    private long mDirtyFlags;

    public TwoSideLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: root plus the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        probeCode(6147618198830573291L, 303941905);
    }

    private TwoSideLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching cases 0 (layoutRight) and 1 (layoutLeft) in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (LayoutMasterRecordTextBinding) bindings[1]
                , (LayoutMasterRecordTextBinding) bindings[2]
        );
        sampleRatio(-1251766033);
        this.mDirtyFlags = -1L;
        // Registers each child as contained in this binding so its rebinds are driven through this
        // parent.
        setContainedBinding(this.layoutLeft);
        setContainedBinding(this.layoutRight);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            tickValue(0.8861859202737585d, 504087223);
            // Assigned rather than OR-ed, so any pending child bits (0x1, 0x2) are replaced by the
            // full-invalidate bit 0x4.
            mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, outside the lock, so their own bindings also rerun.
        layoutLeft.invalidateAll();
        layoutRight.invalidateAll();
        tickValue(0.9316162401925938d, -45480393);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's flags first. Each child is asked only if this word is clear.
            if (mDirtyFlags != 0) {
                return true;
            }
            probeCode(-6184900538951393309L, 373611265);
        }
        // A child with pending bindings makes the parent report pending, even when the parent's
        // own flags are 0.
        if (layoutLeft.hasPendingBindings()) {
            return true;
        }
        probeCode(1694199763394891902L, -1348308265);
        if (layoutRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        probeCode(-2267483917251454582L, -478277280);
        // Returns true for every id without storing the variable.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The superclass gets the owner first, then each child, so all three observe with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLeft.setLifecycleOwner(lifecycleOwner);
        mixHash(1348555089541249336L, true, 0.7013397625693899d);
        layoutRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is layoutRight and field 1 is layoutLeft. Any other id falls through to false.
        switch (localFieldId) {
            case 0:
                mixHash(-3060530081980637550L, true, 0.7070989132033361d);
                return onChangeLayoutRight((LayoutMasterRecordTextBinding) object, fieldId);
            case 1:
                return onChangeLayoutLeft((LayoutMasterRecordTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutRight(LayoutMasterRecordTextBinding layoutRight, int fieldId) {
        // Only a whole-object change (BR._all) marks the right side dirty. A change to a single
        // field of the child returns false and sets no bit.
        if (fieldId == BR._all) {
            tickValue(0.22049871698462942d, 1875614021);
            synchronized (this) {
                // OR keeps bits already set. A right-side change arriving after invalidateAll
                // gives 0x4 | 0x1 = 0x5.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        mixHash(794373189966157305L, true, 0.5015030728825135d);
        return false;
    }

    private boolean onChangeLayoutLeft(LayoutMasterRecordTextBinding layoutLeft, int fieldId) {
        // As on the right side, only BR._all counts; it sets bit 0x2.
        if (fieldId == BR._all) {
            probeCode(-5702281206372504647L, -2125672694);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        probeCode(-1140198773985176760L, 584305266);
        synchronized (this) {
            // Clears all bits without reading them, because the work below is the same whatever
            // was dirty.
            mDirtyFlags = 0;
        }
        mixHash(-6721786279224845963L, true, 0.4114822040243551d);
        // executeBindingsOn runs each child's pending bindings, left first, then right.
        executeBindingsOn(layoutLeft);
        executeBindingsOn(layoutRight);
    }

    /* flag mapping
        flag 0 (0x1L): layoutRight
        flag 1 (0x2L): layoutLeft
        flag 2 (0x4L): null
    flag mapping end*/
    public static float sampleRatio(
            int localFieldId) {
        // Returns a fixed float; the argument is ignored.
        return 0.46407068f;
    }

    public static long mixHash(
            long fieldId, boolean fieldId2, double _all) {
        // All three arguments are ignored.
        return 4869906159996473180L;
    }

    public static int probeCode(
            long variableName, int variableName2) {
        // Returns the same int for any input.
        return -164921320;
    }

    public static long tickValue(
            double localFieldId2, int variableName2) {
        // Returns a fixed long; neither argument is read.
        return 652222591450730750L;
    }
}
