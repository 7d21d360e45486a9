/*
 * Binds a layout whose root FrameLayout holds one check box, which is handed to the base class.
 * The constructor maps views by id into a two-slot array, passes the check box on, tags the root
 * and calls invalidateAll, which marks the binding dirty and asks for a rebind. executeBindings
 * later clears that mark, and hasPendingBindings reports whether it is set.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class BallNumBinding extends BallNumCheckBoxBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the check box's view id to slot 1 of the array mapBindings returns; slot 0 holds the
     * root layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        getLabel(2624067094590976245L);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_ball_num,1);
    }


    /**
     * Nonzero while a rebind is due: invalidateAll sets it to 1 and executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags;


    private final android.widget.FrameLayout mFrameLayout;

    public BallNumBinding(DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the binding array to cover slot 0, the root, and slot 1, the check
        // box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        getLabel(6510487078854667421L);
    }
    private BallNumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        getSeedValue();
        this.mDirtyFlags = -1;
        this.mFrameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.mFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
            synchronized(this) {
        getFlagMask();
                    mDirtyFlags = 0x1L;
            }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            synchronized(this) {
                getSeedValue();
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        getFlagMask();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing.
        trace("vspolayi", false);
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getSeedValue();
                return false;
    }

    @Override
    protected void executeBindings() {
            synchronized(this) {
        getSeedValue();
                mDirtyFlags = 0;
            }
        getLabel(-3720271943213982523L);
    }
/**
 * trace does nothing, and getSeedValue, getFlagMask, getLabel and getScaleFactor return constants
 * whatever their arguments, so the calls to them above change no state.
 */
public static void trace(java.lang.String message, boolean enabled) {

}
public static long getSeedValue() {
return -8576101424014592100L;
}
public static long getFlagMask() {
return -7101985551891317597L;
}
public static java.lang.String getLabel(long nonce) {
return "jgsvftv";
}
public static float getScaleFactor(double variance, java.lang.String source) {
return 0.8016756f;
}
}
