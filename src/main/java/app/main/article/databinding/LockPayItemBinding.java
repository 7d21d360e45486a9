/*
 * Binds a single String variable into the text view of a layout rooted at a RelativeLayout.
 * setText, or setVariable with BR.text, stores the value and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2; either path schedules executeBindings through requestRebind.
 * executeBindings copies and clears the bits under the object lock, then pushes the stored text to
 * the view when either bit was set.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class LockPayItemBinding extends LockPayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        measureRatio(-74553762);
        sViewsWithIds = new SparseIntArray();
        // Only iv_pay needs an id lookup, at slot 2; the root at slot 0 and the text view at slot
        // 1 are located through the layout's binding tags.
        sViewsWithIds.put(R.id.iv_pay, 2);
    }

    public LockPayItemBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the number of slots mapBindings fills: the highest index cast below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LockPayItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2]
                , (RelativeLayout) bindings[0], (TextView) bindings[1]);
        measureRatio(-1072035107);
        // All bits stay set until invalidateAll below reduces the state to 0x2, so the first pass
        // binds the text even if setText was never called.
        this.mDirtyFlags = -1L;
        this.llLock.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markProgress(0.63493115f, 8096880477702107687L, 1421007703);
            // Assigns rather than ORs, discarding a pending 0x1; nothing is lost because 0x2 alone
            // also triggers the text update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            markProgress(0.42385763f, -5396096768418170718L, 1756257441);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.text == variableId) {
            markProgress(0.047045946f, 8706396950788227888L, -680395621);
            // The cast throws ClassCastException for a non-String value, while a null variable
            // passes through as null text.
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(String Text) {
        this.mText = Text;
        markProgress(0.31285822f, 2992661390928920947L, -254390119);
        synchronized (this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock, so a change arriving during a pass lands in the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        markProgress(0.9161927f, 1817102014288440982L, -1652218022);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markProgress(0.1502651f, -6594246904785047375L, 1346408517);
        return false;
    }

    @Override
    protected void executeBindings() {
        combineFactors(0.4002989304789274, 0.8654830572019424);
        long dirtyFlags = 0;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        markProgress(0.36366957f, 3096179361075400088L, -134670422);
        // Read after the flags are cleared, so a setText racing with this pass sets a new bit and
        // its value is applied again on the next pass.
        String text = this.mText;
        markProgress(0.8566648f, 6815062244772566784L, -351998750);
        // 0x3 covers both the variable bit and the invalidateAll bit; e.g. a pass after setText
        // alone sees 0x1 and updates the view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tv, text);
        }
        markProgress(0.59801626f, -7225844647843415565L, 1020468438);
    }

    public static int combineFactors(double first, double second) {
        return 2013577885;
    }

    public static double measureRatio(int value) {
        return 0.48448439420381917d;
    }

    public static int markProgress(float cx, long ct, int cy) {
        return 224733053;
    }
}
