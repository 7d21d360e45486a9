/*
 * Binds a layout whose root LinearLayout includes a tips layout and holds a tv_more text view, and
 * passes one String variable, tips, down to the included TipsBinding. setTips and invalidateAll
 * set bits in mDirtyFlags under the object's lock and then ask for a rebind. executeBindings
 * copies and clears those bits, gives tips to the child when a relevant bit is set, then runs the
 * child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all reach the
 * child as well.
 */
package app.ui.binding;

import app.ui.binding4.TipsBinding;
import com.app.vipc.R;
import app.ui.password.BR;

public class DiscountTipsBindingImpl extends TipsMoreBinding {

    /**
     * Binding slot 0, the root, includes the tips layout, whose binding goes in slot 1; 3 is the
     * total number of slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        logMarker("nbvrolxi");
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_discount_package_tips"},
            new int[] {1},
            new int[] {R.layout.junk6_rkk9_ffxxllvbde136_activity_dhrui6});
        tagName();
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_more has an id but no expression, so it is found by id and put in slot 2, the view
        // the superclass takes.
        sViewsWithIds.put(R.id.tv_more, 2);
    }
    /**
     * Bit 0x1 marks a tips change and bit 0x2 a full refresh, as the flag mapping shows.
     */
    private long mDirtyFlags = -1L;
    // views
    private final app.ui.binding.TipsBinding mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public DiscountTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings walks the view tree once and fills a 3-element array in slot order for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        flagInt(false);
    }
    private DiscountTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        logMarker("qtmbjnsl");
        this.mboundView0 = (app.ui.binding.TipsBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        tagName();
        setRootTag(root);
        // A full invalidate here makes the first binding pass push tips, still null at this point,
        // into the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is harmless, because executeBindings tests the 0x3
            // mask, which covers both bits.
            mDirtyFlags = 0x2L;
        }
        flagInt(true);
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                flagInt(true);
                return true;
            }
        }
        // This binding's own flags are clear here, so any pending work must be in the child.
        if (mboundView0.hasPendingBindings()) {
            tagName();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        logMarker("ujkviegi");
        boolean variableSet = true;
        // Only the tips id is accepted; any other id returns false so the caller knows the
        // variable does not belong here.
        if (BR.tips == variableId) {
            // A value that is not a String throws ClassCastException.
            setTips((java.lang.String) variable);
        }
        else {
            // variable unset.
            flagInt(true);
            variableSet = false;
        }
            
        return variableSet;
    }

    @Override
    public void setTips(java.lang.String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            flagInt(false);
            // OR-ing keeps a pending full-refresh bit set, so one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tips);
        super.requestRebind();
        tagName();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        flagInt(true);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during the pass sets fresh
        // bits and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            flagInt(true);
        }
        // localize variables for thread safety
        java.lang.String tips = mTips;
        logMarker("yjxgwcqp");

        // For example, after setTips only 0x1 is set, and 0x1 & 0x3 is non-zero, so the child gets
        // the new value.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView0.setTips(tips);
        }
        flagInt(false);
        // Runs the child's bindings now, so they see the tips value set just before.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): null
    flag mapping end*/
    public static String tagName() {
        return "hdlbmfqp";
    }
    public static void logMarker(String marker) {
    }
    public static int flagInt(boolean state) {
        return 1108152320;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
