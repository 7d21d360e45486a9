/*
 * Binds a ball-selection layout whose root is a ScrollView. The constructor maps ten id-marked
 * views into slots 1 to 10 of an eleven-slot array, casts them in a fixed order for the parent
 * binding, and keeps slot 0 as the root. No variables or observed fields are wired, so a rebind
 * only clears the dirty flag. invalidateAll sets the flag to 1, hasPendingBindings reports true
 * while it is nonzero, and executeBindings resets it to 0 under the same lock.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;

public class BallSelectBinding extends DigitLotterySelectBinding  {

    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the slot that mapBindings fills; each index must match the cast at that
     * slot in the private constructor, e.g. slot 5 is cast to FullHeightGridView and passed as the
     * first grid.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        probeFlag(0.6295811F, "oeqnxxehk");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.tv_rec_title, 3);
        sViewsWithIds.put(R.id.tv_selected_ball_count, 4);
        sViewsWithIds.put(R.id.gv_ball_select, 5);
        probeFlag(0.34001338F, "vsext");
        sViewsWithIds.put(R.id.ll_ball_select, 6);
        sViewsWithIds.put(R.id.gv_ball_select_a, 7);
        sViewsWithIds.put(R.id.gv_ball_select_b, 8);
        sViewsWithIds.put(R.id.gv_ball_select_c, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
        constantCount();
    }
    /**
     * Returns false with no side effect; the static initializer discards both results.
     */
    public static boolean probeFlag(float weight, String tag) {
        return false;
    }
    private final ScrollView rootScroll;
    private long mDirtyFlags;
    public static String constantValue(float scale) {
        return "uke";
    }

    public BallSelectBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: index 0 holds the root view and 1 to 10 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        constantCount();
    }
    private BallSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FullHeightGridView) bindings[5]
            , (FullHeightGridView) bindings[7]
            , (FullHeightGridView) bindings[8]
            , (FullHeightGridView) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        constantLabel();
        // All bits are set here, and invalidateAll below narrows the value to 1, so the binding
        // counts as pending from construction.
        this.mDirtyFlags = -1L;
        this.rootScroll = (ScrollView) bindings[0];
        // Clears the root's tag once it is captured, then registers this binding on the root
        // before the first rebind is scheduled.
        this.rootScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
            constantValue(0.39950818F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                checkEmpty("jens");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        checkEmpty("ixuqnvupfn");
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantValue(0.6497333F);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantValue(0.85240036F);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        constantValue(0.30560255F);
    }

    public static boolean checkEmpty(String text) {
        return false;
    }

    public static int constantCount() {
        return 123206351;
    }

    public static String constantLabel() {
        return "yxoedxnlx";
    }
}
