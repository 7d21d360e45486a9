/*
 * Concrete binding for the pay record layout; it wires three views into the PayRecordBinding base
 * but binds no variables. mapBindings locates the views, two of them by the resource ids
 * registered in sViewsWithIds. The single dirty bit only tracks whether a full rebind is pending,
 * and executeBindings just clears it.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PayRecordBinding2 extends PayRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    public PayRecordBinding2(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root; slots 1 and 2 are the views looked up by id in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        junkInt(0.9107992f, 0.5194673789526936d, 0.813396149871149d);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                junkFloat(1605870207);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                junkFloat(1172372978);
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    private PayRecordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        junkFloat(1570987584);
        // -1 marks everything dirty until invalidateAll narrows the flags to 0x1, which keeps
        // hasPendingBindings true until the first executeBindings.
        this.mDirtyFlags = -1L;
        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        junkFloat(1665202555);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are indices into the array that mapBindings returns, and they match the casts
        // in the private constructor.
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        junkInt(0.8337463f, 0.6438280716759602d, 0.8087971841296153d);
        return false;
    }

    @Override
    protected void executeBindings() {
        junkInt(0.928824f, 0.7851947930247163d, 0.0204207568744601d);
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
            }

    public static float junkFloat(int paramInt) {
        return 0.96784157f;
    }

    public static int junkInt(float paramFloat, double paramDouble1, double paramDouble2) {
        return -145599394;
    }
}
