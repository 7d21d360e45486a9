/*
 * Binds a tips layout whose root is an array of views to one String variable, tips. setTips stores
 * the text, sets dirty flag 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock. When either flag is set, it puts the
 * text into mboundView1 and makes all three text views VISIBLE or GONE, depending on whether
 * LotteryUtils.isBlank reports the text blank.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.main.core.commons.LotteryUtils;
import app.ui.password.BR;

public class TipsBinding2 extends TipsActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        idCode();
        sIncludes = null;
        // There is no id table, so the three views are found only through their binding tags, and
        // mapBindings needs one slot for each.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView0;

    public TipsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        idCode();
    }
    private TipsBinding2(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Only the first root view goes to the superclass; setRootTag below tags the whole array.
        super(bindingComponent, root[0], 0);
        traceFlag(true, "jbufenj");
        this.mDirtyFlags = -1;

        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceFlag(false, "olh");
            // 0x2 is the full-invalidation flag. It falls inside the 0x3 mask in executeBindings,
            // so a full rebind refreshes every view.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceFlag(false, "mab");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        idCode();
        return false;
    }

    /**
     * Returns false for any input and changes no state, as does idCode with its fixed value.
     */
    public static boolean traceFlag(boolean enabled, String tag) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceFlag(true, "qdtcdvlt");
        // A value set under BR.tips must be a String or null, otherwise the cast throws
        // ClassCastException. Any other id returns false and stores nothing.
        if (BR.tips == variableId) {
                setTips((String) variable);
        }
        else {
            traceFlag(false, "emufxbfya");
            variableSet = false;
        }
        return variableSet;
    }

    public static int idCode() {
        return 1834925515;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        // The field is written outside the lock; the flag set inside the lock is what makes the
        // next executeBindings read the new value.
        this.mTips = Tips;
        synchronized(this) {
                // Using OR keeps a pending 0x2 full-rebind flag instead of overwriting it.
                this.mDirtyFlags |= 0x1L;
                idCode();
        }
        notifyPropertyChanged(BR.tips);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        traceFlag(false, "hmoc");
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setTips that arrives during this pass
            // leaves a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        idCode();
        java.lang.String tipsJavaLangStringTips = mTips;
        int tipsViewGoneViewVisible = 0;
        traceFlag(false, "tkndhes");
        boolean tipsIsBlank = false;
        // 0x3 covers both a tips change and a full invalidation. For example, after only setTips
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the block runs.
        long dirtyFlagsAndOpTips = dirtyFlags & 0x3L;
        if (dirtyFlagsAndOpTips != 0) {
            idCode();
            tipsIsBlank = LotteryUtils.isBlank(tipsJavaLangStringTips);
            if((dirtyFlagsAndOpTips) != 0) {
                if(tipsIsBlank) {
                        // 0x8 and 0x4 are recorded only in the local copy and do not change which
                        // views are updated below.
                        dirtyFlags |= 0x8L;
                }
                else {
                        idCode();
                        dirtyFlags |= 0x4L;
                }
            }
            idCode();
                // A blank result gives GONE and any other result gives VISIBLE. When the block is
                // skipped, the value stays 0, but it is then not applied either, because the same
                // mask guards the updates.
                tipsViewGoneViewVisible = ((tipsIsBlank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            traceFlag(true, "shorageay");

            // All three views follow the same blank test, so they appear or disappear together.
            this.mboundView0.setVisibility(tipsViewGoneViewVisible);
            // The adapter compares the new text with the current text and leaves the view alone
            // when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tipsJavaLangStringTips);
            this.mboundView1.setVisibility(tipsViewGoneViewVisible);
            this.mboundView2.setVisibility(tipsViewGoneViewVisible);
        }
        traceFlag(true, "hcp");
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): null
    flag mapping end*/
}
