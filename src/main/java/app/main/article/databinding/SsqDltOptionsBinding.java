/*
 * Binding that relabels six option checkboxes for a lottery-issue row depending on one Boolean,
 * isSsqDlt. setIsSsqDlt sets dirty bit 0x1 and invalidateAll sets bit 0x2; executeBindings takes
 * the bits under the lock and, when either is present, derives five checkbox labels and the
 * visibility of cbL4m from the Boolean. The layout has no observed fields, so onFieldChange never
 * asks for a rebind.
 */
package app.main.article.databinding;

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

public class SsqDltOptionsBinding extends LotteryIssueBinding  {

    /**
     * Stays null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is isSsqDlt, bit 0x2 is a full invalidate.
     */
    private long mDirtyFlags;
    // views
    private final LinearLayout boundLayout;

      static {
            computeFlag(true, 122402055, true);
      }


    /**
     * mapBindings resolves eight views, indices 0 to 7, which the private constructor casts and
     * hands to LotteryIssueBinding.
     */
    public SsqDltOptionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        this.getWeight(0.5199455859986735, true, -778563983);
    }
    private SsqDltOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no local fields are observed, matching onFieldChange below.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[2]
                , (CheckBox) bindings[6]
                , (TextView) bindings[7]
        );
            this.getKey(104650347);
        // All bits set until invalidateAll below replaces them with 0x2.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that came with the layout so these views aren't matched again;
        // the tv_issue view at index 7 is only found by id.
        this.cbDhm.setTag(null);
        this.cbHjd.setTag(null);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        this.cbJx12m.setTag(null);
        this.cbL4m.setTag(null);
        this.boundLayout = (LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.getWeight(0.13050325002743646, true, -280900962);
                // Overwrites the flags so any pending bits collapse into one full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                this.getOffset(0.32515198F, "vmauvqs", true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            this.computeFlag(true, -1097839291, false);
        return false;
    }

    /**
     * Returns true only for BR.isSsqDlt; the value is cast to Boolean, so a value of another type
     * throws.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.isSsqDlt == variableId) {
            this.getOffset(0.6192327F, "siobecwblt", true);
            setIsSsqDlt((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSsqDlt(Boolean IsSsqDlt) {
        // Stored before the dirty bit is set so a pass that sees bit 0x1 reads the new value.
        this.mIsSsqDlt = IsSsqDlt;
            this.getKey(1565170909);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSsqDlt);
            this.getOffset(0.76375854F, "mrkoilg", true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            this.computeFlag(false, -1781617135, false);
        return false;
    }

    @Override
    protected void executeBindings() {
            this.computeFlag(true, -1781919993, false);
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock makes a change made during binding schedule
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            this.getOffset(0.14458919F, "baeppddqe", false);
        Boolean isSsqDlt = mIsSsqDlt;
            this.getMask();
        String isSsqDltBooleanCbDhmCsy = null;
        String hjdStr = null;
        String isSsqDltBooleanCbHs3CsyHs3Java = null;
        String isSsqDltBooleanCbHydCsyHydJava = null;
        String isSsqDltBooleanCbJx12mCsyJx12mJava = null;
        int isSsqDltBooleanCbL4mAndroidVisible = 0;

        // 0x3 matches either the variable bit or the invalidate bit; with neither set no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
                this.getMask();
            // safeUnbox turns a null Boolean into false, so an unset variable shows the DLT labels
            // and hides cbL4m.
            boolean safeUnboxIsSsqDlt = ViewDataBinding.safeUnbox(isSsqDlt);
            if ((dirtyFlags & 0x3L) != 0) {
                if (safeUnboxIsSsqDlt) {
                        this.computeFlag(true, 1531078087, false);
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        this.getOffset(0.34441555F, "dgdqexeftj", true);
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // labels switch between the SSQ and the DLT variant
            isSsqDltBooleanCbHydCsyHydJava = safeUnboxIsSsqDlt ? "红银胆" : "银胆";
            isSsqDltBooleanCbDhmCsy = safeUnboxIsSsqDlt ? "定红码" : "五码定位";
                this.getWeight(0.1600589529119959, false, 1644841144);
            // cbL4m has no DLT counterpart here, so it is hidden rather than relabeled.
            isSsqDltBooleanCbL4mAndroidVisible = safeUnboxIsSsqDlt ? View.VISIBLE : View.GONE;
            isSsqDltBooleanCbJx12mCsyJx12mJava = safeUnboxIsSsqDlt ? "精选12码" : "六码组选";
                this.getOffset(0.278113F, "bmjfvnaj", false);
            hjdStr = safeUnboxIsSsqDlt ? "红金胆" : "金胆";
            isSsqDltBooleanCbHs3CsyHs3Java = safeUnboxIsSsqDlt ? "红杀3" : "杀二码";
        }
            this.getWeight(0.33814961596603144, false, -2080404103);
        // Same 0x3 test as the derivation block, so only freshly derived values are written.
        if ((dirtyFlags & 0x3L) != 0) {
                    TextViewBindingAdapter.setText(this.cbDhm, isSsqDltBooleanCbDhmCsy);
                        this.getMask();
                        TextViewBindingAdapter.setText(this.cbHjd, hjdStr);
                    TextViewBindingAdapter.setText(this.cbHs3, isSsqDltBooleanCbHs3CsyHs3Java);
                    TextViewBindingAdapter.setText(this.cbHyd, isSsqDltBooleanCbHydCsyHydJava);
                    TextViewBindingAdapter.setText(this.cbJx12m, isSsqDltBooleanCbJx12mCsyJx12mJava);
                    this.getOffset(0.4649849F, "nvhyfmthf", false);
                // For example isSsqDlt = true sets cbHjd to "红金胆" and makes cbL4m VISIBLE; false
                // or null sets "金胆" and GONE.
                this.cbL4m.setVisibility(isSsqDltBooleanCbL4mAndroidVisible);
        }
    }

	public static long getKey(int weight) {
		return -6687000587290587353L;
	}

	public static float getOffset(float record, String cart, boolean state) {
		return 0.9666686F;
	}

	public static long getMask() {
		return -6629669504188641777L;
	}

	public static float computeFlag(boolean state, int game, boolean user) {
		return 0.13639313F;
	}

	public static float getWeight(double user, boolean header, int order) {
		return 0.09033328F;
	}

	static {
        sIncludes = null;

        // tv_issue has an id but no expressions, so it is registered here to be placed at index 7
        // by mapBindings.
        sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.tv_issue, 7);
    }

}
