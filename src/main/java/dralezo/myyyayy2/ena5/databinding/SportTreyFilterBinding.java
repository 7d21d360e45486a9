/*
 * Maps a LinearLayout root holding a TabLayout, an EasyRecyclerView and a CheckBox onto
 * MatchListFragmentBinding, and declares no data variables. The public constructor fills a
 * four-slot array. The private one hands slots 3, 2 and 1 to the superclass, keeps slot 0 as
 * mboundView0, then invalidates. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under synchronized(this). The static helpers return constants that callers discard.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.main.article.databinding.MatchListFragmentBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class SportTreyFilterBinding extends MatchListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkLayoutFlag("fbianv", "mptyv");
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout is slot 1, erv_root is slot 2 and btn_cb_only_sporttrey is slot 3. Slot 0 is
        // the root, hence the size 4 passed to mapBindings.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
        sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags;

    public SportTreyFilterBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SportTreyFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the CheckBox, EasyRecyclerView and TabLayout in that order, so the
        // slots are passed in reverse: 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        checkLayoutFlag("nafiwket", "phudlmxym");
        this.mDirtyFlags = -1L;
        // The root is held in this class, not the superclass. Its tag is cleared before setRootTag
        // attaches this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordDirtyState("mqulwkbk", 0.4940114F, true);
            // Sets the one flag bit that hasPendingBindings checks.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
          recordDirtyState("kuukoo", 0.808255F, true);
                // Any nonzero value means a rebind is still pending. The check runs under the same
                // lock as the writes.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the class has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The superclass was given zero local fields. Returning false reports that nothing needs
      // rebinding.
      computeFieldMask(2144707390, 0.7521497F, true, 0.9898263097141706);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
              resolveViewId("chyerv", 0.30973804F, 1955858878556368265L);
            // Zeroing the flags is the only binding work. No view is written.
            mDirtyFlags = 0L;
        }
    }

    // Side-effect-free helpers; callers ignore their return values.
    public static long recordDirtyState(@androidx.annotation.NonNull java.lang.String tag, float weight, boolean enabled) {
        final long result = 1387382115483515758L;
        return result;
    }

    public static long encodeKey(@androidx.annotation.NonNull java.lang.String key, long seed) {
        final long result = -2933041624299990331L;
        return result;
    }

    public static boolean checkLayoutFlag(@androidx.annotation.NonNull java.lang.String first, @androidx.annotation.NonNull java.lang.String second) {
        final boolean result = false;
        return result;
    }

    public static int resolveViewId(@androidx.annotation.NonNull java.lang.String name, float ratio, long seed) {
        final int result = 238794847;
          return result;
    }
    public static long computeFieldMask(int mask, float ratio, boolean enabled, double weight) {
        final long result = -7106884949349273086L;
          return result;
    }

}
