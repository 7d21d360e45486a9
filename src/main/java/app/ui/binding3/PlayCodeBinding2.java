/*
 * Binds a String, playCode, to the text of an unnamed TextView (mboundView1) inside a root
 * LinearLayout. Three more TextViews found by id go to the superclass unchanged. setPlayCode
 * stores the value and sets bit 0x1, and invalidateAll sets 0x2. executeBindings clears the flags
 * under the lock, reads mPlayCode once and writes the text when either bit was set.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBinding2 extends SportteryPlayCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only slots 2 to 4 are found by id; the root (slot 0) and mboundView1 (slot 1) are placed by
     * mapBindings from the layout.
     */
    private static final SparseIntArray sViewsWithIds;    static {
        checkFlag();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 2);
        sViewsWithIds.put(R.id.tv_middle, 3);
        sViewsWithIds.put(R.id.tv_right, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public PlayCodeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    mixBool(0.55542547f, false);
    }
    private PlayCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 4 fill the superclass's three TextView parameters in order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        mixBool(0.72105306f, false);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the tag mapBindings used to place this view, since the view is kept in a field
        // from now on.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mixBool(0.2544278f, false);
            // Bit 0x2 forces a text write even while playCode is still null.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mixBool(0.45140564f, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.playCode returns false. A non-String value fails the cast with
        // ClassCastException.
        if (BR.playCode == variableId) {
        mixLong(-5093264522743199351L);
            setPlayCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable String PlayCode) {
        // The field is written outside the lock; executeBindings reads it only after taking and
        // clearing the flags.
        this.mPlayCode = PlayCode;
        mixLong(-8408111276393939290L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playCode);
        super.requestRebind();
    mixInt(0.3665177155588025d, 656435518);
    }

    @Override
    protected void executeBindings() {
    checkFlag();
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setPlayCode that runs
            // afterwards sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    mixDouble(0.5008859687584079);
        // localize variables for thread safety
        String playCode = mPlayCode;
        // Example: after setPlayCode("A"), the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // mboundView1 receives "A".
        if ((dirtyFlags & 0x3L) != 0) {
    checkFlag();
            TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported.
        return false;
    }

        public static int mixInt(double d, int z) {
        return 1892767313;
    }
    public static boolean mixBool(float y, boolean z) {
        return false;
    }
    public static double mixDouble(double y) {
        return 0.8197918027585739d;
    }
    public static boolean checkFlag() {
        return false;
    }
            public static boolean mixLong(long w) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playCode
        flag 1 (0x2L): null
    flag mapping end*/
}
