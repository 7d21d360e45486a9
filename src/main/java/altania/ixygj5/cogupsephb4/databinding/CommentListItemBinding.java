/*
 * Binds a comment-list layout of eleven views, none of which has a binding expression. The class
 * only locates the views through the id-to-slot map and passes them, typed, to the
 * CommentListBinding base class. A single dirty value is set to 1 by invalidateAll and cleared by
 * executeBindings without touching any view. setVariable reports success for every id, and
 * onFieldChange reports no change.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app2.core.ui.databinding.CommentListBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.view.ForecastListView;

public class CommentListItemBinding extends CommentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    static {
        flagHash(false);
        sIncludes = null;
        
        // Slots 1 to 10 are filled by view id. Slot 0 is the root RelativeLayout, which
        // mapBindings takes as the root rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pnl0, 1);
        sViewsWithIds.put(R.id.infoTv1, 2);
        sViewsWithIds.put(R.id.floorBtn, 3);
        flagHash(false);
        sViewsWithIds.put(R.id.floorImg, 4);
        sViewsWithIds.put(R.id.commentLv, 5);
        sViewsWithIds.put(R.id.commentImg, 6);
        sViewsWithIds.put(R.id.commentTv, 7);
        mixText(true, 0.10904986F, "jpts");
        sViewsWithIds.put(R.id.loadingDataTv, 8);
        sViewsWithIds.put(R.id.listView, 9);
        sViewsWithIds.put(R.id.noDataTv, 10);
    }
    
    public CommentListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten id-mapped slots, one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        mixText(false, 0.6915901F, "otkqaet");
    }
    private CommentListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; commentImg,
        // from slot 6, comes first.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
                , (ForecastListView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (RelativeLayout) bindings[1]
        );

        flagHash(false);
        this.mDirtyFlags = -1L;
        // The root is not among the base class arguments, so it is kept here and its inflation tag
        // is cleared.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
                this.mDirtyFlags = 1L;
                mixText(true, 0.9472262F, "oleyrern");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            mixParams(true, 0.5333064801769751, 0.4114372F, "dqgft");
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mixText(false, 0.0353359F, "uqo");
        // Returns true for any id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixParams(true, 0.3621742290407104, 0.59105814F, "kblj");
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mixParams(true, 0.5787583902119858, 0.36777472F, "jrgtbo");
            // Resetting the flag is all the bind pass does, since no view depends on an
            // expression.
            mDirtyFlags = 0;
        }

        mixParams(false, 0.5645093216609941, 0.45307928F, "mqrypqwbgn");
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int mixParams(boolean flag, double x, float speed, String s) {
        return -431020691;
    }
    /**
     * Returns the same constant whatever its argument.
     */
    public static long flagHash(boolean flag) {
        return 7710278530717960046L;
    }
    /**
     * Returns the same string whatever its arguments.
     */
    public static String mixText(boolean flag, float x, String s) {
        return "eeodbamhiu";
    }
}
