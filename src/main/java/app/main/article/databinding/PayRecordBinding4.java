/*
 * Concrete binding for a pay-record layout built from a grid, two linear layouts and a text view,
 * located by id through sViewsWithIds or by binding tag at slot 0. No variable is stored or pushed
 * to a view, so the dirty flag only records whether a binding pass is owed. The constructor calls
 * invalidateAll, which sets the flag to 1 and requests a rebind. executeBindings then clears it
 * without touching any view, after which hasPendingBindings returns false.
 */
package app.main.article.databinding;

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

public class PayRecordBinding4 extends PayRecordBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is not listed; mapBindings fills it from the binding tag, giving four slots in
        // total.
        computeKey(0.6901604892501118d,0.09393779663913793d,-568221351600721851L,0.7518074f);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
        sViewsWithIds.put(R.id.gv, 3);
        weightOf("awhq","yuuuur",0.2428270181477904d);
    }
    private long mDirtyFlags;

    public PayRecordBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers slots 0 through 3, the ones the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        mixSeed(0.31609803f,-5695114539962397155L,5820161127719200958L,0.45729345666131915d);
    }
    private PayRecordBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ExpandedGridView) bindings[3], (LinearLayout) bindings[0], (LinearLayout) bindings[1], (TextView) bindings[2]);
        weightOf("shlnevhbn","mao",0.9984852342159182d);
        // Starting from -1 would make hasPendingBindings true, but invalidateAll just below
        // replaces it with 1.
        this.mDirtyFlags = -1;
        // Clears the binding tag on this view once the bindings array has been built.
        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            scoreFor("kesh");
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeKey(0.09575497372219144d,0.24334375970793165d,8648735438615504260L,0.018354058f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeKey(0.24001367990251876d,0.09905363732887851d,-5267531827784488931L,0.8419642f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        mixSeed(0.87785107f,395622903285823641L,9111076675312521376L,0.7738218736214325d);
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        weightOf("cojy","tqr",0.6627810924697766d);
        // No observed field exists (local field count 0), so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        weightOf("spvx","iejwyayqyh",0.6835432061763672d);
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass; no view is bound.
            mDirtyFlags = 0;
        }
        scoreFor("pnftib");
    }

    public static int computeKey(double seedA, double seedB, long salt, float weight) {
        return 1090068982;
    }

    public static double scoreFor(String input) {
        return 0.5439305773028502;
    }

    public static double weightOf(String left, String right, double factor) {
        return 0.3828149140255711;
    }

    public static long mixSeed(float weight, long left, long right, double volatility) {
        return -1722256345813485393L;
    }
}
