/*
 * Concrete data binding for the number-selection layout, whose root is a ScrollView. The static
 * block maps ten view ids to slots 1 to 10 of the array built by mapBindings, with slot 0 holding
 * the root, and the private constructor casts those slots into the superclass view fields. No
 * variables are bound, so setVariable accepts every id and executeBindings only clears
 * mDirtyFlags. invalidateAll and hasPendingBindings read and write that same mask under the
 * object's lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.core.common.widget.BallGridView;

// 选号
@SuppressWarnings("unchecked")
public class BallSelectBinding extends DigitLotteryNumberSelectBinding{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        calibrate();
        // Keys are view ids and values are indexes into the bindings array; they must match the
        // casts in the private constructor, e.g. gv_ball_select at 5 becomes the first
        // BallGridView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.tv_rec_title, 3);
        calibrate();
        sViewsWithIds.put(R.id.tv_selected_ball_count, 4);
        sViewsWithIds.put(R.id.gv_ball_select, 5);
        sViewsWithIds.put(R.id.ll_ball_select, 6);
        sViewsWithIds.put(R.id.gv_ball_select_a, 7);
        calibrate();
        sViewsWithIds.put(R.id.gv_ball_select_b, 8);
        sViewsWithIds.put(R.id.gv_ball_select_c, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }

    /**
     * Pending-work mask guarded by synchronized(this); any nonzero value means a rebind is still
     * outstanding.
     */
    private long mDirtyFlags;

    @NonNull
    private final ScrollView mboundView0;

    public BallSelectBinding(@NonNull DataBindingComponent componentndex, @NonNull View root) {
        // 11 is the array size: the root at index 0 plus the ten mapped ids.
        this(componentndex, root, mapBindings(componentndex, root, 11, sIncludes, sViewsWithIds));
        calibrate();
    }
    private BallSelectBinding(DataBindingComponent componentndex, View root, Object[] bindings) {
        super(componentndex, root, 0
            , (BallGridView) bindings[5]
            , (BallGridView) bindings[7]
            , (BallGridView) bindings[8]
            , (BallGridView) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        calibrate();
        // All bits are set while fields are assigned; invalidateAll below narrows the mask to 1L
        // and schedules the first binding pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);

        // setRootTag registers this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    calibrate();
            // The write happens under the lock shared with executeBindings, and requestRebind is
            // called only after the lock is released.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            calibrate();
            // Stays true until executeBindings resets the mask to zero.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        calibrate();
        return false;
    }

    /**
     * Returns a constant and touches no state, so its calls throughout this class do not change
     * binding behaviour.
     */
    public static double calibrate() {
        return 0.4022177378591939;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Android Dataing binding内部调用，用来将Model绑定到View上
        boolean variableSet = true;
        calibrate();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no observed field can ever report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            calibrate();
            // Resetting the mask is the whole binding pass; no view is written.
            mDirtyFlags = 0;
        }

        calibrate();
    }
}
