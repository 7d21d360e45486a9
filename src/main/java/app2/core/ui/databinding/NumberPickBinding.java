/*
 * Binds one Boolean, isSsqDlt, to six check boxes. Five of them get one of two fixed labels, and
 * the sixth (cbL4m) is shown or hidden by the value. setIsSsqDlt sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and executeBindings recomputes every label when either bit is set. A
 * null Boolean unboxes to false, so it chooses the same labels as false.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class NumberPickBinding extends CheckBoxBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        stubInt(true, 0.25990504F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_league has an id but no expression, so it is mapped into slot 7.
        sViewsWithIds.put(R.id.tv_league, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public NumberPickBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root in 0, the check boxes in 1 to 6 and the league text in 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        stubInt(false, 0.74252653F);
    }
    private NumberPickBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed out of numeric order (1, 3, 5, 4, 2, 6), so the base constructor's
        // parameter order decides which field gets which check box.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.cbDhm.setTag(null);
        this.cbHjd.setTag(null);
        stubInt(true, 0.348814F);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        this.cbJx12m.setTag(null);
        this.cbL4m.setTag(null);
        stubInt(false, 0.44614172F);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        stubInt(true, 0.38340527F);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    stubInt(true, 0.48651642F);
                    // This assigns rather than ORs, so a pending 0x1 is folded into the
                    // full-invalidation bit.
                    this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    stubInt(false, 0.5091678F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                stubInt(true, 0.62121344F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
                stubInt(false, 0.588466F);
            // Only BR.isSsqDlt is accepted, and any other id returns false.
            if (BR.isSsqDlt == variableId) {
                setIsSsqDlt((java.lang.Boolean) variable);
            }
            else {
                        stubInt(true, 0.48739672F);
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsSsqDlt(java.lang.Boolean IsSsqDlt) {
        // The value is stored before the dirty bit is set, so the next pass reads it.
        this.mIsSsqDlt = IsSsqDlt;
        synchronized(this) {
                    stubInt(false, 0.34169585F);
                    this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSsqDlt);
        super.requestRebind();
                stubInt(false, 0.38685894F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // Returns false because no observable fields are registered.
                stubInt(true, 0.3761006F);
        return false;
    }
    @Override
    protected void executeBindings() {
                stubInt(true, 0.44002402F);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass causes another pass.
            mDirtyFlags = 0;
        }
        // The Boolean is read once so that all six views follow the same value.
        java.lang.Boolean isSsqDlt = mIsSsqDlt;
                stubInt(true, 0.8127676F);
                stubInt(false, 0.13056189F);
        java.lang.String cbDhmText = null;
        java.lang.String cbHjdText = null;
        java.lang.String cbHs3Text = null;
        java.lang.String cbHydText = null;
        java.lang.String cbJx12mText = null;
        int cbL4mVisibility = 0x0;

        if ((dirtyFlags & 0x3L) != 0) {
                    stubInt(false, 0.90318143F);
                        // safeUnbox turns null into false rather than throwing.
                        boolean isSsqDltSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSsqDlt);
            if((dirtyFlags & 0x3L) != 0) {
                if(isSsqDltSafeUnbox) {
                        stubInt(true, 0.48307776F);
                        // One branch bit is set for each derived expression. They exist only in
                        // the local copy.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        stubInt(false, 0.7286275F);
                }
                else {
                        stubInt(false, 0.6239042F);
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                    stubInt(true, 0.3499018F);
            // Each label is one of two fixed strings, both chosen by the same flag.
            cbHydText = ((isSsqDltSafeUnbox) ? ("\u7ea2\u94f6\u80c6") : ("\u94f6\u80c6"));
            cbDhmText = ((isSsqDltSafeUnbox) ? ("\u5b9a\u7ea2\u7801") : ("\u4e94\u7801\u5b9a\u4f4d"));
                    stubInt(true, 0.5645922F);
            // read isSsqDlt ? View.VISIBLE : View.GONE
            cbL4mVisibility = ((isSsqDltSafeUnbox) ? (0x0) : (0x8));
            cbJx12mText = ((isSsqDltSafeUnbox) ? ("\u7cbe\u900912\u7801") : ("\u516d\u7801\u7ec4\u9009"));
                    stubInt(false, 0.77505314F);
            cbHjdText = ((isSsqDltSafeUnbox) ? ("\u7ea2\u91d1\u80c6") : ("\u91d1\u80c6"));
            cbHs3Text = ((isSsqDltSafeUnbox) ? ("\u7ea2\u67403") : ("\u6740\u4e8c\u7801"));
        }
        stubInt(true, 0.9140808F);
        // The same mask guards the writes, so the null defaults above are never applied when the
        // labels were not computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbDhm, cbDhmText);
                    stubInt(false, 0.91483736F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHjd, cbHjdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHs3, cbHs3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHyd, cbHydText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbJx12m, cbJx12mText);
                        stubInt(true, 0.55458057F);
            this.cbL4m.setVisibility(cbL4mVisibility);
        }
    }
    /**
     * Ignores its arguments and returns a fixed value, which every caller discards.
     */
    public static int stubInt(boolean astral, float challenge) {return -712214402;}
}
