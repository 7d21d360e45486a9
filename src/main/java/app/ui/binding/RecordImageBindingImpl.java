/*
 * Binds a layout made of a single view, which the superclass keeps in its ivRecord field, and
 * declares no variables. It uses the usual dirty-flag handling of invalidateAll,
 * hasPendingBindings and executeBindings. With nothing to apply, a binding pass only clears the
 * flag.
 */
package app.ui.binding;

public class RecordImageBindingImpl extends RecordActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        tagString(0.40176588f, 4501700472969001858L);
        sIncludes = null;
        // Neither table is needed: there are no includes, and the one view is found by its tag.
        sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public RecordImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // One slot, the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecordImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        sizeInt(0.82927793f);
        this.mDirtyFlags = -1L;
        // Clears the binding tag on the view held in the superclass field.
        this.ivRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tagString(0.6592483f, 5303305603338425297L);
            // Only one flag exists here, 0x1, the full refresh.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                tagString(0.8573949f, -1684263159714149911L);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts any id and returns true without storing the value, since the layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        sizeInt(0.7558307f);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        tagString(0.6708907f, -5124008672672147296L);
        synchronized(this) {
            // There are no views to update, so the pass only clears the flags, and after that
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
        sizeInt(0.17509031f);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static String tagString(float key, long flags) {
        return "ubun";
    }
    public static int sizeInt(float scale) {
        return -2138538990;
    }
}
