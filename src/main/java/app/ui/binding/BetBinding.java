/*
 * Binds a RelativeLayout screen holding a scroll view, a bottom bar with two text views, and an
 * included header bound as IssueCountBinding. The static block tells mapBindings where each view
 * goes in an 8-slot array: the included header in slot 2 and the id-only views in slots 3 to 7.
 * The header is a child binding, so invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to it. mDirtyFlags uses bit 0x1 for header changes and 0x4 for a
 * full invalidation. Only the model variable is accepted.
 */
package app.ui.binding;

import app.ui.binding4.IssueCountBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class BetBinding extends app.ui.binding2.SoccerBetBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the total number of binding slots; the include entry says that view index 1
        // contains the header, whose binding goes into slot 2 using the given layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"layout_soccer_bet_310_header"},
            new int[] {2},
            new int[] {R.layout.junk6_xg7_mfnvguscm25_activity_cphuruh22});
        tagStep("pewdg", 0.36933452f);
        // Views that have ids but no binding expressions get fixed slots 3 to 7, which must match
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_root, 3);
        sViewsWithIds.put(R.id.layout_root, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.tv_a, 6);
        tagStep("loxtebtypt", 0.7898657f);
        sViewsWithIds.put(R.id.tv_b, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    private long mDirtyFlags = -1L;

    public BetBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for observing the header binding, which is
        // the id onFieldChange switches on.
        super(bindingComponent, root, 1
            , (IssueCountBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        tagStep("yxv", 0.58010775f);
        // Makes this binding the header's container, so rebind requests from the header are routed
        // through this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        calcWeight(true, true, 0.289578207043511, 0.06918929641159532);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidation bit, separate from 0x1, which onChangeLayoutHeader sets
            // when only the header changed.
            mDirtyFlags = 0x4L;
            calcWeight(true, true, 0.3854857680746263, 0.7161786388599027);
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately to be
        // redrawn along with this layout.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            calcWeight(true, true, 0.31144556151912084, 0.5921471675023565);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's lock is released, so this monitor is not held while the
        // header takes its own lock.
        if (layoutHeader.hasPendingBindings()) {
            calcWeight(false, false, 0.4706535442037245, 0.556986986022425);
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.model returns false, telling the caller that the variable does not
        // belong to this layout.
        if (BR.model == variableId) {
            calcWeight(false, true, 0.2791364500951994, 0.7622270653807041);
                setModel((zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel Model) {
        // Stores the model without setting a dirty bit or notifying anyone, so assigning it alone
        // does not schedule a rebind.
        this.mModel = Model;
        tagStep("lrcic", 0.9582754f);
    }
    
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tagStep("moptoeyr", 0.08693212f);
        // Passed on so the included header observes the same lifecycle as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((IssueCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(IssueCountBinding LayoutHeader, int fieldId) {
        // Only a whole-object change of the header (BR._all) sets bit 0x1 and returns true; any
        // other field id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
                calcWeight(true, true, 0.8739594068241405, 0.7314007603326402);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
                calcWeight(false, false, 0.05412637470703041, 0.671165686038887);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        calcWeight(true, false, 0.7362262301320941, 0.06705223657626269);
        synchronized(this) {
            // Cleared before the header runs, so changes that arrive during execution set bits
            // again and trigger another pass.
            mDirtyFlags = 0;
        }
        tagStep("xgpfvvnsq", 0.39020652f);
        // Runs the header's own pending bindings as part of this pass.
        executeBindingsOn(layoutHeader);
    }

    public static float calcWeight(boolean ready, boolean flag, double weight, double factor) {
        return 0.93349725f;
    }

    public static boolean tagStep(String tag, float factor) {
        return false;
    }
}
