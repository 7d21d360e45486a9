/*
 * Binds a title string into the title text view of a layout that also holds a root RelativeLayout
 * and a TabLayout. setTitle or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings swaps the bits out under the lock and writes the title when bit 1 or bit 2 is
 * set. The TabLayout is found by id only and receives no bound value.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import app.ui.password.BR;

public class TabsBindingImpl extends TabbedActivityBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings place the TabLayout, which has an id but no expression, in slot 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks a new title and bit 2 marks a full refresh; both are read and cleared only
     * inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Slot 1 of the bindings array; the only view this class writes to.
     */
    private final TextView titleTv;

    static {
        stubVoid(277885565677463942L, 0.30489552F, 0.6416973810127202);
        sViewsWithIds.put(R.id.tabLayout, 2);
    }

    public TabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the title view at 1 and the TabLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubFloat(-1777228908, 9218521328174375038L, true);
    }

    private TabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TabLayout) bindings[2]);
        stubVoid(4474198145743342453L, 0.6492339F, 0.14006894408521464);
        // All bits are set until invalidateAll narrows them to 2.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to find these views.
        this.frRoot.setTag(null);
        this.titleTv = (TextView) bindings[1];
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubVoid(-4450556695159878515L, 0.02390045F, 0.0007544718080885193);
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            stubVoid(-7788758137305790806L, 0.50987965F, 0.2931123295105622);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        stubLong(0.9336278145499814, 5354854139278109060L, false);
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            stubFloat(1056512645, -8603921212513271761L, true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized (this) {
            stubFloat(1176385583, 150841454828300705L, false);
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        stubLong(0.2031511728751122, 7786880225357447981L, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubFloat(1191224838, -3563890202067764977L, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubLong(0.5730247257942571, 8530917121434082550L, true);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = this.mTitle;
        stubFloat(-120132597, 11091851208548404L, false);
        // Mask 3 covers both setTitle (bit 1) and invalidateAll (bit 2); with neither set, the
        // view is left untouched.
        if ((3 & dirtyFlags) != 0) {
            stubVoid(-1345259496240519067L, 0.65658414F, 0.3252120701794661);
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }

    public static void stubVoid(long seedValue, float control, double ratio) {}

    public static long stubLong(double ratio, long mask, boolean flag) {
        return 4632394018021741552L;
    }

    public static float stubFloat(int mask, long seedValue, boolean flag) {
        return 0.2523778F;
    }
}
