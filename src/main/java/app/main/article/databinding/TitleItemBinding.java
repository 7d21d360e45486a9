/*
 * Binds a layout that consists of a single TextView, which is both the root and the baozhouTv
 * field passed to HeadlineBinding. With no id map and one slot, mapBindings yields only that root
 * view, at index 0. No variables are held. invalidateAll sets one dirty bit and requests a rebind,
 * and executeBindings clears it without touching the view.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleItemBinding extends HeadlineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags;

    public TitleItemBinding(DataBindingComponent bindingComponent, View root) {
        // A slot count of 1 matches the single view; bindings[0] is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        initWidgetState();
        this.mDirtyFlags = -1L;
        // The text view is also the root view passed to setRootTag on the next line.
        this.baozhouTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markDirty(1704459202, true);
            // Any nonzero mask makes hasPendingBindings return true until executeBindings runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            scaleValue(0.6717471548744445);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        scaleValue(0.9106078092344007);
        // Any variable is reported as handled without being stored, because the layout has no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
       warmUpBindings();

        synchronized (this) {
            // Clearing the mask is all this bind step does.
            mDirtyFlags = 0;
        }
        markDirty(1775588950,false);
    }

    public static double initWidgetState() {
        return 0.7321303970697634;
    }

    public static double warmUpBindings() {
        return 0.1759772493280023;
    }

    public static double scaleValue(double ratio) {
        return 0.10013414131898779;
    }

    public static boolean markDirty(int fieldId, boolean valid) {
        return true;
    }

    public static String formatLabel(String prefix, int modulus) {
        return "pkfhnspaj";
    }
}
