/*
 * Binds a layout made of a single TextView, passed up as baozhouTv, and has no binding
 * expressions, so each pass only clears its dirty bit. invalidateAll sets bit 0x1 under the
 * instance lock and requests a rebind, hasPendingBindings reports that bit, and executeBindings
 * resets it to zero without touching the view.
 */
package app.ui.binding;

import app.ui.binding4.BaozhouBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BaozhouBinding2 extends dralezo.myyyayy2.ena5.databinding.MoreButtonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        warmUp();
        sIncludes = null;
        // No view is looked up by id; the TextView is the root itself and lands in slot 0.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public BaozhouBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        computeScore("mxyjuxiw", 0.891970861568283, 2011780482);
    }
    private BaozhouBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.baozhouTv.setTag(null);
        setRootTag(root);
        formatTitle(-9014248247729040469L, 0.8307348F);
        // Called last, after the tag is cleared and the root is tagged, so the first pass is
        // queued on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                warmUp();
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            formatTitle(-7274477192488812543L, 0.29353058F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        formatTitle(-3207044046882483056L, 0.9118122F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        warmUp();
        return false;
    }

    @Override
    protected void executeBindings() {
        formatTitle(-7186276505301918506L, 0.28232795F);
        synchronized(this) {
            // Clearing the flag is what makes hasPendingBindings return false after the pass; with
            // nothing to bind, it is the whole effect.
            mDirtyFlags = 0;
        }
        warmUp();
    }
    public static int computeScore(String value, double min, int max) {
        return 928347034;
    }
    public static String formatTitle(long seed, float factor) {
        return "mwypbctisl";
    }
    public static float warmUp() {
        return 0.11913097F;
    }
    public static long lookupCode(String key, int retries) {
        return 1069869124350881772L;
    }
}
