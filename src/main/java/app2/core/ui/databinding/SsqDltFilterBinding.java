/*
 * Switches one filter panel between two sets of labels according to a single Boolean. setIsSsqDlt
 * stores the value, sets bit 0x1 in mDirtyFlags under the lock and requests a rebind.
 * executeBindings takes and clears the bits, unboxes the Boolean and, when bit 0x1 or the
 * full-refresh bit 0x2 is set, writes five label texts and shows or hides cbL4m and one text view.
 * The constructor maps 13 view slots, passes the check boxes to the superclass and calls
 * invalidateAll so the first pass writes every label.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class SsqDltFilterBinding extends LotteryOptionsBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five check box ids to slots 8 to 12; slots 0 to 7 hold the views located by their
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sampleStamp(false, 2258167404356041476L, -1390195004);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 8);
        sViewsWithIds.put(R.id.cb_jx12m, 9);
        sViewsWithIds.put(R.id.cb_hjd, 10);
        touchFloat(0.11978996F);
        sViewsWithIds.put(R.id.cb_hyd, 11);
        sViewsWithIds.put(R.id.cb_hs3, 12);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    /**
     * Bit layout: 0x1 isSsqDlt changed, 0x2 refresh everything. It is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags;

    public SsqDltFilterBinding(DataBindingComponent bindingComponent, View root) {
        // 13 slots cover the highest slot index used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        sampleStamp(false, 3310734652471906768L, 964983979);
    }
    private SsqDltFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order (8, 10, 12, 11, 9, 7), not in index
        // order; reordering would put the wrong check box behind a field.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[7]
            );
        touchFloat(0.8753281F);
        // Every bit stays dirty until invalidateAll replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        // cbL4m is the only inherited view this class writes to (its visibility), so its binding
        // tag is cleared here along with those of the private views.
        this.cbL4m.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                touchFloat(0.20153165F);
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so it forces every label
                // to be written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sampleRatio(0.2941869F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for variable ids other than isSsqDlt. A non-Boolean value throws
        // ClassCastException, while null is accepted.
        boolean variableSet = true;
        sampleStamp(true, -4371723803996359823L, 605336284);
        if (BR.isSsqDlt == variableId) {
            setIsSsqDlt((Boolean) variable);
        }
        else {
            sampleRatio(0.39552796F);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSsqDlt(Boolean IsSsqDlt) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mIsSsqDlt = IsSsqDlt;
        sampleStamp(true, -7441939938450394977L, -1661732149);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSsqDlt);
        sampleStamp(false, -8692205331240799400L, -990805280);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        touchFloat(0.68981034F);
        return false;
    }

    @Override
    protected void executeBindings() {
        sampleRatio(0.07359326F);
        long dirtyFlags = 0;
        // Taking and clearing the flags together lets a setter that runs during this pass queue
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sampleRatio(0.37356102F);
        java.lang.Boolean isSsqDlt = mIsSsqDlt;
        touchFloat(0.29468173F);
        java.lang.String mboundView1AndroidTextR41 = null;
        java.lang.String mboundView2AndroidTextR41 = null;
        java.lang.String mboundView3AndroidTextR41 = null;
        java.lang.String mboundView4AndroidTextR41 = null;
        java.lang.String mboundView5AndroidTextR41 = null;
        int isSsqDltVisibility = 0;
        boolean isSsqDltJava = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null Boolean into false, so null selects the second set of
                // labels.
                isSsqDltJava = ViewDataBinding.safeUnbox(isSsqDlt);
            sampleStamp(false, 5787177010789685332L, 122358642);
            if ((dirtyFlags & 0x3L) != 0) {
                if(isSsqDltJava) {
                        sampleIndex(4644431511064512L, false, 0.0949792186902293);
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        touchFloat(0.25223213F);
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // Each label is chosen from two literals: true picks the first, false picks the
                // second.
                mboundView4AndroidTextR41 = ((isSsqDltJava) ? ("红银胆") : ("银胆"));
                mboundView1AndroidTextR41 = ((isSsqDltJava) ? ("定红码") : ("五码定位"));
                // GONE removes the views from the layout entirely, so the surrounding views close
                // the gap.
                isSsqDltVisibility = ((isSsqDltJava) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView2AndroidTextR41 = ((isSsqDltJava) ? ("精选12码") : ("六码组选"));
                sampleRatio(0.5961388F);
                mboundView3AndroidTextR41 = ((isSsqDltJava) ? ("红金胆") : ("金胆"));
                mboundView5AndroidTextR41 = ((isSsqDltJava) ? ("红杀3") : ("杀二码"));
        }
            // Example: setIsSsqDlt(Boolean.TRUE) leaves the flags at 0x1, and 0x1 & 0x3 is
            // nonzero, so cbL4m and mboundView6 become VISIBLE and the five texts take their first
            // labels. After setIsSsqDlt(null), both views become GONE and the texts take their
            // second labels.
            if((dirtyFlags & 0x3L) != 0) {
                sampleStamp(true, -4342526648133344136L, -1464018167);
                    this.cbL4m.setVisibility(isSsqDltVisibility);
                        TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidTextR41);
                        TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidTextR41);
                        TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidTextR41);
                        TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidTextR41);
                        sampleStamp(false, 6605061731025404187L, -437801456);
                        TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidTextR41);
                        // mboundView6 gets no text, only the same visibility as cbL4m.
                        this.mboundView6.setVisibility(isSsqDltVisibility);
                }
    }
    public static int sampleIndex(long n, boolean prob, double s) {
    return -1685179070;
    }
    public static long sampleStamp(boolean order, long seed, int bucket) {
    return 6070084310796666865L;
    }
    public static double sampleRatio(float decay) {
    return 0.9075128392162312;
    }
    public static void touchFloat(float v) {
    }
}
