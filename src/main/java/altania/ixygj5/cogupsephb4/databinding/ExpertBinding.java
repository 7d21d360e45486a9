/*
 * Binds the expert layout to no data; its one mapped view is the root LinearLayout. The
 * constructor maps that view, tags the root and calls invalidateAll, which sets the dirty flag and
 * requests a rebind. executeBindings later clears the flag without writing to any view, so
 * hasPendingBindings is true only between those two steps.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the expert layout; it binds no variables.
 */
public class ExpertBinding extends BaseExpertBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Only the value 1 set by invalidateAll is ever tested; the constructor's -1 is replaced by
     * that call.
     */
    private long mDirtyFlags;

    static {
        sampleString(-7268897448116918817L, 0.59152794F, 0.5268134380470479);
    }

    public ExpertBinding(DataBindingComponent component, View view) {
        // mapBindings is told to expect one view, and with no includes and no id map the array
        // holds only the root at index 0.
        this(component, view, mapBindings(component, view, 1, sIncludes, sViewsWithIds));
    }

    private ExpertBinding(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0
                , (LinearLayout) objects[0]
        );
        markTrace("hxjfbokv");
        mDirtyFlags = -1;
        // Clears the tag left on the root by inflation before setRootTag stores this binding on
        // the view.
        this.llExpert.setTag(null);
        setRootTag(view);
        invalidateAll();
    }


    /**
     * Invalidates all binding expressions and requests a new rebind to refresh UI.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            sampleString(1721218299333965337L, 0.83772993F, 0.7338404096375568);
            // Assigned rather than OR-ed, since 1 is the only flag this binding uses.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Checks if any bindings have pending changes.
     *
     * @return true if the UI may be out of date with respect to the data.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                sampleString(-8648072673275800454L, 0.98294336F, 0.4647641632011066);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set and nothing is stored, because the layout declares no
        // variables.
        boolean variableSet = true;
        markTrace("unnhkio");
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Executes the binding.
     */
    @Override
    protected void executeBindings() {
        markTrace("mis");
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings return false from here on; there
            // are no views to update.
            mDirtyFlags = 0;
        }
        sampleString(-586292969427788418L, 0.65415F, 0.8664618614836497);
    }

    public static String sampleString(long seed, float scale, double weight) {
        return "xyuy";
    }

    public static float sampleRatio(boolean enabled, boolean visible, String tag, float ratio) {
        return 0.93195707F;
    }

    public static void markTrace(String label) {
    }
}
