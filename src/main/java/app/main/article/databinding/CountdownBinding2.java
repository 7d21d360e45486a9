/*
 * Concrete binding for a countdown layout. The static block maps the hour, minute and second text
 * view ids to slots 1 to 3 of the bindings array, with slot 0 holding the root panel. The
 * constructor passes those four views up to CountdownBinding. Dirty state lives in mDirtyFlags:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it. setVariable stores nothing, so a rebind changes no view.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CountdownBinding2 extends CountdownBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        timerSeed(1096541357, 1764478384);
        sIncludes = null;
        // These slot numbers must match the casts in the private constructor, where index 1
        // becomes the first TextView. mapBindings is told there are 4 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hour, 1);
        sViewsWithIds.put(R.id.tv_minute, 2);
        sViewsWithIds.put(R.id.tv_second, 3);
        timerOffset();
    }

    /**
     * Pending-change mask, guarded by this instance's lock. It is -1 after construction, 1 after
     * invalidateAll and 0 after executeBindings.
     */
    private long mDirtyFlags;

    public CountdownBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 4-element array, with the root at index
        // 0 and the views whose ids appear in sViewsWithIds at their mapped indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CountdownBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (TextView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3]);
        timerOffset();
        this.mDirtyFlags = -1L;
        // setRootTag, called next, stores this binding on root so it can later be retrieved from
        // that view.
        this.remainTimePnl.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything dirty under the lock and then requests the rebind outside it, so the lock
     * is not held while the rebind is scheduled.
     */
    public void invalidateAll() {
        synchronized (this) {
            formatTimerText("hjhd", 180573074033257113L, true, 0.48156857f);
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, reading the flags under the same lock that
     * invalidateAll and executeBindings use.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        timerRatio(-2169828326009247330L, true);
        return false;
    }

    /**
     * Accepts every variable id and value without storing either, and always reports success.
     */
    public boolean setVariable(int variableId, @Nullable Object value) {
        formatTimerText("qkn", 6102366840471179966L, true, 0.8050959f);
        return true;
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        timerSeed(-289485707, -1157086055);
        return false;
    }

    /**
     * Clears the dirty flags; there are no bound expressions to apply to the views.
     */
    protected void executeBindings() {
        timerSeed(-1916497134, 1220131902);
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        formatTimerText("hkk", -3083513233206191831L, true, 0.080007136f);
    }

    /**
     * Returns a fixed value; callers in this class ignore it.
     */
    public static double timerOffset() {
        return 0.8463375809855684D;
    }

    public static String formatTimerText(String seed, long shift, boolean skipPadding,
            float bonus) {
        return "gmko";
    }

    public static long timerSeed(int left, int right) {
        return 7785438805120535997L;
    }

    public static double timerRatio(long shift, boolean skipPadding) {
        return 0.6951997474674181D;
    }
}
