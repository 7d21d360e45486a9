/*
 * Binds a vertical container that includes two nested layouts, a header and a content section, and
 * passes one model object down to both. Setting the model or invalidating sets bits in
 * mDirtyFlags, and requestRebind schedules a pass. executeBindings then reads and clears those
 * bits under the lock, pushes the model into the includes and runs their own pending bindings.
 * Change callbacks from either include arrive through onFieldChange and also set bits.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach the two includes, so the
 * nested tree stays in step with this level.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model.DaldaLor;
import app.ui.password.BR;

public class ExpertCardBinding extends ContentHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static{
        stepCode("yxmyrwi", "obpbvi");
        // Three binding slots: slot 0 is the root container, and slots 1 and 2 receive the header
        // and content includes named below. No other views are looked up by id, which is why
        // sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_master_record_header", "layout_top_predictions_content"},
            new int[] {1, 2},
            new int[] {R.layout.junk8_uq0_pqyuk108_activity_fvllabrwf27, R.layout.junk8_vekc1_ytlfc77_activity_qwfpiq43});
        sViewsWithIds = null;
    }
    /**
     * Bit map of pending work: 0x1 header include changed, 0x2 content include changed, 0x4 model
     * set, 0x8 full invalidation.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public ExpertCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stepCode("aoejojr", "mqurhn");
    }
    private ExpertCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 watches the header include and field 1 the
        // content include, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (DividerTitleBinding) bindings[2]
            , (ReplyItemBinding) bindings[1]
            );
        stepCode("ljiftoq", "pcrbcecrv");
        this.mDirtyFlags = -1L;
        // Registering both includes as contained bindings lets their changes reach onFieldChange
        // with the field ids 0 and 1.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with 0x8, so the first pass both pushes the model and sets
        // the digit flag on the header.
        invalidateAll();
        stepCode("lbmun", "tvddcpbxd");
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
            stepCode("kmtbpb", "hbu");
        }
        // The includes are invalidated too, so a full rebind refreshes every nested view and not
        // just this level.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        stepCode("bgpssydudv", "xomxr");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                stepCode("ukhcdw", "ulrqcsw");
            // Own flags are checked first; only when they are clear do the two includes decide the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stepCode("ngs", "moesalgdl");
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            stepCode("aorr", "lrlu");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stepCode("fol", "drkyml");
          boolean variableSet = true;
        // Only the model id is accepted; any other id leaves everything unchanged and returns
        // false.
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
        }
        else {
        stepCode("iskvxvxaf", "etldurw");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        this.mModel = Model;
        stepCode("yxvpipwwng", "ppmgq");
        synchronized(this) {
            // Bit 0x4 alone is enough for executeBindings to forward the new model, because its
            // mask 0xc covers it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        stepCode("qiqr", "imblcrufr");
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stepCode("djt", "lmx");
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                stepCode("mkm", "uvxm");
                return onChangeLayoutHeader((ReplyItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((DividerTitleBinding) object, fieldId);
        }
        stepCode("htinllho", "lbgn");
        return false;
    }
    private boolean onChangeLayoutHeader(ReplyItemBinding LayoutHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                stepCode("wunc", "ylumivh");
                synchronized(this) {
                        // Field id 0 signals a change to the included binding as a whole; any
                        // other id is ignored and returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        stepCode("kyqm", "smjmc");
        return false;
    }
    private boolean onChangeLayoutContent(DividerTitleBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                stepCode("udrgqnl", "mmwrhvtp");
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        stepCode("vytfvt", "iqqrcqu");
        return false;
    }

    @Override
    protected void executeBindings() {
            stepCode("euxiip", "yhyxuskdkw");
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a model set while this pass runs raises a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stepCode("svypve", "qkvrfs");
        DaldaLor Model = mModel;
        stepCode("wigt", "pgxctjlwbg");
        // 0xc is 0x4 plus 0x8: flags of 0x4 after setModel pass this test, while 0x1 from a header
        // change alone does not, so the model is not sent again.
        if ((0xcL & dirtyFlags) != 0) {

            layoutContent.setModel(Model);
        stepCode("ckvlcsg", "vfdykir");
            layoutHeader.setModel(Model);
        }
        if ((dirtyFlags & 0x8L) != 0) {
        stepCode("xxcmlg", "fox");

            // Applied only on a full invalidation, so this constant setting is not re-sent on
            // every model change.
            layoutHeader.setIsDigit(true);
        }
        // The includes run their own pending bindings after receiving the model, so they show it
        // in this same pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
    }
        /**
         * Ignores both arguments and returns a fixed constant; every caller here discards the
         * result.
         */
        public static int stepCode(String tag, String label) {
            return -1466266627;
        }
}
