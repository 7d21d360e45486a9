/*
 * Binds nothing: this row layout holds a rank text view and a content text view whose text is set
 * from outside the binding. The views are located by id and handed to the parent class, and each
 * rebind pass only clears the dirty flag.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.binding.PostSucceedBinding;

public class RankContentBinding extends PostSucceedBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        computeOffset(1593922411);
        sIncludes = null;
        // The ids map tv_rank to slot 1 and tv_content to slot 2. Slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public RankContentBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RankContentBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 2 (content) is passed before slot 1 (rank), following the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        logTrace(0.82812077F, "fwtmx", "wapf");
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            computeOffset(1334299109);
            // There is only one dirty state, so 1 means that a pass is pending.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            computeOffset(-808117373);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        computeOffset(-142287686);
        return false;
    }

    public boolean setVariable(final int variableId, final Object variable) {
        computeOffset(-1533122978);
        // The result is true for every id and the value is ignored, because executeBindings has
        // nothing to apply it to.
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        logTrace(0.47429168F, "jbfryqsuqr", "cqpp");
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            logTrace(0.033076465F, "ogpgbckras", "gsxdrlp");
            // Clearing the flag is the whole pass, so hasPendingBindings becomes false after the
            // first rebind.
            this.mDirtyFlags = 0L;
        }
    }

    public static double computeOffset(final int span) {
        return 0.08299331803645027;
    }

    public static int logTrace(final float level, final String message, final String tag) {
        return 568722060;
    }
}
