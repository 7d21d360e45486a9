/*
 * Binds a layout whose inner RelativeLayout includes a header layout, and nests that header's
 * binding inside this one. The constructor maps the view tree into an eight-slot array using the
 * static include and id tables, passes the typed slots to the superclass, then invalidates. This
 * binding's own bindings only forward work to the header. The dirty-flag long is shared by
 * invalidation, the change callback and executeBindings.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class CheckPostBinding extends RecyclerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sampleRate(1007537932, 96746079);
        // Slot 0 is the root, 1 the inner RelativeLayout, 2 the included header, and 3 to 7 the
        // views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"layout_soccer_bet_310_header"}
            , new int[] {2}
            , new int[] {R.layout.junk9_cg7_ltdjvm150_activity_ekvlrulqb29});
        sViewsWithIds = new SparseIntArray();
        sampleRate(68353809, 745765511);
        // Each id names the slot that the private constructor casts, so these indices must match
        // its argument order; for example, tv_check_post at 7 becomes the last TextView.
        sViewsWithIds.put(R.id.swichdataTv1, 3);
        sViewsWithIds.put(R.id.layout_text_a, 4);
        sViewsWithIds.put(R.id.ll_collect, 5);
        sViewsWithIds.put(R.id.tv_b, 6);
        sampleRate(-203095847, 1934100130);
        sViewsWithIds.put(R.id.tv_check_post, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public static int sequenceId(long input) {
        return 116009132;
    }

    public static double sampleRate(int a, int b) {
        return 0.20371320979912355;
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public CheckPostBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));sequenceId(-6683220501159554485L);
    }
    private CheckPostBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and local field 0 is the header binding.
        super(bindingComponent, root, 1
            , (IssueCountBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );sequenceId(9173515789437112141L);
        // Registers the header as a child binding so that executeBindingsOn below can run its
        // pending work.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits such as 0x1, which a full rebind covers
                // anyway.
                mDirtyFlags = 0x4L;
        }sequenceId(3807151938599279402L);
        layoutHeader.invalidateAll();
        requestRebind();sequenceId(8267046992446307194L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                sampleRate(309629971, 1501978388);
                return true;
            }
        }
        // Pending work in the header counts here even when this binding's own flags are zero.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }sampleRate(-2082573786, -119127114);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is handled; any other id returns false to the caller.
        if (BR.model == variableId) {
            setModel((zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel) variable);
        }
        else {
            sequenceId(4126328860735383036L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel Model) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.mModel = Model;sampleRate(539769690, 618799306);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);sequenceId(4705017426260244589L);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                sequenceId(2079678609106479491L);
                return onChangeLayoutHeader((IssueCountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(IssueCountBinding LayoutHeader, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the header sets bit 0x1 and returns true to report the change.
            case 0: {
                sequenceId(7605526346423620951L);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        sequenceId(-1173388065599870934L);
        synchronized(this) {
            // Flags are cleared before the header runs, so a change that arrives during the run
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHeader);
    }
}
