/*
 * Binds a dialog layout whose root LinearLayout holds a negative and a positive button. The static
 * id table tells mapBindings which slot each button fills, and the constructor hands both buttons
 * to ConfirmDialogBinding. The remaining methods only track, through one dirty flag, whether a
 * rebind is due; no variables are bound, so executeBindings just clears that flag.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class DialogButtonsBinding extends ConfirmDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        alwaysTrue();
        sIncludes = null;
        // Slot indexes for views found by id: negativeButton fills 1 and positiveButton fills 2,
        // leaving 0 for the root, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.negativeButton, 1);
        sViewsWithIds.put(R.id.positiveButton, 2);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * The -1 start value is replaced by 0x1 when the constructor calls invalidateAll, before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public DialogButtonsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stringConstant(-7358122863094660823L, -3124189500645926438L, -5329100720354230344L);
    }
    private DialogButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        stringConstant(2997020807672286798L, -8372185767232583570L, 1265633595069183456L);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout is the only view this class holds itself, and its tag is cleared
        // once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks a full rebind; hasPendingBindings reports true from here until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x1L;
                alwaysTrue();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stringConstant(-1387166612442161060L, -1808822545530902639L, 8421004270576690888L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        stringConstant(7005503518015743514L, -9200295429717754395L, 5373093344309628643L);
        boolean variableSet = true;
            // Any id is reported as set even though nothing is stored, because this layout binds
            // no variables.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        alwaysTrue();
        return false;
    }

    @Override
    protected void executeBindings() {
        alwaysTrue();
        synchronized(this) {
            // With no expressions to evaluate, a binding pass consists only of clearing the
            // pending flag under the same lock the setters use.
            mDirtyFlags = 0;
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String stringConstant(long first, long second, long third) {
        return "kokuygp";
    }
}
