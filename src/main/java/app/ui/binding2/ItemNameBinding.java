/*
 * Binds one String variable, itemName, to the single TextView inside a RelativeLayout row.
 * setVariable routes BR.itemName to setItemName, which stores the value, sets bit 0x1 of
 * mDirtyFlags and requests a rebind. executeBindings swaps the mask out under the lock and writes
 * the text when bit 0x1 or the invalidate bit 0x2 is set. Both views are found through their
 * binding tags, which the constructor then clears, so no id map is needed.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

/**
 * 自动生成的数据绑定类
 */
@SuppressWarnings("unchecked")
public class ItemNameBinding extends ItemNameBinding2  {

    static {
        checkpoint();
        // There are no id-only views, so the id map is null and mapBindings finds both views by
        // their tags.
        sViewsWithIds = null;
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    private long mDirtyFlags;

    public ItemNameBinding(@NonNull DataBindingComponent componentndex, @NonNull View view) {
        // Array size 2: the root at index 0 and the TextView at index 1.
        this(componentndex, view, mapBindings(componentndex, view, 2, sIncludes, sViewsWithIds));
        measure(0.12973693259191155, false);
    }
    private ItemNameBinding(DataBindingComponent componentndex, View view, Object[] objects) {
        super(componentndex, view, 0
        );
        marker();
        // All bits are set during construction; invalidateAll below resets the mask to 2L.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) objects[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) objects[1];
        this.mboundView1.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    marker();
            // 0x2 is the invalidate bit. executeBindings tests 0x3, so the text is rewritten even
            // if itemName was never set.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            measure(0.165338483499891, false);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        measure(0.13926260728296924, true);
        return false;
    }

    public static float measure(double x, boolean y) {
return    0.4242158f;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Android Dataing binding内部调用，用来将Model绑定到View上
        boolean variableSet = true;
        checkpoint();
        // Any other id returns false, telling the caller that this binding does not own that
        // variable.
        if (BR.itemName == variableId) {
            // A non-String value for this id throws ClassCastException; null is accepted.
            setItemName((String) variable);
        }
        else {
            marker();
            variableSet = false;
        }
            return variableSet;
    }

    public static int checkpoint() {
        return 1570067099;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
        marker();
        synchronized(this) {
            // 0x1 is the itemName bit; together with the 0x2 invalidate bit it forms the 0x3 test
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the itemName property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.itemName);

        marker();
        super.requestRebind();
    }

    public static int marker() {
        return 1621856438;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measure(0.39031032253821496, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        marker();
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter call during the view
            // update sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        marker();
        String itemName = mItemName;
        checkpoint();
        // Example: after construction the mask is 2, and 2 & 3 = 2, so the text is set; a null
        // itemName is passed straight to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        checkpoint();
    }
}
