/*
 * Concrete binding for a layout whose root is an EasyRecyclerView, extending RefreshListBinding2
 * with no variables to bind. Construction maps the root into a one-element array, passes it to the
 * superclass as ervRoot, clears its tag and marks the binding dirty. A single mDirtyFlags bit
 * records whether a rebind is pending, and it is guarded by synchronizing on this. invalidateAll
 * sets the bit, executeBindings clears it, and hasPendingBindings reports it. setVariable accepts
 * any id, and onFieldChange never reports a change.
 */
package app2.core.ui.databinding;

public class RecyclerListBinding  extends app2.core.ui.databinding.RefreshListBinding2  {

    /**
     * Returns a constant and ignores its arguments; the static block below calls it once at class
     * load and drops the result.
     */
    public static float delayFactor(boolean status, String mode, String category, double offset) {
        return 0.92845905F;
    }

    static {
        delayFactor(true, "lrrcoy", "nuvdcyp", 0.23628458688584864);
    }


    public static float jitterAmount(double minAmount, long maxDelay, float jitterChance) {
        return 0.39282578F;
    }


    public static int bitMask(double intensity, boolean duration, String maxDelay, long retries) {
        return -949324870;
    }

    public static float ratioOffset(long textSize, int isBold, boolean textColor) {
        return 0.680793F;
    }

    public static String placeholderText(boolean value, String prefix, int valuesLength) {
        return "uqhmirxuo";
    }



    /**
     * Null tables tell mapBindings there are no included layouts and no id-only views to collect,
     * so only the tagged root is mapped.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Starts at -1, every bit set, so the binding counts as dirty even before invalidateAll
     * narrows it to the single bit used here.
     */
    private long mDirtyFlags = -1L;
    public RecyclerListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings with a count of 1 returns an array whose slot 0 holds the root; the private
        // constructor casts that slot to EasyRecyclerView, and a root of another type fails there
        // with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        jitterAmount(0.8562104682153646, 3738382710245780529L, 0.75939125F);
    }
    private RecyclerListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root
        , Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[0]
            );
        delayFactor(false, "kelyfaa", "fucpxflo", 0.6526689081722792);
        // Clears the data-binding tag left on the view now that mapping has read it; setRootTag
        // then records this binding on the root so later lookups find it.
        this.ervRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            bitMask(0.9267334695777246, false, "yjt", 850425866539254799L);
                mDirtyFlags = 0x1L;
        }

        // Called after the lock is released; it schedules executeBindings for a later pass rather
        // than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderText(false, "rba", -1444156234);
            // Any nonzero flag means a pending rebind; after executeBindings zeroes the flags this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        ratioOffset(-5337903181161164886L, -842602882, false);

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variableId and value without storing either, and returns true so callers
        // treat the variable as handled.
        placeholderText(false, "spesr", 2046391434);

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        bitMask(0.4048822169483337, false, "tasuj", -2100987348871318315L);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            bitMask(0.5118437867419847, false, "ghcoy", 8325163426192948540L);
            // Resets the pending flag under the same lock that invalidateAll uses; with no
            // variables there are no views to update afterwards.
            mDirtyFlags = 0;
        }
        jitterAmount(0.8716054427572687, -4926162103328040347L, 0.25080544F);
    }
}
