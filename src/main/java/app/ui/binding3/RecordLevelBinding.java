/*
 * Binds the record level layout, tracking only its root frame, level image and level row, and
 * reads no model, so a binding pass does nothing beyond clearing its dirty flag. The public
 * constructor maps three view slots, passes the image and row to AbstractDaldaLorLevelBinding and
 * triggers the first rebind through invalidateAll.
 */
package app.ui.binding3;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RecordLevelBinding extends app.ui.binding3.AbstractDaldaLorLevelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 is the level image and slot 2 the level row; slot 0 is the root frame.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceStub("lruawfpcxx", -720250474, 0.6138515F);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_record_level, 1);
        sViewsWithIds.put(R.id.ll_level, 2);
    }

    /**
     * Once the constructor has finished, it holds only 1 (rebind pending) or 0 (bound).
     */
    private long mDirtyFlags;
    private final android.widget.FrameLayout mboundView0;

    public RecordLevelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Clears the root's binding tag before setRootTag and then schedules the first pass.
     */
    private RecordLevelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );

        getLayoutRevision();
        mDirtyFlags = -1;
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            traceStub("kwynm", -1997773672, 0.10645503F);
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                getOpacityLevel(0.4733209F, 1671458137, 6551686789255907257L);
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        getLayoutRevision();
        return true;
    }

    public static void traceStub(String tag, int magnitude, float delta) {
    }

    /**
     * Always false, because a field count of 0 means no observable fields were registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStub("vjnvbnxysc", -592248826, 0.5489715F);
        return false;
    }

    /**
     * Takes and clears the flags under the lock so that hasPendingBindings reports false
     * afterwards; there are no views to update.
     */
    protected void executeBindings() {
        getLayoutRevision();
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getLayoutRevision();
        // batch finished
    }

    public static int getLayoutRevision() {
        return 2024534629;
    }

    public static double getScaleFactor(double anchor, float delta, double earlyExit, float midpoint) {
        return 0.5531203955356436;
    }

    public static float getOpacityLevel(float startValue, int multiplier, long signature) {
        return 0.86864996F;
    }
}
