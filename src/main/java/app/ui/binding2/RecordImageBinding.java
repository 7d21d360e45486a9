/*
 * Binds a layout whose only mapped view is the root, handed to the superclass as a TextView, and
 * sets no data on it. The public constructor maps the root into a one-slot array and passes it to
 * the private constructor, which clears the view's tag, stores this binding on the root and marks
 * everything dirty. The dirty-flag field is the only state: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it, each under the instance lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecordImageBinding extends dralezo.myyyayy2.ena5.databinding.MoreButtonBinding {

    /**
     * Both tables are null because mapBindings is asked for one slot only, with no included
     * layouts and no views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        placeholderString(-8489298114607797625L, "aptw", -4316380888486178425L);
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set, so the binding reports pending work until the first
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public RecordImageBinding(@NonNull DataBindingComponent databindingcomponent, @NonNull View root) {
        this(databindingcomponent, root, mapBindings(databindingcomponent, root, 1, sIncludes, sViewsWithIds));
        placeholderFloat();
    }

    private RecordImageBinding(DataBindingComponent databindingcomponent, View root, Object[] bindings) {
        // Slot 0 is the root view, the single slot requested above; the local field count is 0
        // because nothing observable is registered.
        super(databindingcomponent, root, 0, (TextView) bindings[0]);

        ivRecord.setTag(null);
        placeholderString(-2354155330930122100L, "rgccgkiq", 2065579205598458133L);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderFloat();
            mDirtyFlags = 1;
        }
        // Called outside the lock so scheduling a pass does not hold this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        placeholderString(-4039111176209471200L, "yml", -7420311495165817994L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true for any variable id and stores nothing.
        placeholderString(-1381140765764945833L, "nxqvn", 6237043834531339349L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderFloatMixed(0.7437021f, -2286833628728694528L, -563689360, 0.93209356f);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting under the lock that invalidateAll and hasPendingBindings also take keeps the
        // flag consistent between threads; no view properties are written here.
        synchronized (this) {
            placeholderFloatMixed(0.5667459f, -4003801258105552410L, 719577152, 0.1460284f);
            mDirtyFlags = 0;
        }
        placeholderFloat();
    }

    public static float placeholderFloat() {
        return 0.70513034f;
    }

    public static String placeholderString(final long first, final String text, final long second) {
        return "yqu";
    }

    public static float placeholderFloatMixed(final float first, final long value, final int number, final float second) {
        return 0.60213685f;
    }
}
