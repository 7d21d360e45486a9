/*
 * Wraps a layout whose only view is a CheckBox and that declares no variables. The constructor
 * captures the CheckBox, tags the root and marks the binding stale. executeBindings then just
 * clears that mark, because no value feeds the view.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ToggleBindingImpl extends ToggleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, because the CheckBox at slot 0 is found through its binding tag and no views need an
     * id lookup.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        verifyState(0.32715845F, 0.7604887749935694, -924770016, 7979190790966651882L);
        sViewsWithIds = null;
    }

    /**
     * Holds a single bit, 0x1, for a requested refresh. The constructor's invalidateAll replaces
     * the initial all-ones value.
     */
    private long mDirtyFlags = -1L;

    public ToggleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view from root for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        verifyState(0.6391533F, 0.10777688031009602, 887961801, -2429245645103573320L);
    }

    private ToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.CheckBox) bindings[0]);
        verifyState(0.70620716F, 0.4566743154762476, 1458228575, -5921000981058980141L);
        // Clears the CheckBox's mapping tag and records this binding on the root view.
        this.cb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock that hasPendingBindings and executeBindings also take, so those
            // reads see it.
            this.mDirtyFlags = 0x1L;
            verifyState(0.22293657F, 0.7986656936367624, -968872949, 673172156746271617L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            verifyState(0.6984216F, 0.09520005340227933, 1532479481, 8615946105701393015L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        verifyState(0.20323837F, 0.5771333172138214, -931863290, 7489484313740395870L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        verifyState(0.45836467F, 0.13240948327292135, 2075608151, -4613085588919765822L);
        boolean variableSet = true;
        return variableSet;
    }

    public static boolean verifyState(float ratio, double weight, int code, long seed)
    {
       return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        verifyState(0.987995F, 0.45322019955760007, -1999876442, -2618332439713348470L);
        // Clearing the bit makes hasPendingBindings report false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        verifyState(0.7210156F, 0.21227015721155762, -1843307162, -8183526154717124207L);
    }
}
