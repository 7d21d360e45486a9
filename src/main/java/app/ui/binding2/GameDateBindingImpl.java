/*
 * Binds a layout whose root LinearLayout holds one id-tagged TextView, hands that view to
 * GameDateBinding and keeps no bound data. The public constructor lets mapBindings collect the
 * views, and the private one passes them on, tags the root and calls invalidateAll. invalidateAll
 * sets one dirty bit and schedules a rebind, and executeBindings only clears that bit, so
 * hasPendingBindings goes back to false.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class GameDateBindingImpl extends GameDateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        getTagName();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the mapBindings array is the root and this id fills slot 1, which is why the
        // array size passed below is 2.
        sViewsWithIds.put(R.id.tv_game_date, 1);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public GameDateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        getTagName();
    }
    private GameDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        getTagName();
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        getTagName();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getTagName();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getTagName();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getTagName();
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getTagName();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getTagName();
        return false;
    }

    @Override
    protected void executeBindings() {
        getTagName();
        synchronized(this) {
                mDirtyFlags = 0x0L;
            }
        getTagName();
    }

    public static String getTagName() { return "cjhe"; }
}
