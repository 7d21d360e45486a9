/*
 * Binds a layout whose root LinearLayout holds one text view showing the playCode string and four
 * text views found by id, tv_a to tv_d, which go to the superclass. setPlayCode stores the value
 * and sets a dirty bit under the object's lock. invalidateAll sets the full-refresh bit instead.
 * Both request a rebind, and executeBindings then copies and clears the bits and writes the text
 * when either bit is set. There are no included layouts and no observed fields, so only this
 * object's own flags decide whether work is pending.
 */
package app.ui.binding;

import app.ui.binding.PlayCodeBinding;
import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBindingImpl extends PlayCodeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        hashFloat(0.34801465f, 0.5899465867836851, 796237217, -3403249824708782049L);
        sIncludes = null;
        // The four views with ids take slots 2 to 5; slots 0 and 1 are filled by mapBindings from
        // the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_a, 2);
        sViewsWithIds.put(R.id.tv_b, 3);
        sViewsWithIds.put(R.id.tv_c, 4);
        sViewsWithIds.put(R.id.tv_d, 5);
        hashInt(0.5962552839056956, -1590688398, true, -1935976004);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1: the one view whose text comes from playCode.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x1 marks a playCode change and bit 0x2 a full refresh.
     */
    private long mDirtyFlags;

    public PlayCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Six slots: the root, the bound text view and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        hash(7259500426468771598L);
    }
    private PlayCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass receives tv_a to tv_d in slot order 2 to 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        hash(-7113941843418665040L);
        // Starting with every bit set means no pass is skipped before invalidateAll narrows the
        // flags to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The two views found by tag have those tags cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass so that the text view gets a value even if playCode is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                hashInt(0.5871938779165878, 1831399100, false, -1827315271);
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                noop();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.playCode is accepted; any other id returns false and nothing is stored.
        if (BR.playCode == variableId) {
            noop();
            // A value that is not a String throws ClassCastException.
            setPlayCode((String) variable);
        }
        else {
            // variable unset.
            variableSet = false;
        }
        hash(608458981861914708L);
        return variableSet;
    }

    @Override
    public void setPlayCode(String PlayCode) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mPlayCode = PlayCode;
        noop();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property callbacks that playCode changed.
        notifyPropertyChanged(BR.playCode);
        noop();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        hashSeed(1646805706);
        return false;
    }

    @Override
    protected void executeBindings() {
        hashSeed(2030435601);
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter running during the pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hashSeed(-1730761721);
        // localize variables for thread safety
        java.lang.String playCode = mPlayCode;
        hash(-833055074989335236L);

        // For example, after setPlayCode only 0x1 is set, and 0x1 & 0x3 is non-zero, so the text
        // updates; with no flags set, the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
        hash(-242861650156292666L);
    }
    /* flag mapping
        flag 0 (0x1L): playCode
        flag 1 (0x2L): null
    flag mapping end*/

    public static long hash(long salt) {
        return 6811190128022701312L;
    }

    public static long hashSeed(int seed) {
        return 6399385792284129130L;
    }

    public static double hashFloat(float seed, double factor, int base, long mask) {
        return 0.1135449672242399;
    }

    public static void noop() {
    }

    public static double hashInt(double base, int seed, boolean flag, int mask) {
        return 0.3314083285222148;
    }
}
