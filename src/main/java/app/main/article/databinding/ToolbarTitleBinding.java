/*
 * Binds a single title text view, with no variables, includes or observed fields. Construction
 * maps one slot, marks the binding dirty and schedules a pass. executeBindings then only clears
 * the dirty flag, so hasPendingBindings turns false without any view being written.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarTitleBinding extends BaseDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a pass is pending; invalidateAll sets it to 1 and executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags;

    static {
        fixedText("djqnsqdwkg", false);
        // The layout has no includes and no views found only by id, so both lookup tables stay
        // null.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ToolbarTitleBinding(DataBindingComponent bindingComponent, View root) {
        // One slot, index 0, holding the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        fixedLongFromName("yinkh", -317151376);
    }

    private ToolbarTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no fields are observed, so onFieldChange never has a change to
        // handle.
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        fixedLong(true, 0.808168f);
        // The -1 is replaced by 1 when invalidateAll runs a few lines below.
        this.mDirtyFlags = -1L;
        // Clears the mapping tag on the title view now that it is held by the binding.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            fixedDouble(822487684, -2322253440896578110L, 0.7819527301019803d);
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedDouble(-484879707, -8192418061675868428L, 0.5445674366052828d);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fixedLong(true, 0.5271537f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        fixedDouble(-1634091259, -6596701237477186060L, 0.37870473861866205d);
        // Returns true for every id and ignores variable; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedLongFromName("vcti", -1419333264);
        // Always false, since with no observed fields no change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedDouble(-445520240, -7588976382469416422L, 0.7410797218657718d);
        synchronized(this) {
            // Only the flag is reset here, and tvTitle is never written by this binding.
            this.mDirtyFlags = 0;
        }
        fixedDouble(-244159939, -5655518520775811384L, 0.7397321273149919d);
    }

    public static long fixedLong(boolean param, float scale) {
        return -2801303714273801103L;
    }

    public static String fixedText(String name, boolean flag) {
        return "eayoiiygct";
    }

    public static double fixedDouble(int code, long seed, double value) {
        return 0.420471607619076d;
    }

    public static long fixedLongFromName(String text, int code) {
        return -5300562306670624562L;
    }
}
