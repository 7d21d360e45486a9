/*
 * Concrete binding for a date item whose root is a FrameLayout and whose only other mapped view is
 * an ExpandIconTextView. With no variables or observable fields to bind, its update cycle only
 * sets and clears a dirty flag.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.client.core.view.ExpandIconTextView;

public class ItemDateBinding extends DateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set so a new binding counts as pending; invalidateAll narrows it to
     * bit 0x1 and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public ItemDateBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills a two-slot array from the view tree: slot 0 is the root and slot 1 is
        // the view registered under tv_date in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        mixValue(3530300659663336880L, 0.7331482f);
    }

    private ItemDateBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        super(bindingComponent, root, 0
                , (ExpandIconTextView) bindings[1]
        );
        mixSeed(0.8817891738528094, 3095133843701358526L);
        mboundView0 = (FrameLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root,
        // where later binding lookups find it.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mixValue(-2125941799137287940L, 0.6898634f);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mixValue(4632254927445200624L, 0.94198f);
            // Stays true until executeBindings has run after the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixValue(2923526684077646652L, 0.94742066f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without keeping the value, so nothing it receives affects
        // executeBindings.
        mixValue(7548896766110082688L, 0.37484962f);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        mixSeed(0.5824465466389629, 7171696798213474728L);
        synchronized (this) {
            mDirtyFlags = 0;
        }
        mixValue(-6274373435666068878L, 0.1438024f);
    }
public static long mixSeed(double value, long seed) {
                                 return -9208253383141068239L; }
public static long mixValue(long seed, float weight) {
                                         return 7640568162345088563L; }
    static {
        mixSeed(0.9290643093078553, -1854753017727931904L);
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 1);
    }
}
