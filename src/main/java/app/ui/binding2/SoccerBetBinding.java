/*
 * Wraps an included MatchVsBinding inside a LinearLayout root, on top of GameVsBinding2. The
 * static IncludedLayouts tell mapBindings to put the included layout's binding in slot 1 of a
 * two-slot array, with the root in slot 0. The child is local field 0, so its changes arrive
 * through onFieldChange. Invalidation, pending checks, the lifecycle owner and each execution pass
 * are forwarded to it, while this binding binds nothing of its own.
 */
package app.ui.binding2;

import app2.core.ui.databinding.MatchVsBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class SoccerBetBinding extends GameVsBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 2 to match the bindings array. setIncludes(0, ...) places the include inside the
        // root at index 0 under the given tag name; its binding goes to slot 1 and it uses the
        // given layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
            , new String[] {"layout_soccer_bet_vertical_vs"}
            , new int[] {1}
            , new int[] {R.layout.junk5_ygr4_mxsjhvcw48_activity_ipplj0});
        junkString(6018826066278763168L, 5858861848254864069L);
        // Null because no other views with ids are kept.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public SoccerBetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
                SoccerBetBinding.junkInt();
    }
    private SoccerBetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1, reserving local field 0 for the included binding.
        super(bindingComponent, root, 1
            , (MatchVsBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
        );
        SoccerBetBinding.junkLong();
        this.mDirtyFlags = -1L;
        // Registers the included binding as contained in this one, so they rebind together;
        // clearing llRoot's tag follows mapping.
        setContainedBinding(this.llGameVs);
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static long junkLong() {
        return 5794950038997882818L;
    }

    public static String junkString(long object, long objectx) {
        return "hpfe";
    }

    public static int junkInt() {
        return -1784089091;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    SoccerBetBinding.junkInt();
                // Setting 2 here and invalidating the child makes both rebind on the next pass.
                mDirtyFlags = 2;
        }
        llGameVs.invalidateAll();
        requestRebind();
                SoccerBetBinding.junkLong();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    SoccerBetBinding.junkString(-7732303373312197997L, -7714973861052442077L);
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
                    SoccerBetBinding.junkString(6117420851439646786L, -886323417368138112L);
            // Still reports pending while the child has work, even when this binding's own flags
            // are clear.
            if (llGameVs.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
                SoccerBetBinding.junkLong();
        // Forwarded so the included layout observes the same lifecycle owner.
        llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                SoccerBetBinding.junkInt();
                // Local field 0 is the included MatchVsBinding; no other ids are tracked.
                return onChangeLlGameVs((MatchVsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlGameVs(MatchVsBinding LlGameVs, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks bit 0x1 and returns true, which asks the base class for a rebind;
            // other field ids are ignored.
            case 0: {
                        SoccerBetBinding.junkLong();
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        SoccerBetBinding.junkString(-202977174648465226L, 6673403081612431665L);
        return false;
    }

    @Override
    protected void executeBindings() {
                    SoccerBetBinding.junkInt();
        synchronized(this) {
            mDirtyFlags = 0;
        }
                SoccerBetBinding.junkLong();
        // Nothing of its own is bound, so the pass only runs the child's pending bindings.
        executeBindingsOn(this.llGameVs);
    }
}
