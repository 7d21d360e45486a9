/*
 * Shows a string in a text view inside a lock layout that also holds an image view. setText stores
 * the string, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits and, when either is set, writes mText to tv.
 * setVariable routes BR.text to setText and returns false for every other id.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding2.PayLockBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.password.BR;

public class PayTextBinding extends PayLockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        placeholderLong(0.64741254F);
                sIncludes = null;
        // The pay image view is matched by its id and stored at index 2 of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.vipc.R.id.iv_pay, 2);
    }

    public PayTextBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root RelativeLayout, 1 the text view and 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        placeholderBoolean(0.0621652F, false);
            }
    private PayTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        placeholderLong(0.042622626F);
        this.llLock.setTag(null);
        // Tags are cleared only on the two views matched by binding tag; the image view matched by
        // id is left as is.
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderFloat();
            // Setting 0x2 forces tv to be rewritten on the next executeBindings even when the text
            // has not changed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                placeholderFloat();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderBoolean(0.44559284504816454, "ajbkuy", false, -74252017646814884L);
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        placeholderFloat();
            boolean variableSet = true;
            // A non-String value throws ClassCastException on the cast; null is accepted and bound
            // as is.
            if (BR.text == variableId) {
                setText((String) variable);
        }
        else {
            placeholderFloat(0.9483766F, 0.16149753F);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
                    placeholderBoolean(0.1833641F, true);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
        placeholderFloat();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderFloat(0.68530935F, 0.71575177F);
        return false;
    }

    @Override
    protected void executeBindings() {
            placeholderBoolean(0.9009207213460447, "lgpyqadan", false, 3315298869985713362L);
        // localize variables for thread safety
                long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a setText made during the bind
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            placeholderLong(0.88358104F);
        java.lang.String text = this.mText;
            // Example: a snapshot of 0x1 gives 0x1 & 0x3 = 0x1, so tv is rewritten; once the flags
            // are 0 the view is not touched.
            if ((dirtyFlags & 0x3L) != 0) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
public static long placeholderLong(float f) { return 7221617039368665738L; }
    public static float placeholderFloat() { return 0.46551937f; }
    public static float placeholderFloat(float f, float f1) { return 0.06820446f; }
    public static boolean placeholderBoolean(float f, boolean z) { return true; }
    public static boolean placeholderBoolean(double d, String s, boolean z, long l) { return false; }
}
