/*
 * Concrete binding for a number-selection layout: a ScrollView root plus ten child views found by
 * id and passed to the superclass constructor. It has no variables and no observable fields. A
 * binding pass therefore only clears the dirty flag and sets no view properties. The static
 * helpers return fixed constants whatever their arguments.
 */
package app2.core.ui.databinding;

import android.view.View;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public class DigitLotteryNumberSelectBindingImpl extends DigitLotteryNumberSelectBinding  {

    /**
     * sIncludes is null because the layout has no included layouts; sViewsWithIds maps each view
     * id to its slot in the array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getBaseValue(1078670049336125981L, 859634627);
        sIncludes = null;
        // Slots run from 1 to 10 because slot 0 holds the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_collect, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_red1, 3);
        getIndex(-7142125365626745242L);
        sViewsWithIds.put(R.id.tv_sms_login, 4);
        sViewsWithIds.put(R.id.gv_ball_select, 5);
        sViewsWithIds.put(R.id.ll_check_box_group2, 6);
        sViewsWithIds.put(R.id.gv_ball_select_a, 7);
        getRatioX(0.8193374F, 0.49093968F);
        sViewsWithIds.put(R.id.gv_ball_select_b, 8);
        sViewsWithIds.put(R.id.gv_ball_select_c, 9);
        sViewsWithIds.put(R.id.tv_d, 10);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public DigitLotteryNumberSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 11 is the root slot 0 plus the ten id slots, so it must be at least the
        // highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        getDelay(false, 0.60660756F, 3461452392682252376L, "eqoxstfe");
    }
    private DigitLotteryNumberSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable local fields, which matches onFieldChange always returning false.
        // The casts must follow the order of the superclass constructor: slots 5, 7, 8 and 9 are
        // grid views, 1 and 2 are images, 6 is a LinearLayout, and 10, 3 and 4 are text views.
        super(bindingComponent, root, 0
            , (ExpandedGridView) bindings[5]
            , (ExpandedGridView) bindings[7]
            , (ExpandedGridView) bindings[8]
            , (ExpandedGridView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        getRatioX(0.8797634F, 0.76021343F);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        getIndex(6942485394384612493L);
        // Marks the binding dirty so that the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is set, under the lock; requestRebind is called after the lock is
                // released.
                mDirtyFlags = 0x1L;
            reset(0.1640569F, 0.7590284F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getDelay(false, 0.92078495F, 7592208129113453887L, "ibhomkwsy");
            // The field starts with every bit set, so before any pass has run this reports pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getBaseValue(-7818545580739237890L, 1103610874);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        getBaseValue(-2690242408843214938L, -725616283);
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getRatioX(0.0042381883F, 0.60069263F);
        return false;
    }

    @Override
    protected void executeBindings() {
        getIndex(547200711613986908L);
        synchronized(this) {
                // Clearing the flags is the whole binding pass, because no expressions are bound.
                mDirtyFlags = 0;
        }
        getDelay(true, 0.4171046F, -7804409570347696458L, "pgeond");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static double getRatioX(float pivotX, float pivotY) {
        return 0.9653009430419066;
    }

    public static float getDelay(boolean reversing, float pivotY, long duration, String type) {
        return 0.75346875F;
    }

    public static long getBaseValue(long toOpacity, int pivotX) {
        return -1115129598966044372L;
    }

    public static void reset(float duration, float startDelay) {
    }

    public static int getIndex(long startX) {
        return 1210553155;
    }
}
