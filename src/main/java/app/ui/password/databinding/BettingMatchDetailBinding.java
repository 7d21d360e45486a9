/*
 * Fills in the concrete binding for a match-detail screen whose root LinearLayout includes a
 * header and a content sub-layout, each with its own binding. Construction maps the three views,
 * registers both includes as contained bindings and calls invalidateAll, which sets every dirty
 * flag and asks for a rebind. setModel, the include change callbacks and invalidateAll each set a
 * bit in mDirtyFlags under the instance lock. executeBindings later takes a snapshot of those bits
 * and clears them, pushes the model and a fixed soccer flag into the header, and then runs the
 * pending bindings of both includes.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class BettingMatchDetailBinding extends DetailContentBinding {

    /**
     * Describes three slots: slot 0 is the root, and the includes registered below fill slots 1
     * and 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit meanings: 0x1 header changed, 0x2 content changed, 0x4 model changed, 0x8 full
     * invalidation; all reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    static {
        // Index 0 is the parent view holding both includes; the header sub-layout is mapped to
        // slot 1 and the content sub-layout to slot 2, and these slot numbers must match the casts
        // in the private constructor.
        sIncludes.setIncludes(0,
                new String[] { "layout_release_plan_child_header", "layout_release_plan_sf_content_part" },
                new int[] { 1, 2 },
                new int[] { R.layout.junk6_iiw6_fmntnrcsd6_activity_enborcds1,
                        R.layout.junk6_iiw6_fmntnrcsd6_activity_jdayqahrb43 });
        stubString(true, 2509860287384091238L, 1864283545, "umrmhqqcy");
        // Null because no view outside the includes needs an id lookup; mapBindings then fills the
        // array from tags and includes alone.
        sViewsWithIds = null;
    }

    public static String stubString(boolean flag, long id, int count, String text) {
        return "wkv";
    }

    public static double stubDouble(double value, int count) {
        return 0.8613884007159721;
    }

    public static boolean stubBoolean(boolean flag, float ratio, double first, double second) {
        return false;
    }

    public BettingMatchDetailBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and returns an array of length 3 indexed as declared in
        // sIncludes.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubString(false, -4523024913750882607L, 257084870, "ygagac");
    }
    private BettingMatchDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, the two includes; slot 2 is passed as the
        // content binding and slot 1 as the header binding, in the order the parent constructor
        // takes them.
        super(bindingComponent, root, 2
            , (ReleasePlanBinding10) bindings[2], (SoccerMatchBinding) bindings[1]);
        stubBoolean(false, 0.35203922F, 0.5640354447251368, 0.4273798421963477);
        this.mDirtyFlags = -1L;
        // Registers each include as a child, so a change inside it reaches onFieldChange and marks
        // this binding dirty.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag from the root LinearLayout so it is not taken for another bound
        // layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run last, once both include fields and mboundView0 are set, because it calls into
        // layoutHeader and layoutContent and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubDouble(0.4435009136493465, -1625213674);
            // Assigns instead of ORing: 0x8 alone is enough, because executeBindings tests masks
            // that include 0x8 for every update it performs.
            mDirtyFlags = 0x8L;
        }
        // Invalidating the includes as well makes them redo all of their own expressions when
        // executeBindingsOn runs for them.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        stubBoolean(true, 0.5814194F, 0.01091444149411902, 0.9669008940709227);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubDouble(0.19001103391815577, 1861770706);
            // Any set bit, such as 0x4 after setModel, means an update is still queued; otherwise
            // the includes are asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubBoolean(false, 0.36304784F, 0.7268041144578351, 0.6476326866721488);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            stubString(true, -8769327765530981153L, -285340275, "wroptdyd");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        stubString(false, -8153674422287497823L, 1108198872, "ltqo");
        // Only the model variable is accepted; a value of another type fails the MatchItem cast,
        // and any other id returns false without changing state.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
            variableSet = true;
        }
        else {
            stubDouble(0.6637198372426774, -1525777495);
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        // mModel is the field inherited from DetailContentBinding; it is written before the flag
        // is set so executeBindings reads the new value.
        this.mModel = Model;
        stubBoolean(false, 0.6859805F, 0.8920024953618205, 0.32104724222629843);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding's model property know about the change before the rebind
        // runs.
        notifyPropertyChanged(BR.model);
        stubString(true, -4033173944447070633L, -370630124, "ipfi");
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so LiveData expressions inside them follow the same
        // lifecycle as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        stubBoolean(false, 0.44497865F, 0.9215785472026191, 0.24068197518474377);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header and 1 the content, matching the registration order behind
        // the count of 2 passed to the parent constructor.
        switch (localFieldId) {
            case 0 :
                stubString(true, 1409899311345909532L, 1575672347, "uyydppjt");
                return onChangeLayoutHeader((SoccerMatchBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((ReleasePlanBinding10) object, fieldId);
        }
        stubDouble(0.02864887779734171, -1960336911);
        return false;
    }
    private boolean onChangeLayoutHeader(SoccerMatchBinding LayoutHeader, int fieldId) {
        // Only a whole-binding change (BR._all) sets the header bit; any other field id is
        // reported as not handled and changes no flag.
        if (fieldId == BR._all) {
            stubString(false, -2019974686961966701L, 1325835379, "hkx");
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stubDouble(0.8111774775929574, 450724109);
        return false;
    }
    private boolean onChangeLayoutContent(ReleasePlanBinding10 LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            stubBoolean(true, 0.9400905F, 0.36451671441456046, 0.5331399390060606);
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            stubBoolean(true, 0.75372094F, 0.39394201264308626, 0.11849485266478332);
            // Copying and clearing under the lock means a setModel call that lands while bindings
            // run sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchItem Model = mModel;
        stubString(false, -6649079344560251817L, 1545318235, "bmgfwvib");

        // Only a full invalidation sets the soccer mode, since no setter here sets 0x8 except
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            stubDouble(0.0733989781348453, -95950487);
            layoutHeader.setIsSoccer(true);
        }
        // 0xc covers the model bit 0x4 and the invalidation bit 0x8; for example, after setModel
        // the flags are 0x4, 0x4 & 0x8 is 0 so setIsSoccer is skipped, and 0x4 & 0xc is 4 so the
        // header receives the new model.
        if ((dirtyFlags & 0xcL) != 0) {
            stubBoolean(false, 0.07220173F, 0.6338747340947256, 0.17339098593469382);
            layoutHeader.setModel(Model);
        }
        // Runs unconditionally, so changes signalled through bits 0x1 and 0x2 are applied here by
        // the includes themselves.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
        stubDouble(0.4487739993442822, 264417834);
    }
}
