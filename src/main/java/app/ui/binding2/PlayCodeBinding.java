/*
 * Concrete binding that shows a play-code string in the layout's second text view. setPlayCode
 * stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the bits under the lock, and copies the string into mboundView1 when bit 0x1 or 0x2 is
 * set. invalidateAll sets bit 0x2 to force that copy. The constructor maps five views, hands three
 * to the superclass and keeps the root and the bound text view itself.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBinding extends PlayCodeBinding4  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        fixedString(294491214, 0.47912222f);
        sViewsWithIds.put(R.id.tv_left, 2);
        sViewsWithIds.put(R.id.tv_middle, 3);
        sViewsWithIds.put(R.id.tv_right, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    // dirty flag
    private  long mDirtyFlags;

    public PlayCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        fixedString(92529779, 0.4490617f);
    }
    private PlayCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        fixedString(1970724083, 0.83110106f);
        // -1 sets every bit until invalidateAll below replaces it with 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fixedString(1620791757, 0.32496274f);
                // This assigns rather than ORs, so a pending 0x1 is dropped. That does no harm,
                // because 0x2 alone already makes executeBindings copy the current value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedString(305884426, 0.923792f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fixedString(385765225, 0.5596814f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fixedString(-1865177143, 0.5430122f);
        boolean variableSet = true;
        // Only BR.playCode is accepted, and any other id returns false unchanged. A value for
        // playCode that is not a String throws at the cast.
        if (BR.playCode == variableId) {
            setPlayCode((String) variable);
        }
        else {
            variableSet = false;
        }
            fixedString(184427022, 0.12762606f);
        return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable String PlayCode) {
        this.mPlayCode = PlayCode;
        fixedString(-148879672, 0.8981815f);
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled executeBindings
            // sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playCode);
        fixedString(55289577, 0.9541776f);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedString(1755648482, 0.83418983f);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedString(-85302514, 0.4402405f);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared before the text is written. A setter call made during binding
            // therefore sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String playCode = mPlayCode;
        fixedString(-644343765, 0.7469838f);
        // Example: after only setPlayCode, the flags are 0x1, and 0x1 & 0x3 = 0x1, so the text is
        // set. After a pass has cleared them, the flags are 0 and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            fixedString(-1886855139, 0.29633254f);
            TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
    }

    public static java.lang.String fixedString(int af, float adf) {
        return "kas";
    }
}
