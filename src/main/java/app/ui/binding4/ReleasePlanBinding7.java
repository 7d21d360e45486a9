/*
 * Implements PageLayoutBinding for a root LinearLayout that includes two child layouts, a
 * GameItemBinding2 header and a ConcedeOddsBinding content part, driven by one MatchItem model.
 * mDirtyFlags uses bit 0x1 for a header change, 0x2 for a content change, 0x4 for a new model and
 * 0x8 for a full invalidation. invalidateAll, hasPendingBindings and setLifecycleOwner pass
 * through to both children. executeBindings sets the header's soccer flag on a full invalidation,
 * gives the header the model on a model change or a full invalidation, and then runs both
 * children's pending bindings.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class ReleasePlanBinding7 extends PageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubDoubleArg(-307277030, 0.9848464306705982);
        // Sized for the three mapped views; setIncludes on index 0 places both includes under the
        // root and assigns them binding slots 1 and 2, in the same order as the tags and layout
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"layout_release_plan_child_header", "layout_release_plan_sf_content_part"},
                new int[] {1, 2},
                new int[] {R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_udtnembc1,
                        R.layout.junk9_cej2_wtrcchduiolpa17_activity_wnrtlbhu2});
        stubDouble(-1821734852, false, 7739954965029180765L);
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    @NonNull
    private final LinearLayout rootLayout;

    public ReleasePlanBinding7(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slot 1 the header binding and slot 2 the content
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReleasePlanBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 makes local field 0 the header and local field 1 the content,
        // which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (app.ui.binding4.ConcedeOddsBinding) bindings[2]
                , (app.ui.binding4.GameItemBinding2) bindings[1]
                );
        stubFalse(-327505395699564637L);
        this.mDirtyFlags = -1L;
        // Links each child to this binding, so a rebind that a child requests is routed through
        // this parent instead of being scheduled separately.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubString();
                // The flags are reset to 0x8 before the children are invalidated, and
                // requestRebind runs only after both children are invalidated.
                this.mDirtyFlags = 0x8L;
        }
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        stubDouble(1593039479, false, -2089386172807687119L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noop();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubFalse(-3521115965675909190L);
        // Checked after the parent's own flags and outside the lock, so one pending child is
        // enough to report true.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            stubString();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled; a value of another type throws ClassCastException at the cast,
        // and other ids return false.
        if (BR.model == variableId) {
            stubString();
            setModel((com.solrinex.app.model.MatchItem) variable);
        }
        else {
            variableSet = false;
        }
        stubDoubleArg(269579458, 0.810069211953306);
        return variableSet;
    }

    public void setModel(@Nullable MatchItem Model) {
        this.mModel = Model;
        stubString();
        synchronized(this) {
            // Sets bit 0x4, which lies inside the 0xc mask, so the next executeBindings passes the
            // new model to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        stubString();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
        stubFalse(-505404560817349981L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 falls through and returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((app.ui.binding4.GameItemBinding2) object, fieldId);
            case 1 :
                stubDouble(-2039382886, true, -3665941622017633429L);
                return onChangeLayoutContent((app.ui.binding4.ConcedeOddsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(GameItemBinding2 LayoutHeader, int fieldId) {
        // Only a change to all properties marks the header dirty; a single-property change returns
        // false and triggers no parent rebind.
        if (fieldId == BR._all) {
            stubFalse(-8215981311253726375L);
            synchronized(this) {
                    // Bit 0x1 is outside both masks that executeBindings tests, so it makes
                    // hasPendingBindings report true without changing what the header receives.
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            stubString();
        }
        return false;
    }
    private boolean onChangeLayoutContent(ConcedeOddsBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            stubDoubleArg(418388155, 0.8379581519667235);
            synchronized(this) {
                    // Bit 0x2 plays the same role for the content child as bit 0x1 does for the
                    // header.
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            stubDoubleArg(-1376626155, 0.09750639515876725);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        noop();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubString();
        com.solrinex.app.model.MatchItem model = mModel;
        noop();
        // Bit 0x8 is set only by invalidateAll, so the header gets isSoccer true once per full
        // invalidation and not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
                layoutHeader.setIsSoccer(true);
        }
        stubDoubleArg(-227569515, 0.32488022954117146);
        // 0xc is 0x4 or 0x8: after setModel the flags are 0x4, and 0x4 & 0xc = 4, so the header
        // gets the model; a header change alone gives 0x1 & 0xc = 0, so this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                this.layoutHeader.setModel(model);
        }
        stubDoubleArg(178305846, 0.2764685730737749);
        // The children run after their inputs are set in this pass, so the header's own bindings
        // see the model and flag assigned above.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
    }

    /**
     * Ignores its arguments and always returns the same double.
     */
    public static double stubDouble(int i, boolean b, long l) {
        return 0.9665746490628068;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean stubFalse(long l) {
        return false;
    }

    public static void noop() {
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String stubString() {
        return "cdaqmkkv";
    }

    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double stubDoubleArg(int i, double v1) {
        return 0.10138774973605902;
    }
}
