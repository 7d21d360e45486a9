/*
 * Concrete binding for a layout with 21 mapped views. It passes 19 of them to LoginActivityBinding
 * and keeps the root LinearLayout and a second, id-less LinearLayout in private fields. It has no
 * variables, so binding only moves the dirty-flag word between 0x1, set by invalidateAll, and 0,
 * set by executeBindings. The mark helper ignores its label and returns a constant, and none of
 * its results are used.
 */
package app2.core.ui.databinding;

import app.ui.binding2.LoginActivityBinding;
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

public class PlanDetailBinding extends LoginActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * 19 ids map to slots 2 to 20. Slots 0 and 1 are the two views found by binding tag instead of
     * id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll call narrows it to 0x1.
     */
    private long mDirtyFlags = -1;
    static {
        mark("tlgkkt");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_odds, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        mark("gqry");
        sViewsWithIds.put(R.id.tv_title_d, 5);
        sViewsWithIds.put(R.id.tv_master_plan_count, 6);
        sViewsWithIds.put(R.id.ll_no_data, 7);
        sViewsWithIds.put(R.id.plLv, 8);
        sViewsWithIds.put(R.id.delNameImg, 9);
        mark("xoxrsreert");
        sViewsWithIds.put(R.id.payTv, 10);
        sViewsWithIds.put(R.id.passWordTip, 11);
        sViewsWithIds.put(R.id.selected, 12);
        sViewsWithIds.put(R.id.lotteryOpenItem, 13);
        mark("mkgp");
        sViewsWithIds.put(R.id.remainTv, 14);
        sViewsWithIds.put(R.id.forgetPw, 15);
        sViewsWithIds.put(R.id.scale, 16);
        sViewsWithIds.put(R.id.cbProtocol, 17);
        sViewsWithIds.put(R.id.pull_head_contentLayout, 18);
        mark("eqpf");
        sViewsWithIds.put(R.id.rptv, 19);
        sViewsWithIds.put(R.id.btn_wx_login, 20);
    }
    // views
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;

    public PlanDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 21 slots cover indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        mark("xnlrvqbwkf");
    }
    private PlanDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are not in order and must follow LoginActivityBinding's parameter list. For
        // example, slot 20 (btn_wx_login) comes first and slot 17 (cbProtocol) second. Slot 2
        // (ll_odds) is passed as a plain View.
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
        // mboundView0 is the root at slot 0; each of the two tagged views has its tag cleared once
        // captured.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        mark("xvqyfqra");
        // mboundView1 sits at slot 1, has no id, and is kept privately because the superclass
        // takes no parameter for it.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mark("scgtvo");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mark("siu");
                    // Only bit 0x1 exists, since no variable or observed field adds another.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mark("ppnw");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mark("pmkciqp");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as set, although nothing is stored.
        boolean variableSet = true;
        mark("sgtjgkk");
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mark("mgvyjjbpn");
        return false;
    }

    @Override
    protected void executeBindings() {
        mark("ygryx");
        synchronized(this) {
            // Clearing the flags under the lock is all the binding does; no view receives a value.
            mDirtyFlags = 0;
        }
        mark("wdwecad");
    }

    /**
     * Ignores the label and returns the same constant on every call.
     */
    public static long mark(String label) {
        return -3571220792604952842L;
    }
}
