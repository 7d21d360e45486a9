/*
 * Binds a layout whose root is the recycler view itself, with no variables and no views looked up
 * by id, so the binding tracks only one dirty bit. The constructor collects the single view, hands
 * it to the superclass and marks the binding dirty. executeBindings only clears the flag, because
 * there is no value to write to the view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class RecyclerBinding extends TabRefreshBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final SparseIntArray sViewsWithIds;
    static {
                scaleFactor(-1710296639);
        sViewsWithIds = null;
    }

    public RecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a one-element bindings array; slot 0 is the root, which is cast to the recycler
        // view type below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        measure(0.8039781F, 0.0032661557F, 0.45408841044804615);
    }
    private RecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[0]
            );
        measure(0.9119468F, 0.912789F, 0.8723908275849139);
        this.mDirtyFlags = -1;
        // ervRoot is the superclass field filled from bindings[0]. Its binding tag is cleared now
        // that the reference is held.
        this.ervRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeLevel(0.73788464F, false);
            // 0x1 is the only bit used, so hasPendingBindings reports true until the next
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public static int measure(final float core, final float d, final double k) {
        return 35465398;
    }

    public static float scaleFactor(final int unitOfMeasure) {
        return 0.27577716F;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                readCore(1692257411);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measure(0.60810477F, 0.5808375F, 0.5742994248286984);
        return false;
    }

    public static boolean checkValue(final float param) {
        return false;
    }

    public static String readCore(final int sensor) {
        return "thhxhrq";
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkValue(0.19183683F);
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                measure(0.99545145F, 0.51244444F, 0.30925801261511765);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeLevel(0.8223963F, true);
        synchronized(this) {
            // The reset uses the same lock as invalidateAll. An invalidation that lands after this
            // point sets the bit again and requests another pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags;

    public static int computeLevel(final float precision, final boolean flag) {
        return -1105548695;
    }

}
