/*
 * Concrete binding for a LinearLayout root that includes two child layouts, a PostItemBinding
 * header and an ItemDividerTitleBinding content, and hands one ForecastPost model to both. Pending
 * work is kept as bits in mDirtyFlags: setModel sets 0x4, invalidateAll sets 0x8, and a
 * whole-object change in either child sets 0x1 or 0x2. executeBindings takes and clears those bits
 * under the lock, pushes the model on 0x4 or 0x8, sets the header's digit flag on 0x8, then runs
 * each child's pending bindings.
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

import app.model5.ForecastPost;
import app.ui.binding.PostItemBinding;
import app.ui.password.BR;

public class PredictionPageBinding extends ContentHeaderBinding2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        assessScore(0.016773529234349716,  true,  "tfpaeg");
        // Three binding slots; setIncludes says the root at slot 0 contains the two tagged
        // includes, which are stored at slots 1 and 2 with their layout resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_master_record_header", "layout_top_predictions_content"}
            , new int[] {1, 2}
            , new int[] {R.layout.junk9_aj9_aiyicm137_activity_wlfxstvmd1,
                R.layout.junk9_cg7_ltdjvm150_activity_mwljqe41});
        shouldRefresh(0.024941027f);
        // No views are looked up by id; every slot is filled from tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PredictionPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array: slot 0 the root LinearLayout, slot
        // 1 the header include, slot 2 the content include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        pickScale(true,  "naxloc",  -1948788613);
    }
    private PredictionPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (ItemDividerTitleBinding) bindings[2]
            , (PostItemBinding) bindings[1]
            );
        lookupIndex(-3814829325801359960L,  "mlt");
        // Registers each include as contained by this binding, so their rebind requests go through
        // this parent.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        shouldRefresh(0.6485476f);
        setRootTag(root);
        // Runs last, once every view field is set, because the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            shouldRefresh(0.9755188f);
                // Assigns rather than ORs, replacing the all-ones start value with just the
                // invalidate bit 0x8.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so it re-runs all of its own bindings.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        requestRebind();
        pickScale(false,  "aubtsckyb",  -389022158);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, then each include, and answers true at the first
            // one with work pending.
            if (mDirtyFlags != 0) {
                assessScore(0.21518440421390705,  true,  "ajdyddgf");
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            lookupIndex(2161833474154818661L,  "sdcwg");
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the model id is handled; any other id returns false to tell the caller the variable
     * does not belong here, and a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            assessScore(0.06339745365429383,  true,  "lpmod");
            setModel((ForecastPost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        this.mModel = Model;
        synchronized(this) {
            assessScore(0.5633667054875525,  true,  "teycrx");
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        assessScore(0.8134620947177764,  true,  "mapwn");
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shouldRefresh(0.33475775f);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((PostItemBinding) object, fieldId);
            case 1 :
                assessScore(0.7487178637607943,  false,  "wdunarwd");
                return onChangeLayoutContent((ItemDividerTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(PostItemBinding LayoutHeader, int fieldId) {
        // Only a whole-object change of a child marks it dirty; a single-property change is left
        // to the child's own binding and returns false.
        if (fieldId == BR._all) {
            shouldRefresh(0.22599667f);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        shouldRefresh(0.4864152F);
        return false;
    }
    private boolean onChangeLayoutContent(ItemDividerTitleBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            pickScale(false,  "jqgedutom",  455534325);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        pickScale(true,  "ron",  1555861763);
        return false;
    }

    @Override
    protected void executeBindings() {
        assessScore(0.9359289151894477,  false,  "cjmspgnh");
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing in one locked step means a setter that runs during this
            // pass adds its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pickScale(false,  "jpevyhin",  1623827175);
        ForecastPost Model = mModel;
        lookupIndex(2942222256816535569L,  "rsueii");
                // 0xc is the model bit 0x4 plus the invalidate bit 0x8. After setModel the flags
                // are 0x4, so 0x4 & 0xc is nonzero and both children get the model; after
                // invalidateAll, 0x8 passes the same test.
                if ((dirtyFlags & 0xcL) != 0) {
                    this.layoutContent.setModel(Model);
                    lookupIndex(-3648610640116389045L,  "qygm");
                    this.layoutHeader.setModel(Model);
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    // Only on a full invalidate, so a plain setModel leaves the header's digit
                    // setting as it was.
                    this.layoutHeader.setIsDigit(true);
                }
        // The children run after receiving the model, so their views show it in this same pass.
        executeBindingsOn(layoutHeader);
        assessScore(0.522741430364883,  false,  "vwbc");
        executeBindingsOn(layoutContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContent
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
    public static  boolean shouldRefresh(float  seed) {
        return false;
    }
    public static  int lookupIndex(long  scoreOne, String  scoreThree) {
        return 785801930;
    }
    public static  float pickScale(boolean  scoreOne, String  scoreThree,  int  scoreFive) {
        return 0.7970434f;
    }
    public static  double assessScore(double  scoreOne, boolean  scoreThree, String  scoreFive) {
        return 0.23690167136280538;
    }

}
