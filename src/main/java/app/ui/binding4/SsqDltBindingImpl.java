/*
 * Binds one Boolean variable, isSsqDlt, to a layout of six text views and six check boxes. It
 * switches five labels between two fixed string sets and toggles two views between visible and
 * gone. setIsSsqDlt stores the value, sets dirty bit 0x1 under the lock and requests a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the flags,
 * evaluates every expression when either bit is set, then writes them all to the views, so
 * changing a label means editing both its ternary and its setter call.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class SsqDltBindingImpl extends SsqDltBinding2  {

    private final static ViewDataBinding.IncludedLayouts sIncludes;
    private final static SparseIntArray sViewsWithIds;
    static {
        isActive();
        sIncludes = null;
        // Only the five check boxes at slots 8 to 12 are found by id; slots 1 to 7 have no entry
        // and are located through their binding tags, with slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 8);
        sViewsWithIds.put(R.id.cb_jx12m, 9);
        sViewsWithIds.put(R.id.cb_hjd, 10);
        isActive();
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

    private long mDirtyFlags = -1L;
    public SsqDltBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root, six text views at 1 to 6, and six check boxes at 7 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        logStep("mdejrcbt", false, true);
    }
    private SsqDltBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Check boxes are passed in the base constructor's order, which differs from slot order.
        // Slot 7, the one without an id, becomes cbL4m, the view whose visibility executeBindings
        // sets.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            );
        logStep("gmyxgw", true, false);
        this.cbL4m.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        logStep("ycrjyuxo", true, false);
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        isActive();
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        logStep("bdxpynicsy", false, false);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        isActive();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 forces a full evaluation; the mask 0x3 in executeBindings treats it the same as
            // a variable change.
            mDirtyFlags = 0x2L;
            isActive();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            isActive();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        logStep("yhatddkh", true, true);
        // The cast is to Boolean, so a non-Boolean value throws ClassCastException; null is
        // accepted and is later unboxed as false.
        if (BR.isSsqDlt == variableId) {
            setIsSsqDlt((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            isActive();
        return variableSet;
    }

    @Override
    public void setIsSsqDlt(Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        isActive();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSsqDlt);
        logStep("uggntdsdj", false, false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isActive();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            logStep("qdsgtrin", true, false);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A setter that runs after the flag swap sets 0x1 again, so the next pass picks up its
        // value.
        java.lang.Boolean isSsqDlt = this.mIsSsqDlt;
        isActive();
        isActive();
        boolean isSsqDltValue = false;
        int ssqDltOnlyVisibility = 0;
        java.lang.String positionText = null;
        java.lang.String groupText = null;
        java.lang.String goldDanText = null;
        java.lang.String silverDanText = null;
        java.lang.String killText = null;

        long bitEvalResult0 = (dirtyFlags & 0x3L);
        if (bitEvalResult0 != 0) {
        isActive();
            // safeUnbox turns null into false, so setIsSsqDlt(null) selects the second string of
            // each pair and hides both toggled views.
            isSsqDltValue = ViewDataBinding.safeUnbox(isSsqDlt);
            if (bitEvalResult0 != 0) {
                // Each branch sets one bit per conditional expression to record which side was
                // taken.
                if(isSsqDltValue) {
                    logStep("osidu", true, false);
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    isActive();
                    dirtyFlags |= 0x2000L;
                }
                else {
                    logStep("aog", false, true);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    logStep("ahlq", false, true);
                    dirtyFlags |= 0x1000L;
                }
            }
            silverDanText = ((isSsqDltValue) ? "红银胆" : "银胆");
            positionText = ((isSsqDltValue) ? "定红码" : "五码定位");
        isActive();
            // Example: true gives View.VISIBLE, so cbL4m and mboundView6 show; false or null gives
            // View.GONE.
            ssqDltOnlyVisibility = ((isSsqDltValue) ? View.VISIBLE : View.GONE);
            groupText = ((isSsqDltValue) ? "精选12码" : "六码组选");
        logStep("tjtqsdnion", false, true);
            goldDanText = ((isSsqDltValue) ? "红金胆" : "金胆");
            killText = ((isSsqDltValue) ? "红杀3" : "杀二码");
        }
        logStep("qbh", false, true);

        // Views are written only when 0x1 or 0x2 was set; otherwise the defaults above (null text,
        // visibility 0) would overwrite them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cbL4m.setVisibility(ssqDltOnlyVisibility);
        isActive();
            TextViewBindingAdapter.setText(this.mboundView1, positionText);
            TextViewBindingAdapter.setText(this.mboundView2, groupText);
            TextViewBindingAdapter.setText(this.mboundView3, goldDanText);
            TextViewBindingAdapter.setText(this.mboundView4, silverDanText);
        logStep("njrodowmk", true, true);
            TextViewBindingAdapter.setText(this.mboundView5, killText);
            this.mboundView6.setVisibility(ssqDltOnlyVisibility);
        }
    }

    /**
     * logStep returns a fixed value and isActive always returns true; neither reads nor changes
     * binding state.
     */
    public static double logStep(String s1, boolean s2, boolean s3) { return 0.5804058553068208;}

    public static boolean isActive() { return true;}
}
