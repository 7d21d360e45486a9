/*
 * Binds a header layout whose root LinearLayout, image and title TextView are handed to
 * TitleHeaderBinding, with no binding expressions of its own. Construction maps the three views,
 * marks everything dirty and requests a rebind. executeBindings then just clears the dirty flag
 * under the instance lock, so hasPendingBindings turns false after the first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class HeaderBinding extends TitleHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        resolveStyle(-805636767, "lgiyfwsbh", 841761316);
        sIncludes = null;
        // The image and the title are found by id into slots 1 and 2; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    private long mDirtyFlags;

    public HeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        checkFlag(true, "nkhqmqpen");
    }
    private HeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order is image, root, title, which differs from the slot order
        // 1, 0, 2; keep each index paired with its cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        measureRatio("vrbgi");
        this.mDirtyFlags = -1L;
        this.rlHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings, which reads and resets it under the
        // same monitor; requestRebind is called after the lock is released.
        synchronized(this) {
                isExpired(-9179679195124100724L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isExpired(6706675661293667538L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        isExpired(4160874500283640360L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        measureRatio("jrfprahrnx");
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        measureRatio("qmfh");
        synchronized(this) {
            // Resetting to zero is the only work of a pass, since no view here receives a bound
            // value.
            mDirtyFlags = 0;
        }
        resolveStyle(1615337709, "leuemrsuv", -2070441359);
    }
    public static double checkFlag(boolean yes, String log) {
        return 0.8052625489247544;
    }
    public static int resolveStyle(int styleId, String label, int flags) {
        return -1508686320;
    }
    public static float measureRatio(String name) {
        return 0.74839795F;
    }
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
