/*
 * Binds the countdown panel. mapBindings fills a four-slot array, with the LinearLayout root at 0
 * and the hour, minute and second TextViews at 1–3 through sViewsWithIds, and the constructor
 * passes them to RemainTimeBinding in that order. The class has no variables: mDirtyFlags only
 * records whether a rebind is pending, and executeBindings clears it without writing any text.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PostDetailsRemainTimeBinding extends app.ui.binding2.RemainTimeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        noopString("jeypd");
        // Each id maps a text view to its slot, and these slots must match the cast order in the
        // private constructor.
        sViewsWithIds.put(R.id.tv_hour, 1);
        sViewsWithIds.put(R.id.tv_minute, 2);
        sViewsWithIds.put(R.id.tv_second, 3);
        constantDouble(0.7320604F, -5450773853364173104L, false, 0.81638014F);
    }

    private long mDirtyFlags;

    public PostDetailsRemainTimeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PostDetailsRemainTimeBinding(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]);
        noopString("atqnsnbk");
        this.mDirtyFlags = -1L;
        // remainTimePnl is the root from slot 0; clearing its tag and then calling setRootTag
        // links this binding to the root view.
        this.remainTimePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
            noopInt(-1683795334);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                constantTimeRatio();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        constantTimeRatio();
        // Reports any variable id as accepted without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopInt(1593006078);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            noopString("tmd");
            // The hour, minute and second text is not touched here; the flags go to zero, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
        constantTimeRatio();
    }

    /**
     * These static helpers ignore their arguments and either return a fixed number or do nothing.
     */
    public static double constantDouble(float f, long j, boolean z, float f2) {
        return 0.8915146121184239;
    }

    public static double constantTimeRatio() {
        return 0.3078289881240591;
    }

    public static void noopInt(int i) {
    }

    public static void noopString(String value) {
    }
}
