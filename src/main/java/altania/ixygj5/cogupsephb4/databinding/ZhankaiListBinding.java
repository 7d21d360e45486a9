/*
 * Binds a layout of five views, a root LinearLayout and four id-mapped views, handing them to
 * ExpandableGridBinding. It has no variables or expressions. Its dirty-flag cycle only sets and
 * clears bit 0x1, so executeBindings writes nothing to the views. The static helpers return fixed
 * values or do nothing.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ZhankaiListBinding extends ExpandableGridBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to binding indexes 1 to 4, and index 0 is the root found by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        getPlaceholderText(967115136, 2083025838, 7001244853161037497L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridView, 1);
        sViewsWithIds.put(R.id.zhankaiMasterLv, 2);
        sViewsWithIds.put(R.id.zhankaiMasterTv, 3);
        sViewsWithIds.put(R.id.zhankaiMasterImg, 4);
        getRetryCount(false, -1082859556, false, "sqlieohtn");
    }
    
    private long mDirtyFlags;

    public ZhankaiListBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ZhankaiListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters: bindings[1] comes first, and
        // bindings[0], the root, comes last.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (ImageView) bindings[4], (LinearLayout) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[0]);
        getBatchSize(-1106991579, true, 269384324, "ekkbkmxur");
        mDirtyFlags = -1L;
        this.zhouguanLv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier flag value with the single invalidate bit.
                mDirtyFlags = 0x1L;
                getLoadRatio();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStage(0.087631226f, 0.05088290358701386d, 5901920160912746747L, "fxgwyrtdv");
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStage(0.13648593f, 0.03179679540712588d, -1888660468179884291L, "iftn");
        return false;
    }

    @Override
    protected boolean onFieldChange(int LOCAL_FIELD_ID, Object object, int fieldId) {
        getLoadRatio();
        // No observed fields (local field count 0), so nothing is marked dirty through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        getLoadRatio();
        synchronized(this) {
            // Clears the flags only, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
        
        getBatchSize(878296347, true, 1163722875, "lmigbfq");
    }

    public static int getRetryCount(boolean enabled, int retry, boolean step, String timeout) {
        // Returns a fixed value and ignores all arguments.
        return -100236808;
    }

    public static void markStage(float ratio, double weight, long timestamp, String tag) {
    }

    public static int getBatchSize(int index, boolean enabled, int count, String tag) {
        // Returns a fixed value and ignores all arguments.
        return -192685904;
    }

    public static double getLoadRatio() {
        // Returns a fixed value; every call in this class ignores it.
        return 0.34174195372057037d;
    }

    public static String getPlaceholderText(int index, int count, long timestamp) {
        // Returns a fixed string whatever the arguments.
        return "nnuixmr";
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id, so callers see success although the value is not stored.
        return true;
    }
}
