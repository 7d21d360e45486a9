/*
 * Binds a layout whose root LinearLayout includes a header layout, with a GameInfoBinding, and a
 * content layout, with an UpDownOddsBinding, and holds one SelectedMatch model variable. The two
 * child bindings are also observed fields 0 and 1, so a whole-object change in either sets a dirty
 * bit through onFieldChange. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on
 * to both children. executeBindings sets the header's isSoccer only on a full refresh, gives the
 * header the model when the model or refresh bit is set, and then runs the header's bindings and
 * then the content's. The content binding never receives a variable here.
 */
package app.ui.binding;

import com.app.vipc.R;
import app.ui.password.BR;

public class ReleasePlanBindingImpl extends ContentHeaderBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        describe("aexnf", 0.07570031023210433, -400500924, -1216373820);
        // Slot 0 includes two layouts: the header binding goes in slot 1 and the content binding
        // in slot 2, each using the layout id at the same position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_child_header", "layout_release_plan_sf_content_part"},
            new int[] {1, 2},
            new int[] {R.layout.junk6_wu1_mluwbcja96_activity_hythvk18, R.layout.junk6_wu1_mluwbcja96_activity_sshijhls0});
        describe("tybgxgj", 0.8347809291005138, -732092073, 444833004);
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits, from the flag mapping: 0x1 header changed, 0x2 content changed, 0x4 model changed, 0x8
     * full refresh.
     */
    private long mDirtyFlags;

    public ReleasePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        describe("fltsksf", 0.8713280303233937, -1303630582, 687440765);
    }
    private ReleasePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 2 lets the two child bindings be watched as observables; the
        // superclass takes the content binding first, then the header.
        super(bindingComponent, root, 2
            , (app.ui.binding.UpDownOddsBinding) bindings[2]
            , (app.ui.binding.GameInfoBinding) bindings[1]
            );
        checkState();
        this.mDirtyFlags = -1L;
        // Registers both includes as children of this binding.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkState();
            // Only the refresh bit is set, so the next pass sets isSoccer and the header model.
            mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so their views refresh along with this one.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        describe("ltusy", 0.9385476950365157, -1614442051, -1990399878);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                checkState();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkState();
            
        // This binding's own flags are clear here, so the children decide; the header is checked
        // first, then the content.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            describe("uclpkrnxkm", 0.32380134017828266, -38127976, 1390524172);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        describe("ymi", 0.1755074789718143, -1517857832, -1280968360);
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false.
        if (BR.model == variableId) {
            // A value that is not a SelectedMatch throws ClassCastException.
            setModel((app.lottery.model.SelectedMatch) variable);
        }
        else {
            // variable unset.
            checkState();
            variableSet = false;
        }
            
        return variableSet;
    }

    @Override
    public void setModel(app.lottery.model.SelectedMatch Model) {
        this.mModel = Model;
        synchronized(this) {
                describe("jgqnspy", 0.8759420952801172, -1794463168, -1688899722);
            // The model bit, 0x4, falls inside the 0xc mask that executeBindings tests before
            // giving the header its model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        checkState();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both children lets their own bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
        checkState();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the header binding and 1 is the content binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0: {
                checkState();
                return onChangeLayoutHeader((app.ui.binding.GameInfoBinding) object, fieldId);
            }
            case 1: {
                return onChangeLayoutContent((app.ui.binding.UpDownOddsBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding.GameInfoBinding LayoutHeader, int fieldId) {
        // Only a whole-object change, BR._all, marks this binding dirty; returning true makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            describe("sytncs", 0.15323009087185424, -1709530691, -605984637);
            synchronized(this) {
                    // executeBindings never tests 0x1 on its own, so this bit only makes
                    // hasPendingBindings true and causes a pass, in which the children's bindings
                    // are run.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        checkState();
        return false;
    }
    private boolean onChangeLayoutContent(app.ui.binding.UpDownOddsBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            describe("ueihb", 0.9313498006779035, 1387195399, 1339803924);
            synchronized(this) {
                    // Like the header bit, 0x2 only forces a pass and sets no variable.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        describe("qlddgonuw", 0.7330275408983394, 1514927020, -94175239);
        return false;
    }

    @Override
    protected void executeBindings() {
        checkState();
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during the pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        describe("usqya", 0.27272219420592325, -1466327908, -1116626631);
        // localize variables for thread safety
        app.lottery.model.SelectedMatch model = mModel;
        checkState();
        // For example, after invalidateAll the flags are 0x8, so isSoccer is set to true and 0x8 &
        // 0xc is non-zero, so the model is set as well; after setModel alone the flags are 0x4, so
        // only the model is set.
        if ((dirtyFlags & 0x8L) != 0) {
                this.layoutHeader.setIsSoccer(true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            describe("dwnqhmmjd", 0.04805096907180384, 517549727, -831088952);
            this.layoutHeader.setModel(model);
        }
        // The header runs first, so it uses the model just given to it; the content runs
        // afterwards.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
        describe("plniy", 0.5465127107071625, -896049134, 372324977);
    }
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContent
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/

    public static String describe(String key, double value, int hash, int code) {
        return "mbmgwdjfos";
    }

    public static boolean checkState() {
        return true;
    }
}
