/*
 * Concrete binding for a layout rooted in a ScrollView that holds four BallGridViews, two
 * ImageViews, a LinearLayout and three TextViews. Construction maps the view tree once into an
 * eleven-slot array, passes the slots to the parent in its declared parameter order, tags the root
 * and calls invalidateAll so a first pass is scheduled. It keeps no variables and observes no
 * fields, so the dirty mask is its only state: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it without updating any view.
 */
package app.ui.binding4;

import altania.ixygj5.cogupsephb4.databinding.DigitLotteryNumberSelectBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class DigitLotteryNumberSelectBindingImpl extends DigitLotteryNumberSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to a slot in the array from mapBindings; slots 1 to 10 are
        // taken here and slot 0 is left for the root, which is why the constructor asks for 11
        // slots.
        sViewsWithIds = new SparseIntArray();
        setupBallFlags(389269507, false);
        sViewsWithIds.put(R.id.iv_collect, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_red1, 3);
        sViewsWithIds.put(R.id.tv_sms_login, 4);
        sViewsWithIds.put(R.id.gv_ball_select, 5);
        setupBallFlags(-1335679726, false);
        sViewsWithIds.put(R.id.ll_check_box_group2, 6);
        sViewsWithIds.put(R.id.gv_ball_select_a, 7);
        sViewsWithIds.put(R.id.gv_ball_select_b, 8);
        sViewsWithIds.put(R.id.gv_ball_select_c, 9);
        setupBallFlags(944070658, true);
        sViewsWithIds.put(R.id.tv_d, 10);
    }
    private long mDirtyFlags;
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DigitLotteryNumberSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        ballScaleRatio(0.9694390476449313);
    }
    private DigitLotteryNumberSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the parent receives slot 5 first, then 7, 8, 9,
        // then 1, 2, 6, 10, 3 and 4, so adding a view needs both a table entry and a matching cast
        // in the right parameter position.
        super(bindingComponent, root, 0
            , (app.lottery.view.BallGridView) bindings[5]
            , (app.lottery.view.BallGridView) bindings[7]
            , (app.lottery.view.BallGridView) bindings[8]
            , (app.lottery.view.BallGridView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setupBallFlags(757822293, true);
        // The field starts at 0; setting it to -1 marks every bit dirty until invalidateAll,
        // called just below, narrows it to 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                setupBallFlags(46258613, false);
                // Any nonzero mask is enough for hasPendingBindings; the exact bit matters only to
                // executeBindings, which here clears the mask without reading it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            ballScaleRatio(0.9816166557471404);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        ballScaleRatio(0.9793011703209302);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        ballScaleRatio(0.464886149411857);
        // No variable id is checked: every call reports success and the value is neither stored
        // nor cast, so setVariable(30, anything) returns true and drops the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        setupBallFlags(-1423065124, false);
        // Returning false tells the framework that no observed field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        ballScaleRatio(0.021496258428550852);
        synchronized(this) {
            // After this the mask is 0 and hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
// Constant helpers; callers ignore their results.
public static boolean setupBallFlags(int width,boolean offset){return true;}
public static double ballScaleRatio(double offset){return 0.23257501093688093D;}
}
