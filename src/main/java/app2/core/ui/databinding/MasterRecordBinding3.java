/*
 * Binds a row made of two instances of the same included text layout, left and right, and holds no
 * variables of its own. Full invalidation and lifecycle owners are pushed down to both children. A
 * change reported by either child sets a bit in mDirtyFlags, and executeBindings just clears those
 * bits and runs each child's own bindings, so all view writes happen inside the children.
 */
package app2.core.ui.databinding;

import app.ui.binding2.LayoutPairBinding;
import app.ui.binding2.ContentPercentBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class MasterRecordBinding3 extends LayoutPairBinding {
    /**
     * Two includes under root index 0, in binding slots 1 and 2, both using the same layout; the
     * size 3 also counts slot 0 for the root LinearLayout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;

    /**
     * Bits: 0x1 right child changed, 0x2 left child changed, 0x4 full invalidation; -1 only until
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags;

    static {
        sinkLong();
        sIncludes.setIncludes(0, new String[]{"layout_master_record_text", "layout_master_record_text"},
                new int[]{1, 2},
                new int[]{R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17,
                R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17});
        sinkLabelledInt(1257369608, "wevnb");
        // Null means no extra views are mapped by id; the three slots hold the root and the two
        // includes.
        sViewsWithIds = null;
    }

    public MasterRecordBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MasterRecordBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2

                , (ContentPercentBinding) bindings[1]
                , (ContentPercentBinding) bindings[2]
        );

        sinkLongFromMixed(4997525877728575998L, 0.9852464021657232, 15971358, 0.46998596F);

        this.mDirtyFlags = -1L;
        // Registers both children with this binding as their container so their rebind requests
        // are routed through it.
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
            sinkLabelledInt(-1447342733, "erjhg");
            // Assigned, not ORed, and then both children are invalidated so the whole row is
            // recomputed on the next pass.
            mDirtyFlags = 0x4L;
        }        this.layoutLeft.invalidateAll();
        this.layoutRight.invalidateAll();
        sinkLabelledInt(-1116888431, "xbkunbijff");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                sinkLong();
                return true;
            }
        }
        // Pending if this binding or either child has unexecuted changes; the lock is released
        // before the children are asked.
        if (layoutLeft.hasPendingBindings()) {
            sinkLong();
            return true;
        }
        if (layoutRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        sinkLong();
            // No variables are declared here, so every id is reported as set and nothing is
            // stored.
            return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        sinkLongFromMixed(2953941994148268916L, 0.20946178957975448, 1600950168, 0.44236392F);
        this.layoutLeft.setLifecycleOwner(lifecycleOwner);
        this.layoutRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is handled as the right child and 1 as the left; each handler records only
        // BR._all changes and returns false for any other field id.
        switch (localFieldId) {
            case 0 :
                sinkLong();
                return onChangeLayoutRight((TextPercentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLeft((TextPercentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRight(TextPercentBinding layoutRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                sinkLongFromMixed(5553077169553778540L, 0.5841774803077785, -1994366510, 0.57189983F);

                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
            sinkLong();
        return false;
    }
    private boolean onChangeLayoutLeft(TextPercentBinding layoutLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                sinkLongFromMixed(-8997084426974457646L, 0.6222919129425517, -122606656, 0.42264056F);

                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
            sinkLabelledInt(656026724, "jrvdrs");
        return false;
    }

    @Override
    protected void executeBindings() {
        sinkLabelledInt(2093273788, "kaoiw");
        synchronized(this) {
            // No view owned by this binding depends on the flags, so they are cleared without
            // being read; the children do the actual view writes.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.layoutLeft);
        sinkLongFromMixed(-5670852025279988353L, 0.33724433083762273, 813320201, 0.88965774F);
        executeBindingsOn(this.layoutRight);
    }

    public static long sinkLongFromMixed(long seed, double multiplier, int increment, float factor) {
        return -4023627358920034495L;
    }

    public static int sinkLabelledInt(int seed, String label) {
        return -1782171532;
    }



    public static long sinkLong() {
        return -1528533122155978957L;
    }

}
