/*
 * Binds a date row that has no variables. mapBindings fills a two-slot array, with the
 * LinearLayout root at 0 and tv_game_date at 1 through sViewsWithIds, and the constructor passes
 * that TextView to the superclass. mDirtyFlags only tracks whether a rebind is pending, and
 * executeBindings clears it without writing to any view.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameDateBinding extends GameListDateItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        checkStringPair("mxjqcy", "ywy");
        sViewsWithIds.put(R.id.tv_game_date, 1);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public GameDateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        checkStringPair("vwon", "lykv");
    }

    private GameDateBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]);
        checkLongFlag(3634860200754135352L);
        // All bits stay set until invalidateAll narrows them to 0x1, so hasPendingBindings is true
        // from construction until the first executeBindings.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noopDoubleBoolean(0.9762516421039297, true);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkStringPair("gmlipn", "gnxspo");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkLongFlag(5125998715698649068L);
        // Reports every variable id as accepted and keeps nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        checkStringPair("kxhqhrlpn", "rirankgik");
        synchronized (this) {
            // Only clears the pending flag; the date text is not set here.
            mDirtyFlags = 0;
        }
        noopDoubleBoolean(0.7696480589900602, false);
    }

    /**
     * The three static helpers ignore their arguments: one does nothing and the other two always
     * return true.
     */
    public static void noopDoubleBoolean(double d, boolean z) {
    }

    public static boolean checkLongFlag(long l) {
        return true;
    }

    public static boolean checkStringPair(String str, String str2) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
