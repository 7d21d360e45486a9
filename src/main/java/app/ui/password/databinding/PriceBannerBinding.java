/*
 * Binds a small banner layout: slot 0 holds the root LinearLayout, and ll_rec_root and tv_price
 * fill slots 1 and 2 of the three-slot array handed to the PayRecordBinding3 constructor. With no
 * variables or observed fields, its single dirty bit is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings.
 */
package app.ui.password.databinding;

import app.ui.binding4.PayRecordBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class PriceBannerBinding extends dralezo.myyyayy2.ena5.databinding.PayRecordBinding3  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        isEnabled();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_rec_root, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
    }
    private long mDirtyFlags;

    public PriceBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two registered ids. Adding an id to the static block
        // requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PriceBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the superclass parameter order; the root from slot 0 goes first.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        syncState(0.5744917595161209, false);
        this.mDirtyFlags = -1L;
        // Clears the inflation tag on the inherited llBanner before setRootTag attaches this
        // binding to root.
        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                syncState(0.7785151488831722, true);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Answers true until executeBindings zeroes the flag under the same lock.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        isEnabled();
        return false;
    }

    /**
     * Reports every id as set and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every notification returns false and triggers no rebind.
        switch (localFieldId) {
            default :
                syncState(0.8609372074295047, true);
                return false;
        }
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            syncState(0.23335901389662328, false);
            mDirtyFlags = 0;
        }
    }
    // Side-effect-free helpers that return fixed values.
    public static long syncState(double value, boolean flag) { return 2542392618641851002L; }
    public static void consumeFloat(float value) { }
    public static boolean isEnabled() { return true; }
}
