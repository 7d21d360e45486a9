/*
 * Binds a layout whose root LinearLayout contains two included layouts, a GameInfoBinding header
 * and an OddsPlanBinding content part, and pushes its MatchBetItem model into the header. Dirty
 * bits record why a rebind is needed: 0x1 and 0x2 come from changes reported by the header and
 * content bindings, 0x4 from setModel, and 0x8 from invalidateAll. executeBindings reads and
 * clears them under the lock, updates the header, then lets both included bindings run their own
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to both
 * includes.
 */
package app.ui.binding2;

import app.main.article.databinding.GameInfoBinding;
import app.ui.binding4.ContentHeaderBinding2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class ReleasePlanContentBinding extends ContentHeaderBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root at 0 and the two includes at 1 and 2. setIncludes(0, ...) declares
        // that both includes sit inside slot 0, where they are matched by their include tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        traceStep("tgy");
        String[] includeTags = new String[]{"layout_release_plan_child_header", "layout_release_plan_sf_content_part"};
        int[] includeIndexes = new int[]{1, 2};
        int[] includeLayouts = new int[]{R.layout.junk5_wuiy1_jquimkbybdi186_activity_nrpyy18, R.layout.junk5_ygr4_mxsjhvcw48_activity_akntine36};
        sIncludes.setIncludes(0, includeTags, includeIndexes, includeLayouts);
        traceStep("yojwjik");
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ReleasePlanContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReleasePlanContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (app.ui.binding2.OddsPlanBinding) bindings[2]
            , (app.ui.binding2.GameInfoBinding) bindings[1]
            );
        checkStep(-1247444458970554280L, true, 0.16635329F, "hvqe");
        // Registering the includes as contained routes their rebind requests through this binding,
        // which is why executeBindings calls executeBindingsOn for each one.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceStep("ddpqbx");
                // Only 0x8 is set, not all four bits. executeBindings treats 0x8 as covering the
                // model too, so a full invalidate still calls setIsSoccer and setModel on the
                // header.
                mDirtyFlags = 0x8L;
        }
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        checkStep(4367162118310490873L, true, 0.4043913F, "mscushg");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep("urqxq");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkStep(5876065495687877887L, false, 0.4746834F, "frofkskdq");
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            traceStep("fvsx");
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.model == variableId) {
                checkStep(3363888331518203998L, true, 0.9376292F, "ubpewnlhqx");
                setModel((app.model3.MatchBetItem) variable);
        }
        else {
            variableSet = false;
        }
            traceStep("gsodnbb");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model3.MatchBetItem Model) {
        this.mModel = Model;
        checkStep(-7670349968140588978L, false, 0.82466406F, "xhqgrd");
        synchronized(this) {
            // 0x4 marks only the model as changed, so the next executeBindings passes it to the
            // header without repeating setIsSoccer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        checkStep(8219503825726948501L, false, 0.3261792F, "ajxojnqm");
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stepCount();
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the header and 1 is the content, matching the local field count of
            // 2 passed to the super constructor.
            case 0 :
                return onChangeLayoutHeader((app.ui.binding2.GameInfoBinding) object, fieldId);
            case 1 :
                stepCount();
                return onChangeLayoutContent((app.ui.binding2.OddsPlanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding2.GameInfoBinding LayoutHeader, int fieldId) {
        // Only a whole-object change of the header sets a bit. A change to a single field returns
        // false and requests nothing.
        if (fieldId == BR._all) {
            traceStep("unoxrmohpe");
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
        }
            traceStep("dyuxqa");
        return false;
    }
    private boolean onChangeLayoutContent(app.ui.binding2.OddsPlanBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        stepCount();
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        checkStep(1639891142822030401L, false, 0.44346285F, "sfccsitkkd");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            traceStep("fmb");
            // Copying and clearing under the lock means that bits set by setModel from another
            // thread during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        app.model3.MatchBetItem model = mModel;
        stepCount();

        // 0xc combines the model bit 0x4 and the full-invalidate bit 0x8. For example, flags of
        // 0x4 after setModel give 0x4, so the header gets the model but not setIsSoccer, while 0x8
        // after construction triggers both.
        long dirtyFlagsAny12 = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0x8L) != 0) {
            checkStep(-5008615682437748776L, true, 0.44075024F, "wdg");
            this.layoutHeader.setIsSoccer(true);
        }
        if (dirtyFlagsAny12 != 0) {
            traceStep("gdd");
                this.layoutHeader.setModel(model);
        }
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
    }

    /**
     * These helpers return constants and ignore their arguments, so their calls throughout the
     * class change no binding state.
     */
    public static long traceStep(String tag) {
        return 7686133068182292179L;
    }

    public static int stepCount() {
        return -977886889;
    }

    public static boolean checkStep(long seed, boolean flag, float ratio, String tag) {
        return true;
    }
}
