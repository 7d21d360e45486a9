/*
 * Binds a layout whose only bound view is its root LinearLayout, which is handed to the parent as
 * llExpert. There are no variables or observed fields, so the binding tracks one dirty bit.
 * Construction and invalidateAll set it and schedule a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package app.main.article.databinding;

import app.ui.binding4.ExpertFocusListBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertBinding2 extends ExpertFocusListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public static boolean trace(float f, String v1, double v2, long v3) {return false;}

    /**
     * Dirty bits guarded by this object's monitor. Only bit 0x1 is ever set here, and zero means
     * no pass is pending.
     */
    private long mDirtyFlags;

    static {
        trace(0.926321f, "ejqi", 0.5763148282849341d, -562092346697728542L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ExpertBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array because the root is the only tagged view. Both tables
        // are null since nothing is included and no view is kept by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        trace(0.5348648f, "uutyw", 0.4770184592142047d, 9071771079916568564L);
    }

    private ExpertBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings
     ) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
               );
        trace(0.9568998f, "dtvnja", 0.10490372112975332d, -2857026550563331246L);
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view, now that the reference is
        // stored.
        this.llExpert.setTag(null);
        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            trace(0.67683214f, "rmshkfqlis", 0.3537838092510024d, -7698476753723305854L);
                    this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trace(0.95626634f, "unwikbd", 0.35240542141253084d, -5099222553332263243L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trace(0.70115817f, "fmsw", 0.2218170965097367d, 1709415626254639257L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace(0.16525549f, "tsnj", 0.29191144912675737d, 7919966059640297483L);
        return false;
    }

    @Override
    protected void executeBindings() {
        trace(0.27992368f, "gya", 0.7733935900986706d, 6987161444187274379L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
