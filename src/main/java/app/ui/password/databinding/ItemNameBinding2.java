/*
 * Concrete binding that shows one string, the item name, in a TextView inside a RelativeLayout
 * root. setVariable or setItemName stores the name and sets a dirty bit, then requestRebind
 * schedules executeBindings. That method snapshots and clears the bits under the object lock and
 * then writes the text. Bit 0x1 marks a name change and bit 0x2 a full invalidation, and
 * hasPendingBindings reports whether any bit is still set.
 */
package app.ui.password.databinding;

import app.main.article.databinding.ItemNameBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

public class ItemNameBinding2 extends ItemNameBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;



    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private long mDirtyFlags;

    static {
        markStep(true, "wdqwqkt", 0.95209783F, 0.083578765F);
        sIncludes = null;
        sViewsWithIds = null;
    }
    public ItemNameBinding2(final DataBindingComponent bindingComponent, final View root) {
        // Asks for 2 slots: slot 0 receives the RelativeLayout root and slot 1 the TextView.
        this(bindingComponent, root, ItemNameBinding.mapBindings(bindingComponent, root, 2, ItemNameBinding2.sIncludes, ItemNameBinding2.sViewsWithIds));
        markStep(true, "ypcnqstn", 0.63302976F, 0.59118146F);
    }

    private ItemNameBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] array7) {
        super(bindingComponent, root, 0x0);
        this.constantFloat(false);
        // Every bit is set at first, but invalidateAll below replaces the mask with 0x2 before any
        // binding runs.
        this.mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
        this.mboundView0 = (RelativeLayout)array7[0x0];
        // The tags are cleared once the views are captured in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)array7[0x1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is folded into the full-refresh bit 0x2,
            // and executeBindings still writes the text because its mask covers both bits.
            this.mDirtyFlags = 0x2L;
            markStep(false, "kkkghfwfd", 0.79787505F, 0.9765402F);
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0x0L) {
                markStep(false, "ljstocp", 0.6496912F, 0.28898633F);
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Only variable id 25 is accepted; any other id returns false and leaves the state alone.
        if (25 == n) {
            this.constantFloat(true);
            this.setItemName((String)o);
        }
        else {
            b = false;
        }
        this.constantFloat(true);
        return b;
    }

    public void setItemName(final String mItemName) {
        this.mItemName = mItemName;
        markStep(true, "gomgvgdf", 0.27627105F, 0.098662436F);
        synchronized(this) {
            // The bit is set under the lock so that it cannot be lost against the read-and-clear
            // in executeBindings.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.itemName);
        this.constantFloat(true);
        super.requestRebind();
    }

    protected boolean onFieldChange(final int field, final Object o, final int localFieldId) {
        this.constantFloat(false);
        return false;
    }

    protected void executeBindings() {
        markStep(true, "faqxfalwjq", 0.7594047F, 0.37955523F);
        final long mDirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during the
            // view update sets a fresh bit and causes another pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        markStep(false, "mrwi", 0.009100258F, 0.7931814F);
        final String mItemName = this.mItemName;
        this.constantFloat(false);
        // Example: after setItemName alone the flags are 0x1, 0x1 & 0x3 is nonzero, and the text
        // is set. A later pass with flags 0 skips it, and a null name is passed on to setText as
        // is.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView1, mItemName);
        }
        markStep(false, "kvytd", 0.5893292F, 0.038314283F);
    }
    public static float constantFloat(boolean what){
        return 0.92702925F;
    }
    public static void markStep(boolean what, String how, float a, float b){

    }
}
