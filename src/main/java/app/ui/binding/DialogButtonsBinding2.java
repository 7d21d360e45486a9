/*
 * Binds a dialog button row whose layout has no bound variables. It maps the root LinearLayout and
 * the negative and positive buttons, hands the buttons to the base class, and keeps only the dirty
 * flag that the data-binding lifecycle needs. executeBindings has nothing to push, so it just
 * clears the flag, which makes hasPendingBindings false until invalidateAll runs again.
 */
package app.ui.binding;

import app.ui.binding4.DialogButtonsBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class DialogButtonsBinding2 extends DialogButtonsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        computeOffset(0.47533792910786066d, 0.11523032919892529d, false, 2893897965902627451L);
        sIncludes = null;
        // These views are found by id rather than by binding tag: negativeButton lands at index 1
        // and positiveButton at 2, with the root at 0, giving the three entries passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.negativeButton, 1);
        sViewsWithIds.put(R.id.positiveButton, 2);
    }

    public DialogButtonsBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private DialogButtonsBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (Button) bindings[1], (Button) bindings[2]);
        // All bits set so a pending rebind is reported before invalidateAll replaces the value
        // with 1.
        this.mDirtyFlags = -1;
        computeRatio(-692434775429184458L, "xki", true, 0.025913673509421087d);
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root carried a binding tag; it is cleared here and setRootTag records this
        // binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        logTag("clou");
        invalidateAll();
    }

    public static long computeId(double d) {
        return -5720678645989988385L;
    }

    public static boolean logTag(String str) {
        return true;
    }

    public static double computeRatio(long j, String str, boolean z, double d) {
        return 0.5862585831461855d;
    }

    public static double computeScore(double d, String str) {
        return 0.015788696955271075d;
    }

    public static double computeOffset(double d, double d2, boolean z, long j) {
        return 0.42775249245068825d;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            this.mDirtyFlags = 1;
        }
        computeRatio(-212350893760557332L, "bjcuwn", true, 0.6328035614466194d);
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                computeRatio(-7533921019960354909L, "xjidpevly", true, 0.858517703546918d);
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int i, Object obj) {
        computeScore(0.24913297554124125d, "pnhi");
        return true;
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    protected void executeBindings() {
        logTag("xpsq");
        synchronized (this) {
            // Clearing under the lock is the whole pass; after it hasPendingBindings returns
            // false.
            this.mDirtyFlags = 0;
        }
    }
}
