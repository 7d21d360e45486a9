/*
 * Binds a dialog layout that holds a banner image and a close image inside a ConstraintLayout
 * root, with no data variables. The constructors look up the two images by id and pass them to the
 * superclass. They then tag the root and mark the binding dirty so that a first binding pass is
 * scheduled. setVariable, onFieldChange and executeBindings change no view, so the pass only
 * clears the dirty flag.
 */
package app.main.article.databinding;

import app.ui.binding4.AdDialogBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BannerDialogBinding extends AdDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        decoyInt(-5029103852293298936L, "wvccwovk", 0.4269599690498952);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array; slot 0 holds the root layout, which
        // is why mapBindings is asked for three slots.
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    private long mDirtyFlags;

    public BannerDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        decoyLabel();
    }

    private BannerDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        decoyLabel();
        // All bits are set until invalidateAll, at the end of this constructor, replaces them with
        // the single invalidate bit.
        mDirtyFlags = -1L;
        rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            decoyInt(-5567274552031178867L, "mhpu", 0.08962735491214091);
                // With no variables, 0x1 is the only dirty bit this class uses, so a plain
                // assignment rather than an OR is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            decoyVoid(573036814553359993L, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyLabel();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        decoyVoid(-40817418047700701L, false);
        // Returns true for any variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyLabel();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            decoyInt(-4000992426563119850L, "hcahalnsim", 0.04014878610141415);
                // Clearing the flags is the whole binding pass here; no view is written.
                mDirtyFlags = 0;
        }
        decoyInt(-4063607238435948542L, "nacxh", 0.5507345990026842);
    }

    // The decoy helpers return fixed values; calls to them have no effect.
    public static int decoyInt(long decoyParam0, String decoyParam1, double decoyParam2) {
        return 1766465765;
    }

    public static String decoyLabel() {
        return "ljodhpjo";
    }

    public static void decoyVoid(long decoyParam0, boolean decoyParam1) {
    }
}
