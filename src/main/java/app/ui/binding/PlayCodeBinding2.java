/*
 * Shows a single string, the play code, in its own TextView alongside the three labels that the
 * base class owns. setPlayCode stores the text, sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 2. executeBindings clears the bits in one locked step and rewrites the
 * text when either was set. The tv_left, tv_middle and tv_right views are found by id and passed
 * to the base class unbound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBinding2 extends PlayBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means a new play code and bit 2 a full refresh; the -1 set during construction also
     * counts as pending.
     */
    private long mDirtyFlags;
    private final TextView playCodeTv;
    private final LinearLayout rootLayout;
    static {
        trace(false, -8993265975886533407L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 2);
        sViewsWithIds.put(R.id.tv_middle, 3);
        sViewsWithIds.put(R.id.tv_right, 4);
    }

    public PlayCodeBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Five views: the root at 0, the play-code text at 1, and the three id-mapped labels at 2,
        // 3 and 4.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private PlayCodeBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        trace(true, 1607501680752992591L);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Held here rather than in the base class because it is the only view this binding writes
        // to.
        this.playCodeTv = (TextView) bindings[1];
        this.playCodeTv.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static void trace(boolean z, long j) {
    }

    public void invalidateAll() {
        synchronized (this) {
            trace(true, -345796308543420614L);
            // The first executeBindings after construction sees 2, which passes the mask of 3, so
            // the text is set even if setPlayCode was never called, to null in that case.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            trace(false, -11393550039714002L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        trace(false, 5338719371901330813L);
        return false;
    }

    /**
     * Returns false for any id other than playCode; the value must be a String or null.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.playCode == variableId) {
            trace(true, -7160876841274219183L);
            setPlayCode((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlayCode(String str) {
        this.mPlayCode = str;
        trace(false, -5444035126227301257L);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.playCode);
        trace(false, -5243171725742272391L);
        super.requestRebind();
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        trace(true, -3457333244424386243L);
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            trace(false, 886284605440767597L);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String playCode = this.mPlayCode;
        trace(false, 4840469300168083344L);
        // After setPlayCode alone the flags are 1 and 1&3 is nonzero, so the text is written; a
        // pass with the flags at 0 leaves the view alone.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.playCodeTv, playCode);
        }
    }
}
