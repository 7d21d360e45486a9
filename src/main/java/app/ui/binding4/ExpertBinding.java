/*
 * Concrete binding for a layout that consists of a single root LinearLayout, exposed through the
 * parent's llExpert field. With no id table the tree walk fills one slot, which becomes that root;
 * the constructor then clears the root's tag, records the binding on it and schedules a first
 * pass. No variables or observed fields are handled, so the dirty mask set by invalidateAll and
 * cleared by executeBindings is the whole state.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExpertBinding extends ExpertFocusListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        expertWeight(686785223, 0.977095762528192);
        // A null table means mapBindings finds no views by id; only tagged views, here just the
        // root, get slots.
        sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public ExpertBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 leaves room for slot 0 alone; giving this binding more views needs both a
        // larger count and ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ExpertBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        expertWeight(-1585619365, 0.8648436447721293);
        this.mDirtyFlags = -1;
        // The parent constructor has just assigned llExpert from slot 0, so it is the root view
        // itself and is non-null here.
        this.llExpert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                expertWeight(1436396664, 0.2821816539381422);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                expertWeight(1612786640, 0.09442100528075592);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        expertWeight(1367949142, 0.4638652826806574);
        boolean variableSet = true;
            // Returns true for any id without keeping the value, so a caller cannot tell an
            // unknown variable from an accepted one.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        expertWeight(-807922597, 0.8548381786797135);
        return false;
    }

    @Override
    protected void executeBindings() {
        expertFlag(8487034519249606781L, 3951830754714649742L);
        synchronized(this) {
            // Once cleared, hasPendingBindings returns false until invalidateAll sets the mask
            // again.
            mDirtyFlags = 0;
        }
        expertWeight(-1352314909, 0.17293010389520536);
    }
// Constant helpers; callers ignore their results.
public static float expertLevel(int alpha,boolean id,String width){return 0.1683439F;}public static float expertWeight(int w,double h){return 0.96193546F;}

public static int expertRank(String left,float top,String label){return 1851658429;}
public static boolean expertFlag(long timestamp,long focus){return true;}
}
