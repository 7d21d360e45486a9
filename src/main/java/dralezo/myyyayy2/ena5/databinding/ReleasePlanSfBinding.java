/*
 * Binds a root LinearLayout that includes a header layout, a GameItemBinding, and a content
 * layout, a ConcedeOddsBinding. The single variable, a MatchItem model, is stored by setModel,
 * which sets bit 0x4 and requests a rebind. executeBindings reads and clears the flags under the
 * lock and marks the header as a soccer header only on a full invalidation (bit 0x8). It passes
 * the model to the header whenever 0x4 or 0x8 is set, then runs both included bindings. The
 * content binding receives no variable from here.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import altania.ixygj5.cogupsephb4.databinding.GameItemBinding;
import app.ui.password.BR;

public class ReleasePlanSfBinding extends ContentHeaderBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 header changed, 0x2 content changed, 0x4 model, 0x8 full invalidation. The initial
     * -1 is replaced by invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        // Three slots: 0 is the root, 1 the header include, 2 the content include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_child_header", "layout_release_plan_sf_content_part"},
            new int[] {1, 2},
            new int[] {R.layout.layout_release_plan_child_header, R.layout.layout_release_plan_sf_content_part});
        alwaysTrue();
        sViewsWithIds = null;
    }

    public ReleasePlanSfBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReleasePlanSfBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the cases in onFieldChange: 0 for
        // the header and 1 for the content.
        super(bindingComponent, root, 2
            , (ConcedeOddsBinding) bindings[2]
            , (GameItemBinding) bindings[1]
            );
        alwaysTrue();
        // Contained bindings forward their changes into onFieldChange and have their lifecycle and
        // rebinds driven from this binding.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        alwaysTrue();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fixedDoubleFromParams(-1234679495, 0.5836067504377913, -2100779088, 0.4691836539594856);
                // Assigned rather than ORed, because 0x8 alone selects both branches of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        fixedIntFromLongs(-2237552931960667385L, -3187270356391436966L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedIntFromLongs(-3754573456414297535L, -1226065479449722829L);
            // Own flags are checked first; otherwise pending work in either include still counts,
            // since executeBindings runs both.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            fixedIntFromLongs(-2869495597158907281L, -6740016534163838156L);
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        alwaysTrue();
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        fixedDoubleFromParams(824915843, 0.6772542682845751, -1561288851, 0.5716849702821951);
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false, and a value for it that is
        // not a MatchItem fails the cast.
        if (BR.model == variableId) {
                setModel((MatchItem) variable);
        }
        else {
            fixedDoubleFromParams(-1393111174, 0.11013315820173475, 1915106116, 0.5558590951793759);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(MatchItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting 0x4 again before a rebind has no further effect; the latest stored model is
            // what the next pass binds.
            mDirtyFlags |= 0x4L;
            fixedDoubleFromParams(-110120048, 0.5172221047704082, 15411758, 0.4643705684858809);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        alwaysTrue();
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Header changes map to bit 0x1 and content changes to 0x2, but only for fieldId 0; the
        // included bindings are run on every pass regardless of these bits.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((GameItemBinding) object, fieldId);
            case 1 :
                alwaysTrue();
                return onChangeLayoutContent((ConcedeOddsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(GameItemBinding LayoutHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                alwaysTrue();
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        fixedIntFromLongs(9038580932003750774L, 7742689086160388931L);
        return false;
    }
    private boolean onChangeLayoutContent(ConcedeOddsBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                alwaysTrue();
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        fixedDoubleFromParams(-983688928, 0.572656004270585, 202168715, 0.09590389112144704);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedIntFromLongs(-1654234759849758801L, 4663645041479761005L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen in one locked step, so a model set during this pass
            // triggers a later pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fixedDoubleFromParams(246411427, 0.06785546350166483, -1913533887, 0.7182748336662111);
        MatchItem model = mModel;
        // For example, after the first bind, setModel leaves flags at 0x4: 0x4 & 0xc = 0x4 sends
        // the model to the header again, while 0x4 & 0x8 = 0 skips setIsSoccer, which therefore
        // runs only after invalidateAll.
        long dirtyFlagsAndModel = dirtyFlags & 0xcL;
        fixedIntFromLongs(5747889029784233938L, 6370944825318484751L);
        if ((dirtyFlags & 0x8L) != 0) {
                        this.layoutHeader.setIsSoccer(true);
        }
        fixedDoubleFromParams(1362183545, 0.9643846681849924, 1417607240, 0.780737653108603);
        if (dirtyFlagsAndModel != 0) {
                        this.layoutHeader.setModel(model);
        }
        // The header runs before the content, and both run on every pass so their own pending
        // changes are flushed.
        executeBindingsOn(layoutHeader);
        alwaysTrue();
        executeBindingsOn(layoutContent);
    }

    // Constant-returning helpers; callers ignore their results.
    public static  int fixedIntFromLongs(long input1, long input2) {
        return -1891196324;
    }

    public static  double fixedDoubleFromParams(int input1, double input2, int input3, double input4) {
        return 0.9887687304302004;
    }

    public static  boolean alwaysTrue() {
        return true;
    }

}
