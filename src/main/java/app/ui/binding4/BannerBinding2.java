/*
 * Binds a layout whose root and two id-tagged children are looked up once by mapBindings and
 * passed to the PayRecordBinding2 constructor. A single dirty word tracks whether a rebind is
 * pending, and it is guarded by synchronizing on the instance. invalidateAll sets it and requests
 * a rebind, hasPendingBindings reads it, and executeBindings clears it without writing any view
 * values.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.binding4.PayRecordBinding2;

public class BannerBinding2 extends PayRecordBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, so
     * ll_rec_root lands at 1 and tv_price at 2, which matches the size of 3.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        warmUp(0.8180749476592821d, "gupiatmj", -1253162592, 316746246);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        int i = R.id.ll_rec_root;
        sparseIntArray.put(i, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
    }

    /**
     * Nonzero while a rebind is pending, and touched only inside synchronized(this) blocks.
     */
    private long mDirtyFlags;

    public static int warmUp(double d, String str, int i, int i2) {
        return -675793186;
    }



    public static boolean markDirty(long j, long j2, int i, float f) {
        return true;
    }

    public static String getTagName(long j, float f, double d, double d2) {
        return "npk";
    }

    public BannerBinding2(DataBindingComponent bindingComponent, View root) {
        // Resolves the views before delegating, so the private constructor can cast bindings[0] to
        // bindings[2] to the types the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getDirtyMask();
    }
    private BannerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        warmUp(0.17247996862655812d, "uqv", 743814895, 1952377842);
        // Starts with all bits set. invalidateAll then narrows it to 0x1 and schedules the first
        // bind.
        mDirtyFlags = -1;
        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
            markDirty(7238297528685181083L, 3625529985235187834L, 1456266870, 0.7293043F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                markDirty(8877683999127330541L, 5521011449203391752L, -1422108907, 0.36782032F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        markDirty(710875406357406929L, 4434310332402049081L, 1572944487, 0.9556185F);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getDirtyMask();
        return false;
    }

    @Override
    protected void executeBindings() {
        getDirtyMask();
        // Clearing under the lock makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        finishBindings();
    }

    public static long getDirtyMask() {
        return -2884326685928641453L;
    }

    public static void finishBindings() {
    }
}
