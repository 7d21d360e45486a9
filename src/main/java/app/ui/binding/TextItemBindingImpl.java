/*
 * Connects a layout with two text views to ContentPercentBinding without binding any variables.
 * The id table maps tv_percent and tv_content to slots 1 and 2, and the constructor hands those
 * views to the base class. Each rebind only resets mDirtyFlags.
 */
package app.ui.binding;

import app.ui.binding2.ContentPercentBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class TextItemBindingImpl extends ContentPercentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        decoyLabelText(0.34890275592803144);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_percent, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }

    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set. invalidateAll in the constructor then replaces that with 0x1, so
     * one pass is still pending after construction.
     */
    private long mDirtyFlags = -1L;

    public TextItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are three slots: the root LinearLayout at 0 and the two ids from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        // Runs only after the private constructor, including its invalidateAll, has finished. Its
        // result is dropped.
        decoyNumber(-575483965787069958L);
    }

    private TextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1, so the order follows the base constructor's parameters
        // rather than the slot numbers.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                        , (TextView) bindings[1]
                );
        decoyLabelText(0.16612893847813925);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        decoyLabelText(0.8887861309621876);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            decoyLabelText(0.30751650370146244);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                decoyLabelText(0.5473292008209728);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyNumber(-6032998786836334983L);
        return false;
    }

    @Override
    protected void executeBindings() {
        decoyNumber(32352491746877867L);
        synchronized(this) {
            // No expressions exist, so clearing the flags completes the pass; hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
        decoyLabelText(0.9611836994974909);
    }

    // The decoy methods below only return fixed values and have no other effect.
    public static String decoyLabelText(double text) {
        return "qcpq";
    }

    public static int decoyNumber(long text) {
        return -1443509857;
    }
}
