/*
 * Binds a LinearLayout root that includes the same layout twice, as the child bindings layoutLeft
 * and layoutRight. Three dirty bits are kept: bit 1 marks a change in the right child, bit 2 a
 * change in the left child, and bit 4 a full invalidation. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to both children. executeBindings clears every bit and then runs the
 * bindings of each child in turn, because this class has no expressions of its own to update.
 */
package app.ui.binding;

import app.ui.binding2.ContentPercentBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class DualLayoutContentBinding extends DualLayoutBinding {

    // The helpers below return fixed values and have no side effects.
    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFloat(int value, double ratio, float factor) {
        return 0.6008384F;
    }

    public static void noOpTrace(String tag, int value, long first, long second) {
    }

    public static double fixedDouble(String tag, long value, int count) {
        return 0.18225998895664153D;
    }

    public static long fixedLong(String tag, float factor) {
        return -4720601228658780323L;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        fixedFloat(850213139, 0.9893306516526773D, 0.24311352F);
        // Three slots: the root at 0 and the two includes at 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes use the same layout name and id, placed at slots 1 and 2 under the root at
        // index 0.
        sIncludes.setIncludes(0, new String[]{"layout_master_record_text", "layout_master_record_text"},
                new int[]{1, 2},
                new int[]{R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tmvhbow9,
                        R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_tmvhbow9});
        alwaysFalse();
        // No view is looked up by id, because every slot comes from the root or an include.
        sViewsWithIds = null;
    }

    public DualLayoutContentBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
        alwaysFalse();
    }

    private DualLayoutContentBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Two observed local fields, one for each included binding; slots 1 and 2 are handed to
        // the parent as the two children.
        super(component, view, 2, (ContentPercentBinding)bindings[1], (ContentPercentBinding)bindings[2]);
        fixedFloat(1306441477, 0.03636331452560948D, 0.56253344F);
        this.mDirtyFlags = -1L;
        // Links each child to this binding, so a change in a child reaches onFieldChange and the
        // child's binding runs along with this one.
        this.setContainedBinding(this.layoutLeft);
        this.setContainedBinding(this.layoutRight);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this){
            fixedDouble("ufqnhj", 8634923335055123456L, 215423654);
            // Bit 4 replaces the flags instead of being ORed in, so any pending child bits are
            // dropped; the children are invalidated directly just below.
            this.mDirtyFlags = 4L;
        }

        this.layoutLeft.invalidateAll();
        this.layoutRight.invalidateAll();
        fixedFloat(-707503098, 0.6819151395659018D, 0.9969409F);
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this){
            fixedFloat(-1693427097, 0.5029049094402994D, 0.18280405F);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        fixedLong("cgfhh", 0.17758262F);
        // Pending work in either child counts as pending here, so a caller that waits on this
        // binding also waits for both includes.
        if (this.layoutLeft.hasPendingBindings()) {
            return true;
        } else if (this.layoutRight.hasPendingBindings()) {
            alwaysFalse();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        fixedLong("wbqytptp", 0.16688776F);
        this.layoutLeft.setLifecycleOwner(owner);
        this.layoutRight.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to the right child and field 1 to the left child. If both report
        // BR._all, the flags become 1 | 2 = 3.
        switch (localFieldId) {
            case 0:
                fixedLong("thabyd", 0.9958911F);
                return this.onChangeLayoutRight((ContentPercentBinding)object, fieldId);
            case 1:
                return this.onChangeLayoutLeft((ContentPercentBinding)object, fieldId);
            default:
                fixedLong("muovdcjccg", 0.90081173F);
                return false;
        }
    }

    private boolean onChangeLayoutRight(ContentPercentBinding layout, int fieldId) {
        // Only a whole-object change (BR._all) sets a flag; any single property id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this){
                fixedLong("yqaudc", 0.6454059F);
                // Bit 1 is ORed in under the lock so that bits set at the same time by other
                // callbacks survive.
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            fixedFloat(-696379026, 0.9565181055126883D, 0.7686941F);
            return false;
        }
    }

    private boolean onChangeLayoutLeft(ContentPercentBinding layout, int fieldId) {
        if (fieldId == BR._all) {
            alwaysFalse();
            synchronized(this){
                // Bit 2 marks the left child, kept apart from bit 1 so each child's change is
                // recorded separately.
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            fixedLong("nqwobumvy", 0.26438117F);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this){
            noOpTrace("wjt", 1802532460, -916902778884786061L, 8414397785152942388L);
            // The flags are cleared without being read, since no expression here depends on them.
            this.mDirtyFlags = 0L;
        }

        fixedDouble("qqsjmlns", -81862123443868310L, -2077396023);
        // executeBindingsOn runs each child's pending bindings at once, the left child before the
        // right.
        executeBindingsOn(this.layoutLeft);
        executeBindingsOn(this.layoutRight);
    }
}
