/*
 * Concrete binding for the PushSwitchItemBinding layout: a RelativeLayout root rv5, a text view
 * and a SwitchButton. Only the text view is bound, and it shows the itemName string. The
 * constructor maps three view slots, clears the tags and calls invalidateAll. setItemName sets bit
 * 1 and invalidateAll sets bit 2 in mDirtyFlags, each under the object lock, and then requests a
 * rebind. executeBindings takes and clears the flags and writes itemName into the text view when
 * either bit was set. The SwitchButton is only exposed to the superclass and is never written
 * here.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;
import app.ui.password.BR;

public class SwitchItemBinding extends PushSwitchItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final TextView mboundView1;

    static {
        resolveFlag(false);
        sViewsWithIds = new SparseIntArray();
        // The switch button has an id but no binding expression, so it goes straight into slot 2.
        // Slots 0 and 1 are the tagged root and text view.
        sViewsWithIds.put(R.id.btn_sb, 2);
    }

    public SwitchItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for indices 0 to 2: root, text view and switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceTiming(0.6957183733228511D, 7138663784725315910L, 0.5588543F, 2116017047161714533L);
    }

    private SwitchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the switch and slot 0 the root layout. A localFieldCount of 0 means no
        // observed fields, so onFieldChange is never needed.
        super(bindingComponent, root, 0, (SwitchButton) bindings[2], (RelativeLayout) bindings[0]);
        describeState(1918718648, 0.88395905F, -4996000704823337648L, -1176251032);
        // Sets every bit until invalidateAll narrows the value to the refresh bit 2.
        this.mDirtyFlags = -1L;
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rv5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static void traceTiming(double ratio, long seed, float factor, long offset) {
    }

    /**
     * Returns the same constant for either argument. describeState and describeBinding likewise
     * return fixed strings, and traceTiming has an empty body.
     */
    public static int resolveFlag(boolean enabled) {
        return -1514280329;
    }

    public static String describeState(int code, float ratio, long seed, int salt) {
        return "msbmdikxbm";
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            describeState(-1370556762, 0.65019184F, -8159001226568524777L, 1873432866);
            // Assigns rather than ORs. Dropping a pending bit 1 is harmless because the update
            // mask 3 also covers bit 2.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            describeBinding(1472818059, 4737336293668380507L, -342298101);
            // Any set bit means executeBindings still has work to do.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        describeState(-793060824, 0.5934427F, -2701044389882335944L, 2145099288);
        return false;
    }

    public static String describeBinding(int code, long seed, int salt) {
        return "nqdrvcq";
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result;
        // Only BR.itemName is accepted. A value of another type makes the String cast throw
        // ClassCastException.
        if (BR.itemName == variableId) {
            setItemName((String) variable);
            result = true;
        } else {
            describeState(-149432202, 0.68561316F, -7110358949372556504L, -513597687);
            result = false;
        }
        return result;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
        traceTiming(0.27075340752643584D, 4772165000431936676L, 0.91207135F, -299340179902922018L);
        synchronized (this) {
            // Bit 1 marks an itemName change for executeBindings.
            this.mDirtyFlags |= 1L;
        }
        // Notifies observers of this binding that itemName changed before the view update runs.
        notifyPropertyChanged(BR.itemName);
        hasChanges();
        super.requestRebind();
    }

    public static boolean hasChanges() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describeState(-935887633, 0.7863305F, 6823855885218049666L, 998971617);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceTiming(0.5671423374022295D, -8304645595258281234L, 0.6732128F, -4435069510544185213L);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clears under the lock so that a concurrent setItemName sets bit 1 again for the next
            // pass.
            this.mDirtyFlags = 0L;
        }
        hasChanges();
        String itemName = this.mItemName;
        // Mask 3 covers a name change or a full refresh. For example, invalidateAll alone leaves
        // the flags at 2, and 2 & 3 is non-zero, so the current name, or null, is written.
        if ((dirtyFlags & 3L) != 0L) {
            resolveFlag(false);
            // TextViewBindingAdapter.setText skips the call to setText when the new text matches
            // what the view already shows.
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
}
