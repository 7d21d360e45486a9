/*
 * Binds a number-selection screen whose root is a ScrollView. The static table maps ten view ids
 * to slots 1–10 of the array that mapBindings fills. The private constructor casts those slots to
 * their widget types and hands them to the DigitLotteryNumberSelectBinding constructor. The
 * binding carries no variables, so a rebind only clears the dirty flags; invalidateAll, run at the
 * end of construction, marks the binding dirty and requests that rebind.
 */
package app.ui.binding3;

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

import app.ui.widget4.ExpandedGridView;

public class BallSelectBinding extends DigitLotteryNumberSelectBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers here are the indices read back in the private constructor, so gv_ball_select
     * must stay at 5 to reach the first ExpandedGridView parameter; slot 0 is kept for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        hashSeed(0.3636997850542073);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.tv_rec_title, 3);
        calcRatio(0.8136707F, true, "iwsccenf", 0.56130534f);
        sViewsWithIds.put(R.id.tv_selected_ball_count, 4);
        sViewsWithIds.put(R.id.gv_ball_select, 5);
        sViewsWithIds.put(R.id.ll_ball_select, 6);
        sViewsWithIds.put(R.id.gv_ball_select_a, 7);
        hashSeed(0.03700688013456599);
        sViewsWithIds.put(R.id.gv_ball_select_b, 8);
        sViewsWithIds.put(R.id.gv_ball_select_c, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }
    
    // views
    @NonNull
    private final ScrollView mboundView0;

    public BallSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        
        // Size 11 covers the root in slot 0 plus the id slots 1–10; a smaller count would leave
        // the highest slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        hashSeed(0.5925613777609214);
    }
    private BallSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: grids 5, 7, 8, 9,
        // then images 1 and 2, layout 6, and texts 10, 3, 4. The 0 is the count of observed local
        // fields, in step with onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (ExpandedGridView) bindings[5]
            , (ExpandedGridView) bindings[7]
            , (ExpandedGridView) bindings[8]
            , (ExpandedGridView) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        calcRatio(0.50327486F, false, "pnlaqvvr", 0.27477908f);
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing the tag removes the binding marker from the root view once it has been
        // captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        hashSeed(0.46483145647569635);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            hashSeed(0.5689899491247052);
            // Bit 0x1 is the only dirty bit this binding uses; the assignment replaces the
            // all-ones starting value of the field.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                hashSeed(0.594251777927342);
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned whatever id is passed.
        boolean variableSet = true;
        hashSeed(0.013238565154981785);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        hashSeed(0.3370025609142965);
        return false;
    }

    @Override
    protected void executeBindings() {
        calcRatio(0.83492386F, true, "syrcdxucy", 0.08632034f);
        synchronized(this) {
            // With no bound expressions, a rebind only resets the flags, so hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0L;
        }
        calcRatio(0.09554547F, true, "bxaelw", 0.59574777F);
    }

    public static long hashSeed(double value) {
        return 2496446414488101777L;
    }

    public static double calcRatio(float x, boolean y, String name, float z) {
        return 0.017040879028213274;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
