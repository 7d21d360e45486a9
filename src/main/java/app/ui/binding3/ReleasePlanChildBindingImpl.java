/*
 * Binds a release-plan child row, a linear layout wrapping two included layouts, to a BetMatch
 * model. The row's own views have no expressions: executeBindings only passes a soccer flag and
 * the model to the header binding, then runs both included bindings. In mDirtyFlags, 0x1 and 0x2
 * record change reports from the header and the content, 0x4 records a new model, and 0x8 records
 * a full refresh. The noop and always helpers at the end return constants or nothing, and no
 * caller uses their results.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;
import app.ui.password.BR;

public class ReleasePlanChildBindingImpl extends ReleasePlanContentBinding3  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        noopStringFromFloat(0.15874523F);
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Slot 0 includes the header at index 1 and the content part at index 2. No views are
        // mapped by id alone, so sViewsWithIds stays null and mapBindings needs only 3 slots.
        sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_child_header", "layout_release_plan_sf_content_part"},
            new int[] {1, 2},
            new int[] {R.layout.layout_release_plan_child_header,
                R.layout.layout_release_plan_sf_content_part});
            alwaysFalseOnFlag(true);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRoot;

    public ReleasePlanChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        noopStringNoArgs();
    }
    private ReleasePlanChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field id 0 is the header and id 1 is the content, matching the cases in
        // onFieldChange; the super constructor takes the content binding before the header.
        super(bindingComponent, root, 2
            , (ReleasePlanSfContentPartBinding) bindings[2]
            , (app.ui.binding4.GameItemBinding2) bindings[1]
            );
        noopVoidFromStrings(1092909589, "inhpjbmuah", "irwx");
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                alwaysTrueOnArgs("iai", 7408308030300193583L, 327786530, false);
                // A full refresh leaves only 0x8 set, and both included bindings are invalidated
                // too so they refresh in the same pass.
                mDirtyFlags = 0x8L;
        }
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        noopStringNoArgs();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            alwaysFalseOnFlag(true);
            // Work is pending if any local bit is set or if either included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopVoidFromStrings(353467150, "gagpfys", "rpdcfcdtej");
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        noopStringNoArgs();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        alwaysFalseOnFlag(false);
        // Only the model id is accepted; other ids return false without touching state.
        if (BR.model == variableId) {
            setModel((app.model5.BetMatch) variable);
        }
        else {
            alwaysTrueOnArgs("pkeajh", -7508388138674803362L, 1023631892, true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.BetMatch Model) {
        this.mModel = Model;
        synchronized(this) {
            alwaysFalseOnFlag(true);
            // Bit 0x4 marks the new model; the rebind is scheduled here, not run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
            alwaysFalseOnFlag(false);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            noopStringNoArgs();
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                noopVoidFromStrings(-1378788710, "yaqkog", "xdug");
                return onChangeLayoutHeader((app.ui.binding4.GameItemBinding2) object, fieldId);
            case 1 :
                return onChangeLayoutContent((ReleasePlanSfContentPartBinding) object, fieldId);
        }
        alwaysFalseOnFlag(true);
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding4.GameItemBinding2 LayoutHeader, int fieldId) {
        // Field id 0 sets 0x1 here (the content case sets 0x2). executeBindings tests neither bit,
        // so the change only triggers a pass in which the included bindings rerun.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        noopVoidFromStrings(-1973930095, "bhnwuihj", "htkd");
                        mDirtyFlags |= 0x1L;
                }
                return true;
                }
        }
        alwaysTrueOnArgs("mqmabulwy", -1389423107162530547L, -14020262, true);
        return false;
    }
    private boolean onChangeLayoutContent(ReleasePlanSfContentPartBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                    alwaysTrueOnArgs("ymmsgfoxvo", 843708921445038284L, 1533113395, true);
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
                }
        }
        alwaysTrueOnArgs("ptoeob", -8018060908290524556L, 561948459, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        noopStringNoArgs();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopVoidFromStrings(434181258, "gpsf", "vgdxnm");
        app.model5.BetMatch model = mModel;

            noopStringFromFloat(0.08615166F);

        // setIsSoccer(true) is sent only on a full refresh, that is, after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutHeader.setIsSoccer(true);
        }
        // The mask 0xc covers both a new model and a full refresh, so the header also receives the
        // current model on the first pass after construction.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutHeader.setModel(model);
        }
        executeBindingsOn(layoutHeader);
            alwaysFalseOnFlag(true);
        // The content binding gets no model from this class; it only runs its own pending
        // bindings.
        executeBindingsOn(layoutContent);
    }
    /**
     * Ignores its argument and returns false.
     */
    public static boolean alwaysFalseOnFlag(boolean flag) {
        return false;
    }
    /**
     * Like the helpers below it, this ignores its arguments and returns a fixed value, and no
     * caller uses the result.
     */
    public static boolean alwaysTrueOnArgs(String tag, long input, int mask, boolean flag) {
        return true;
    }
    public static String noopStringNoArgs() {
        return "dgteijvnk";
    }
    public static void noopVoidFromStrings(int code, String left, String right) {
    }
    public static String noopStringFromFloat(float weight) {
        return "worfxxqci";
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
