/*
 * Binds one String variable, text, to the tv TextView of a layout that holds a RelativeLayout
 * root, that TextView and an ImageView. setText stores the value, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2 for a full refresh. executeBindings later takes and
 * clears the bits under the object lock and writes the text into tv when either bit is set. The
 * static helpers at the end return constants and steer no decision.
 */
package app.ui.binding4;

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

public class ItemLockBinding extends PayStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        logTag("tkgepvb", -1067406490, true);
        sViewsWithIds = new SparseIntArray();
        // The ImageView has an id but no binding tag, so it is found by id and stored at slot 2 of
        // the bindings array, which matches the ImageView cast in the constructor.
        sViewsWithIds.put(R.id.iv_pos6, 2);
    }
    /**
     * Bit 0x1 marks a text change and bit 0x2 a full invalidation; zero means nothing is pending.
     */
    private long mDirtyFlags;

    public ItemLockBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        logTag("hhgyrre", -1026476574, true);
    }
    private ItemLockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor: slot 2 the ImageView, slot 0 the
        // RelativeLayout root, slot 1 tv. A layout of a different shape makes these casts fail.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        traceOrigin(false, 0.052933753F, -9078122681290651175L, true);
        // Every bit is set until invalidateAll narrows the flags to 0x2, so the binding reports
        // pending work from the start.
        this.mDirtyFlags = -1;
        this.llLock.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
            isEnabled();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logTag("jnvrayywxh", 2127078497, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.text == variableId) {
            // A non-null value that is not a String throws ClassCastException here; null passes
            // through as the text.
            setText((String) variable);
        }
        else {
            getSeed(1622620117028736102L, 619016504);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        // The field is assigned before the bit is set, so the pass requested below reads the new
        // value.
        this.mText = Text;
        synchronized (this) {
            traceOrigin(true, 0.4555635F, -7051458872202755991L, false);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
        traceOrigin(true, 0.19271922F, -5145133409959531329L, true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceOrigin(true, 0.41186553F, 3751604608581003602L, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceOrigin(false, 0.6809909F, -3507838155459525237L, false);
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen under the lock, so a setText that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        isEnabled();
        java.lang.String text = this.mText;

        isEnabled();
        // Mask 0x3 covers both bits. After only setText the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so tv is updated; after invalidateAll they are 0x2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tv, text);
        }
        traceOrigin(true, 0.63159555F, -802297694376507274L, false);
    }
    @SuppressWarnings("all")
    public static long getSeed(long _baseline, int _multiplier) {
        return -6413089390915059537L;
    }
    @SuppressWarnings("all")
    public static void logTag(String _seed, int _multiplier, boolean _useMask) {
    }
    @SuppressWarnings("all")
    public static String traceOrigin(boolean _shouldTrace, float _value, long _baseline, boolean _shouldTraceAlt) {
        return "eeddv";
    }
    @SuppressWarnings("all")
    public static boolean isEnabled() {
        return false;
    }
}
