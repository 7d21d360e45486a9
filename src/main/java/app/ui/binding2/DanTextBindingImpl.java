/*
 * Concrete binding for a RelativeLayout holding two TextViews, which shows or hides tvDan from the
 * isDan variable. Setters record what changed as bits in mDirtyFlags under the object's lock and
 * ask for a rebind. executeBindings later takes and clears those bits in one locked step and
 * applies only the view updates they cover. Bit 0x2 marks isDan and bit 0x4 marks a full
 * invalidation, so either one refreshes tvDan's visibility.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class DanTextBindingImpl extends DanTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        getVersion();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_a is looked up by id, into slot 2 of the bindings array; the other slots are
        // filled from view tags during mapBindings.
        sViewsWithIds.put(R.id.tv_a, 2);
    }
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so the object counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public DanTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view into a three-slot array, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getVersion();
    }
    private DanTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        getVersion();
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the binding tags that mapBindings matched, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so tvDan's visibility is
        // set even if isDan is never assigned.
        invalidateAll();
}

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getVersion();
                // 0x4 is the full-refresh bit; it falls inside the 0x6 mask that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
}

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                checkPending(0.3665967F);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        checkPending(0.48294312F);
        // Routes the value by its BR id; ids this layout does not declare return false, and a
        // value of the wrong type throws ClassCastException from the cast.
        if (BR.textA == variableId) {
            setTextA((String) variable);
            variableSet = true;
        } else if (BR.isDan == variableId) {
            getVersion();
            setIsDan((Boolean) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        checkPending(0.9428765F);
            return variableSet;
    }

    @Override
    public void setTextA(String TextA) {
        this.mTextA = TextA;
        getVersion();
}
    @Override
    public void setIsDan(Boolean IsDan) {
        this.mIsDan = IsDan;
        synchronized(this) {
            // 0x2 marks isDan as changed; setting it inside the lock keeps it from racing with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        checkPending(0.5440111F);
        notifyPropertyChanged(BR.isDan);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getVersion();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                getVersion();
            // Copying and zeroing the flags in one locked step means changes made during the rest
            // of this pass set fresh bits and get their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvDanVISIBLEBooleanIsDanGONEBooleanIsDanViewVISIBLEViewGONE0 = 0;
        Boolean isDan = mIsDan;
checkPending(0.4791034F);

        if ((dirtyFlags & 0x6L) != 0) {
checkPending(0.39802474F);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read isDan
                boolean isDanBoolean = false;

                // safeUnbox turns a null isDan into false, so a null value hides tvDan.
                isDanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDan);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isDanBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
getVersion();
            // read isDan ? View.VISIBLE : View.GONE
            tvDanVISIBLEBooleanIsDanGONEBooleanIsDanViewVISIBLEViewGONE0 = ((isDanBoolean) ? View.VISIBLE : View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
getVersion();
            // Runs only when bit 0x2 or 0x4 was set, so other rebinds leave the visibility
            // untouched.
            this.tvDan.setVisibility(tvDanVISIBLEBooleanIsDanGONEBooleanIsDanViewVISIBLEViewGONE0);
        }
    }
  public static int getVersion() {
return 752505545;
}public static boolean checkPending(float value) {
		return true;
    }
}
