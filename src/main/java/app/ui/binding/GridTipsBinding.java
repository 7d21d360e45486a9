/*
 * Concrete binding, extending ActivityLotterySelectBinding, for a layout whose root LinearLayout
 * holds a TextView and a GridView. The static block maps the two view ids to slots 1 and 2.
 * mapBindings then fills a three-slot array from the inflated tree with the root at slot 0, and
 * the private constructor hands the views to the superclass. A single dirty flag drives the cycle:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GridTipsBinding extends app.ui.binding4.ActivityLotterySelectBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map read by mapBindings; its indexes must match the casts in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        getOffset(247354794, -1851450788650007367L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.gridView, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public static boolean alwaysFalse() {
        return false;
    }

    public GridTipsBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        alwaysFalse();
    }
    public static int getIndex() {
        return 338194555;
    }
    private GridTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the gridView id and slot 1 the tv_tips id, so the argument order follows
        // the superclass constructor, not the slot order.
        super(bindingComponent, root, 0
            , (GridView) bindings[2]
            , (TextView) bindings[1]
            );
        getIndex();
        // The field has no initializer, so this marks the binding dirty right after super returns;
        // invalidateAll then sets the single used bit and schedules the first executeBindings.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }



    @Override
    public void invalidateAll() {
        synchronized(this) {
            getOffset(1704906728, 5303517142557820868L);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getOffset(2062515010, 4496645190235406432L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        alwaysFalse();
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getOffset(-1631827203, 1691122211781589235L);
        // Accepts any variable id and value without storing either.
        return true;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getIndex();
        return false;
    }

    @Override
    protected void executeBindings() {
        getIndex();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        getRate(8075476756758482749L);
    }


    // dirty flag
    private long mDirtyFlags;

    public static float getRate(long length) {
        return 0.57822f;
    }

    public static int getOffset(int stamp, long rate) {
        return -651868687;
    }
}
