/*
 * A concrete binding for a layout whose root is a LinearLayout, with no bound variables and no
 * child views to track. One dirty bit drives the cycle. Construction and invalidateAll set it and
 * request a rebind, hasPendingBindings reports it, and executeBindings clears it without touching
 * any view. setVariable reports every variable id as handled, and onFieldChange ignores every
 * field, so no outside value changes what the layout shows.
 */
package app.ui.password.databinding;

import app.ui.binding4.GameListBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearRootBinding extends GameListBinding {
    /**
     * Both stay null, so mapBindings gets no included layouts and no extra view ids to look up.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    static {
        dirtyMask(true);
        sIncludes = null;
        sViewsWithIds = null;
    }
public LinearRootBinding(DataBindingComponent bindingComponent, View root) {
        // The count 1 sizes the array that mapBindings fills; index 0 holds the root LinearLayout
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        trace("pnkcmyax", 1293111452877106920L, false);
    }
private LinearRootBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
    trace("dxbvohb", 501565279079809820L, true);

        // -1 marks every bit dirty until invalidateAll below narrows it to the single flag this
        // class uses.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after the root's own tag has been cleared.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public  void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings use,
        // so those methods see a consistent value.
        synchronized(this) {
                dirtyMask(false);
                this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public  boolean hasPendingBindings() {
        synchronized(this) {
                if (this.mDirtyFlags != 0) {
                    trace("ivhancmqvy", -6204159819102737146L, false);
                    return true;
                }
                return false;
        }
    }

    @Override
    public  boolean setVariable(int variableId, Object variable) {
         dirtyMask(false) ;

        // Returning true claims every variable id, even one this layout never declares.
        return true;
    }

    @Override
    protected   boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace("ubplelana", -809315215589741323L, true);
        return false;
    }
    @Override
    protected   void executeBindings() {
        trace("xdncgsd", -1005563011905790747L, false);
        // Only the flag is reset, because there is no bound value to push into the root view.
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        trace("jjclvai", -8930050419811604792L, true);
    }

    public static String trace(String index, long data, boolean increase) {
        return "akany" ;
    }

    public static long dirtyMask(boolean saveCurrent) {
        return -3733412829966172375l;
    }
}
