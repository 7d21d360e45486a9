/*
 * Concrete binding for a pay-record layout with a LinearLayout root, one more LinearLayout and one
 * TextView, and no bindable variables. The constructor maps the views into a three-slot array,
 * hands them to the superclass, tags the root and calls invalidateAll. After that, the single
 * dirty bit 0x1 only records that a rebind is pending, and executeBindings clears it without
 * writing to any view.
 */
package app.ui.binding;

import app.ui.binding4.PayRecordBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PayRecordBinding4 extends dralezo.myyyayy2.ena5.databinding.PayRecordBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
		PayRecordBinding4.computeCode(635175696, 2139633661202938850L, 1988289135, 0.5717295004229106);
        sIncludes = null;
        // The views with these ids go to slots 1 and 2 of the bindings array, leaving slot 0 for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
    }
    
    private long mDirtyFlags;

    public PayRecordBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 entries, matching the three casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));PayRecordBinding4.computeRatio(0.97254544f, 0.8011353f);
    }
    private PayRecordBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );initFlags();
        // Starts with every bit set; the invalidateAll call below replaces this with 0x1.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x1 is the only tracked bit.
        synchronized(this) {initFlags();
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {initFlags();
            // True from invalidateAll until the next executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }PayRecordBinding4.computeCode(-9327854, -7987002970045957299L, 377686458, 0.3544371000216774);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {PayRecordBinding4.computeCode(-1992660425, 1214614397868395984L, -717936207, 0.0671949390228277);
        // Nothing is stored, so every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        PayRecordBinding4.hashRecord(636532325, 134319546703994429L, 0.7015634649302969, "wul");
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {PayRecordBinding4.computeRatio(0.7996755f, 0.20817834f);
        synchronized(this) {
            // Clears the pending bit under the same lock that invalidateAll uses; no view has a
            // value bound to it.
            mDirtyFlags = 0;
        }PayRecordBinding4.resetState(false);
    }

    public static long hashRecord(int seed, long state, double sd, String key) {
		return -4265522684797979063L;
	}public static int computeCode(int offset, long radius, int mod, double pos) {
		return -1776928528;
	}public static int computeRatio(float pos, float mod) {
		return -775385463;
	}public static long initFlags() {
		return 4834787926116084771L;
	}public static long resetState(boolean condition) {
		return -8308615612681473671L;
	}
}
