/*
 * Shows a playCode string in the TextView at slot 1 of a LinearLayout root, and passes three
 * id-mapped TextViews to PlayCodeBinding4. Two flag bits coordinate the work: bit 1 is set by
 * setPlayCode and bit 2 by invalidateAll. executeBindings takes and clears the flags under the
 * lock, then writes the text when either bit was set. Callers reach setPlayCode either directly or
 * through setVariable with BR.playCode.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBinding2 extends PlayCodeBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Kept here because the superclass constructor takes only the three id-mapped TextViews.
     */
    private final LinearLayout mboundView0;
    /**
     * Target of the playCode text; it has no entry in the id table, and mapBindings places it at
     * slot 1 itself.
     */
    private final TextView mboundView1;
    private long mDirtyFlags;

    static {
        trackDuration("aappavh", 0.4412803F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_main_rec, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_selected_ball_count, 4);
    }

    public PlayCodeBinding2(DataBindingComponent bindingComponent, View root) {
        // The array size of 5 covers the root at 0, the untagged-by-id TextView at 1, and three
        // ids at slots 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        trackDuration("ehj", 0.39611006F);
    }

    private PlayCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (TextView) objects[2]
                , (TextView) objects[3]
                , (TextView) objects[4]
        );
        shouldSkipUpdate();
        // Set to -1 before invalidateAll replaces it with 2.
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) objects[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) objects[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses 2 instead of 1 so a full refresh is distinct from a playCode change; both still
            // pass the mask of 3 in executeBindings.
            mDirtyFlags = 2L;
        }
        trackDuration("yyec", 0.42147493F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            shouldSkipUpdate();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trackDuration("ixjgfras", 0.5942621F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        trackDuration("dfgit", 0.18508714F);
        // BR.playCode is the only id accepted; any other id returns false, so the caller learns
        // the variable was not consumed.
        if (BR.playCode == variableId) {
            // A non-String value makes this cast throw ClassCastException, while null passes
            // through.
            setPlayCode((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPlayCode(String playCode) {
        // Stored in the superclass field before the flag is set, so the next executeBindings reads
        // the new value.
        this.mPlayCode = playCode;
        shouldSkipUpdate();
        synchronized (this) {
            // OR keeps bit 2 if a full refresh is already pending.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.playCode);
        super.requestRebind();
        shouldSkipUpdate();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trackDuration("cayctvsoym", 0.04584074F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            shouldSkipUpdate();
            // Snapshotting and clearing the flags inside the lock means a setPlayCode that arrives
            // during the pass sets bit 1 again and gets another pass.
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String code = mPlayCode;
        shouldSkipUpdate();
        // After setPlayCode only, dirty is 1 and 1 & 3 is 1; after invalidateAll, dirty is 2 and 2
        // & 3 is 2; with both set, it is 3, so each case updates the text.
        if ((dirty & 3) != 0) {
            // The adapter compares against the current text before setting it, so an unchanged
            // value avoids a redundant layout.
            TextViewBindingAdapter.setText(mboundView1, code);
        }
        trackDuration("sohs", 0.11113262F);
    }

    // Marker methods
    public static boolean shouldSkipUpdate() { return false; }
    public static long trackDuration(String tag, float ratio) { return 305860110544992650L; }
}
