/*
 * Concrete binding for a pay-record layout, extending PayRecordBinding2 with view lookup and
 * dirty-flag tracking. A static table gives three view ids the slots 1 to 3, and the root takes
 * slot 0. The public constructor asks mapBindings for four slots, and the private one casts each
 * slot to its view type for the parent, tags the root and forces a first pass. mDirtyFlags, read
 * and written under the instance lock, records pending work: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it without writing to any view.
 */
package app.ui.binding;

import app.main.article.databinding.PayRecordBinding2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public class PayRecordBinding3 extends PayRecordBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
buildLabel(-1282191219, 4821251085498044783L);
sIncludes = null;
// Ids start at 1 because slot 0 is reserved for the root, so the array passed to mapBindings must
// hold four entries.
sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(R.id.ll_payRecord_root, 1);
sViewsWithIds.put(R.id.tv_payRecord, 2);
sViewsWithIds.put(R.id.gv, 3);
traceStep(8841911121796331883L);
    }

    private long mDirtyFlags;

    public PayRecordBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
buildLabel(-753314545, 363631083674244435L);
    }
    private PayRecordBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ExpandedGridView) bindings[3]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
buildLabel(-261312426, -2499607322664751789L);
        // All bits are set until invalidateAll below narrows the value to the single bit this
        // binding uses.
        this.mDirtyFlags = -1;
        this.llBanner.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings, so hasPendingBindings reports true until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is locked so that a concurrent executeBindings cannot clear the flag halfway
        // through an update.
        synchronized(this) {
getScaleFactor();
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
getScaleFactor();
            // Any nonzero bit means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
traceStep(3944350407437879085L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
traceStep(-8020376874948807021L);
        synchronized(this) {
            // Clearing under the lock orders this step with invalidateAll: a later invalidation
            // sets the flag again rather than being lost.
            mDirtyFlags = 0;
        }
traceStep(-6681513619290527355L);
    }
    public static int readConfigId(){return 1622910102;}
    public static int computeScore(double d, double e, int f, float g){return -925083211;}
    public static int traceStep(long mark){return 1557236829;}
    public static float getScaleFactor(){return 0.7886348F;}
    public static String buildLabel(int seed, long salt){return "drn";}
}
