/*
 * Binds a pay-record layout that has no data variables. It only locates the root and two views
 * with ids through mapBindings and keeps a single dirty bit. invalidateAll sets that bit and
 * schedules a rebind, and executeBindings just clears it without touching any view, so
 * hasPendingBindings turns false after one pass.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PayRecordBinding3 extends PayRecordBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubLongFromString("gagthoim");
        sIncludes = null;
        // There are no include tags, so sIncludes is null. The two views with ids take slots 1 and
        // 2 after the root at slot 0, which gives the array size of 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
    }

    private long mDirtyFlags;

    public PayRecordBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubInt(257258473);
    }
    private PayRecordBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots are reserved, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
        );
        stubDouble(0.8277826248581734, 0.05190468F);
        // Overwritten with 0x1 when invalidateAll runs at the end of this constructor.
        this.mDirtyFlags = -1L;
        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubIntNoArgs();
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubInt(196766787);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        stubInt(2066202559);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubIntNoArgs();
        // Every id is reported as set and the value is discarded, since this binding holds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubInt(1792726704);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubInt( -1184684342 );
        synchronized (this) {
            // Only the flag is reset. No view in this layout is driven by data, so there is
            // nothing to write.
            this.mDirtyFlags = 0x0L;
        }
        stubInt(2007425811);
    }

    // Filler methods with no effect; their return values are ignored.
    public static double stubDouble( double paramDouble, float paramFloat ){
        double result = 0.9681301825863318;
        return result;
    }

    public static int stubInt( int paramInt ){
        int result = -63574187;
        return result;
    }

    public static int stubIntNoArgs() {
        int result = -461808559;
        return result;
    }

    public static long stubLongFromString( String paramString) {
        long result = -2489236960175876971L;
        return result;
    }

}
