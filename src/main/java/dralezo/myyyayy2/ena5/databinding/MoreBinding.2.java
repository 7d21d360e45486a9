/*
 * Concrete data binding for a layout whose root is a LinearLayout holding a TextView with id
 * tv_more, which it hands to the MoreRowBinding superclass. A single dirty-flag field, guarded by
 * this object's monitor, links the methods: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MoreBinding extends MoreRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        moreTag();
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array is the tv_more TextView; slot 0 is the root view.
        sViewsWithIds.put(R.id.tv_more, 1);
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MoreBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size, one slot for the root and one for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
        );
        moreTag();
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root view point back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the first bind, so a new binding starts dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                moreAnimate(0.44395494F, -3890237677206790283L, -340108198, "mgmvxkvg");
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public static void moreAnimate(float moreTrack, long seed, int charge, String traceId) {
    }

    public static float moreWeight(long cursor) {
        return 0.07436657F;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            moreWeight(-3678893155787838412L);
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        moreWeight(5397446528511886052L);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        moreTag();
        synchronized(this) {
            // Nothing else needs to run here, because the layout has no bound expressions.
            mDirtyFlags = 0;
        }
        moreTag();
        // batch finished
    }
    // dirty flag
    private long mDirtyFlags;

    public static String moreTag() {
        return "crtfvg";
    }
}
