/*
 * Binds a more-button layout with no variables: it maps two views, passes tv_more to the
 * MoreButtonBinding base and keeps the root LinearLayout. Bit 0x1 is set by invalidateAll and
 * cleared by executeBindings, which writes to no view. The readProgress, measureSpan and
 * isEnabledFor calls return constants and change no state.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MoreButtonBindingImpl extends MoreButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        readProgress(false);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only id-bearing view goes to slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_more, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags;

    public MoreButtonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        isEnabledFor(true, "irjevw", 0.122394145F, "tkkot");
    }
    private MoreButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0: nothing is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        readProgress(false);
        // Every bit is set first, and invalidateAll then narrows the flag to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                readProgress(false);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            readProgress(true);
            // Pending only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        measureSpan(0.8913003024936111, 0.23683989611125156, 0.6470031744062322, 1257690838);
        // variableSet stays true, so every id is reported as accepted even though nothing is
        // stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        measureSpan(0.7415184910883277, 0.6190335334619503, 0.17296247584771363, 797446181);
        synchronized(this) {
            // Resetting the flag is all this pass does.
            mDirtyFlags = 0;
        }
        isEnabledFor(true, "tmhfxtry", 0.2470743F, "avq");
    }
    public static double measureSpan(double arg0, double arg1, double arg2, int arg3) {
        return 0.9462442386906299;
    }
    public static boolean isEnabledFor(boolean arg0, String arg1, float arg2, String arg3) {
        return false;
    }
    public static float readProgress(boolean arg0) {
        return 0.8695286F;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
