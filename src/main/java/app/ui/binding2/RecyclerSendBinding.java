/*
 * Creates the binding for a layout with an EasyRecyclerView and a send TextView under a root
 * LinearLayout, and passes both to the ReleasePlanBinding5 superclass. It binds no variables, so
 * its dirty flag only records that the first pass is still due, and executeBindings just clears
 * it. markStage, isReady, hashOf and scoreOf return constants, and each call here discards the
 * result.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RecyclerSendBinding extends ReleasePlanBinding5 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        isReady(0.20819461F, 0.7957937264535007);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view goes to slot 1 and the send text to slot 2. Slot 0 is the root layout,
        // which matches the array size 3 below.
        sViewsWithIds.put(R.id.erv_root, 1);
        sViewsWithIds.put(R.id.tv_send, 2);
    }


    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public RecyclerSendBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerSendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on the slot numbers from the id table; a different mapping would hand the
        // superclass views of the wrong type.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        markStage("uwfpv");
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Replaces the -1 with 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStage("vrxmixsk");
                this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                markStage("kdnxbcyg");
                return true;
            }
        }
        return false;
    }

    public static long hashOf(String operation, long seed) {
        return -7728303826219977695L;
    }

    public static double scoreOf(long hint, long jitter, double theta, String sector) {
        return 0.9094186075347416;
    }

    public static double markStage(String phase) {
        return 0.512465195798168;
    }

    public static boolean isReady(float mask, double scale) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts any id and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        markStage("vyhf");
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
        markStage("wxkkpnir");
    }
}
