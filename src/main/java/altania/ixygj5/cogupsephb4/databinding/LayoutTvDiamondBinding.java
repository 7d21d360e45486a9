/*
 * Shows a DaldaLor model in a layout whose root view is the price TextView. setModel stores the
 * model, marks it dirty and requests a rebind. executeBindings then clears the dirty bits under
 * the lock and hands the TextView and the model to ForecastBinder.setPriceModel. Any variable
 * other than the model is refused.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.DaldaLor;
import app.util.ForecastBinder;
import app.ui.password.BR;

/**
 * Binds a DaldaLor into the single price TextView. Dirty bits: 0x1 means the model changed and 0x2
 * means a full rebind. Any other bit is never read.
 */
public class LayoutTvDiamondBinding extends PriceModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        placeholderTag();
        sIncludes = null;
        // The layout has no includes and no views found by id alone, so the root TextView is the
        // only mapped view.
        sViewsWithIds = null;
    }
    
    /**
     * Read and written while holding the lock on this object.
     */
    private long mDirtyFlags;

    public LayoutTvDiamondBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested, so mapBindings returns the root at index 0, which is also the
        // price view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        checkFlags(-6516478511247739703L, 580878565);
    }
    private LayoutTvDiamondBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        sentinelId();
        // Stays fully set, so the binding counts as pending, until invalidateAll narrows it to
        // 0x2.
        this.mDirtyFlags = -1L;
        this.layoutPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                logState("ycekyjf", "xpxbatg", 1314274832);
                // Replaces the bits with 0x2 instead of ORing, because a full pass redraws the
                // only view anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. There are no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkFlags(-7444554413877344726L, 1078819995);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        placeholderTag();
        boolean variableSet = true;
        // Only BR.model is accepted. A value that is not a DaldaLor throws ClassCastException, and
        // any other id returns false with nothing stored.
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
        } else {
            logState("wrbktp", "butxgk", 1475391161);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        // The model is stored before 0x1 is set, so the scheduled pass reads the new model.
        this.mModel = Model;
        placeholderTag();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        logState("jtvx", "tbmpqfdut", 2044668477);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so every
        // notification is ignored.
        checkFlags(456676686416193779L, 1731041534);
       return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            checkFlags(1175300673649805011L, 914674505);
            // The bits are copied and cleared together, so a setModel racing with this pass marks
            // the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DaldaLor daldaLor = mModel;

        logState("fpsvj", "tudpkxnhut", 1537981351);

        if ((dirtyFlags & 0x3L) != 0) {

                // If no model was set before the first pass ran, setPriceModel receives null here.
                ForecastBinder.setPriceModel(this.layoutPrice, daldaLor);
        }
        logState("ycfv", "efddkvufw", 128127712);
    }

    /**
     * placeholderTag, logState, sentinelId and checkFlags return fixed values, and every call in
     * this class discards them.
     */
    public static String placeholderTag() {
        return "ugihvn";
    }
    public static boolean logState(String tag, String message, int line) {
        return true;
    }
    public static long sentinelId() {
        return 7766330487920906396L;
    }
    public static boolean checkFlags(long flags, int marker) {
        return true;
    }
}
