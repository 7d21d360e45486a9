/*
 * Binds a pay-status row whose only data is a text string shown in a TextView, alongside a
 * RelativeLayout root and an image view found by id. setText, reached directly or through
 * setVariable with BR.text, stores the string in the superclass field, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later copies and clears the bits under the lock. It then
 * writes the text into the TextView if the text bit or the full-invalidation bit 0x2 was set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class LockPayItemBinding extends app.ui.binding4.PayStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        constantIntC();
        sIncludes = null;
        // iv_pay is found by id into slot 2; slots 0 and 1 come from the binding tags on the root
        // and on the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pay, 2);
    }

    /**
     * Bit 0x1 means the text changed and bit 0x2 means a full invalidation.
     */
    private long mDirtyFlags;

    public LockPayItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        alwaysFalseInt(-1820891746);
    }

    private LockPayItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count is 0, so no observable is tracked and onFieldChange returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[1]
        );
        alwaysFalseInt(-522648945);
        // Set to all ones before invalidateAll, which then narrows the value to 0x2.
        this.mDirtyFlags = -1L;
        this.llLock.setTag(null);
        this.tv.setTag(null);

        setRootTag(root);
        // Construction ends with a rebind request, so the first executeBindings writes mText into
        // tv, null unless setText has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            alwaysFalseInt(1569130509);
            // Assigning 0x2 drops a pending 0x1. That is harmless, because 0x2 alone passes the
            // 0x3 test in executeBindings and the text is still written.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            label(-414655705);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        label(-1604212617);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.text is accepted, and a non-String value throws ClassCastException at the cast.
        // Any other id returns false to show it was not handled.
        if (BR.text == variableId) {
            setText((String) variable);
        } else {
            alwaysFalseInt(703836413);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        label(1748105317);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.text are notified before the rebind is requested.
        notifyPropertyChanged(BR.text);
        alwaysFalseInt(397234277);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            alwaysFalseInt(808492422);
            // Copying then clearing under the lock means a setText that arrives mid-execution sets
            // a fresh bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = mText;
        label(-784197634);
        // Example: after setText("Paid") dirtyFlags is 0x1, 0x1 & 0x3 is non-zero and tv shows
        // "Paid". With flags 0 the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tv, text);
        }
        label(-914057270);
    }

    /**
     * These static helpers ignore their arguments and either return fixed values or do nothing.
     */
    public static int constantIntC() {
        return 1561487893;
    }

    public static String label(int i) {
        return "otbroveu";
    }

    public static int constantIntD(float f, int i, long j) {
        return -1838017833;
    }

    public static boolean alwaysFalseInt(int i) {
        return false;
    }

    public static void noopWithMix(double d, long j, boolean b, double e) {
    }
}
