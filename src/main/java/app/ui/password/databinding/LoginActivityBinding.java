/*
 * Binds a login screen layout that has no expressions and no observed fields: its job is to locate
 * 21 views once and hand 19 of them to the LoginBinding constructor. The static table maps each
 * view id to its slot in the array that mapBindings fills; slots 0 and 1 are the two root
 * LinearLayouts, which are found by tag instead of by id. The dirty-flag methods keep the usual
 * pending-binding protocol, but executeBindings only clears the flag, since nothing is bound.
 */
package app.ui.password.databinding;

import altania.ixygj5.cogupsephb4.databinding.LoginBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LoginActivityBinding extends LoginBinding {

    /**
     * Null because the layout has no include tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each put links a view id to an index in the bindings array; for example, btn_wx_login goes
     * to slot 20, which the constructor passes as the first widget argument.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        stubDouble(0.973179032235685, false, false, 0.5682060291885375);
        sViewsWithIds.put(R.id.ll_odds, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title_d, 5);
        stubInt(0.33447474F, 0.2893830134097033, true, 0.48546396006890613);
        sViewsWithIds.put(R.id.tv_master_plan_count, 6);
        sViewsWithIds.put(R.id.ll_no_data, 7);
        sViewsWithIds.put(R.id.plLv, 8);
        sViewsWithIds.put(R.id.delNameImg, 9);
        stubTrue();
        sViewsWithIds.put(R.id.payTv, 10);
        sViewsWithIds.put(R.id.passWordTip, 11);
        sViewsWithIds.put(R.id.selected, 12);
        sViewsWithIds.put(R.id.lotteryOpenItem, 13);
        stubTrue();
        sViewsWithIds.put(R.id.remainTv, 14);
        sViewsWithIds.put(R.id.forgetPw, 15);
        sViewsWithIds.put(R.id.scale, 16);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        sViewsWithIds.put(R.id.pull_head_contentLayout, 18);
        stubDouble(0.9501005572538316, false, false, 0.960205718901442);
        sViewsWithIds.put(R.id.rptv, 19);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
    }

    public static int stubInt(float ratio, double value, boolean flag, double scale) {
        return -940256053;
    }

    public static boolean stubTrue() {
        return true;
    }

    public static double stubDouble(double value, boolean flag, boolean enabled, double scale) {
        return 0.3226357927375928;
    }

    /**
     * Holds only bit 0x1, set by invalidateAll and cleared by executeBindings.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    public LoginActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        stubTrue();
    }
    private LoginActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; the slots are passed in the parameter
        // order of LoginBinding's constructor, not in slot order, so each cast must match that
        // parameter's widget type.
        super(bindingComponent, root, 0
            
            , (ImageView) bindings[20]
            , (CheckBox) bindings[17]
            , (ImageView) bindings[9]
            , (TextView) bindings[15]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[7]
            , (View) bindings[2]
            , (Button) bindings[13]
            , (EditText) bindings[11]
            , (LinearLayout) bindings[10]
            , (EditText) bindings[8]
            , (TextView) bindings[18]
            , (Button) bindings[14]
            , (RelativeLayout) bindings[19]
            , (CheckBox) bindings[16]
            , (ImageView) bindings[12]
            , (Toolbar) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        stubInt(0.21574372F, 0.3264575674807386, true, 0.7214336287900157);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on slots 0 and 1 are cleared once the views are resolved, so later lookups do
        // not mistake these views for bound ones.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind; that first executeBindings pass only clears the
        // flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubTrue();
                // After this, hasPendingBindings returns true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            stubInt(0.8392544F, 0.5080596426377447, true, 0.16667554044282928);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing the value, since no variable feeds any view
        // here.
        stubInt(0.054507434F, 0.21201314539324945, false, 0.5825841785908731);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered, so this callback has
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            stubDouble(0.7760556543515585, true, true, 0.6220607883960991);
            // Clearing the flag is the whole update; there are no view expressions to apply.
            mDirtyFlags = 0;
        }
        stubInt(0.13520747F, 0.2752217710223741, false, 0.3741215567808709);
    }
}
