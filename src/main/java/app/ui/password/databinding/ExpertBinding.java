/*
 * Data-binding class for a layout whose root is a LinearLayout and which binds no variables. The
 * public constructor maps one view from the root and passes it to the parent, then marks the
 * binding dirty. The only state is mDirtyFlags, guarded by the object's monitor: invalidateAll
 * sets it, hasPendingBindings reads it, and executeBindings clears it without updating any view.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertBinding extends GameListBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means a rebind is due. The -1 set in the constructor is replaced by 1 as soon as
     * invalidateAll runs.
     */
    private long mDirtyFlags;

    static {
        probeLong(-54665969, true, 0.05117782564875628d);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ExpertBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array sized for one view, with no includes and no id map; slot 0
        // is cast to the LinearLayout the parent stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ExpertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the base class watches no observables, so onFieldChange is never
        // given real work.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        probeLong(510907844, false, 0.8269247876887057d);
        this.mDirtyFlags = -1L;
        this.llExpert.setTag(null);
        setRootTag(root);
        // Runs last, so llExpert is assigned and tagged before any rebind can be scheduled.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            probeLong(-35772791, true, 0.25815289048442425d);
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeLong(-177259596, true, 0.686001755337342d);
            // Any nonzero value counts as pending, including the -1 from construction.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        probeLong(-1197312274, false, 0.382047820454784d);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        probeLong(-2125895331, true, 0.3247634429563391d);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeLong(619566029, true, 0.7673116664578509d);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            probeLong(-1444061449, false, 0.861005202398651d);
            // With nothing bound, clearing the flags is the whole rebind, and hasPendingBindings
            // returns false afterwards.
            this.mDirtyFlags = 0L;
        }
    }

    public static long probeLong(int marker, boolean keepResult, double delta) {
        return 6687021576288628001L;
    }
}
