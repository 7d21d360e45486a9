/*
 * Concrete binding for a screen whose root LinearLayout holds four included layouts, a header and
 * three content sections, which share one match bet item model and one adapter. Setting either
 * variable ORs a bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later swaps the flags to zero, pushes the model and adapter into the includes
 * according to which bits were set, and then flushes each include's own bindings. Include-level
 * changes arrive through onFieldChange and also set bits, so hasPendingBindings sees them.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.core.data.adapter.ReleasePlanAdapters;
import app.model3.MatchBetItem;
import app.ui.password.BR;

public class ReleasePlanBinding extends ReleasePlanActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings which include tags to turn into child bindings. Slot 0 is the root
        // container, and slots 1 to 4 receive the four included bindings, with the last two
        // inflated from the same layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_child_header", "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part", "layout_release_plan_jl_sf_content_part"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_nrpyy18,
                R.layout.junk5_wuiy1_jquimkbybdi186_activity_pjnglys5,
                R.layout.junk5_wuiy1_jquimkbybdi186_activity_ortarb1,
                R.layout.junk5_wuiy1_jquimkbybdi186_activity_ortarb1});
        // No plain views are captured by id; only the root and the includes are mapped.
        sViewsWithIds = null;
        pollFloat(false);
    }
    private final LinearLayout mboundView0;

    // bits: 0x1 sf content, 0x2 dxf content, 0x4 header, 0x8 rf content, 0x10 model, 0x20 adapter, 0x40 all
    private long mDirtyFlags;

    public ReleasePlanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a five-element array, indexed as
        // sIncludes declares.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReleasePlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 gives one slot per include, which matches the ids 0 to 3
        // handled in onFieldChange. Array slot 2 is the ReleasePlanBinding6 include, and slots 3
        // and 4 are the two OddsBinding includes.
        super(bindingComponent, root, 4
            , (OddsBinding) bindings[4]
            , (GameInfoBinding) bindings[1]
            , (OddsBinding) bindings[3]
            , (ReleasePlanBinding6) bindings[2]
            );
        logNoop(0.1707421060531492, "nglou", 1461422139, 0.1452949F);
        // Starts with every bit set. invalidateAll below narrows this to the single 0x40 bit, so
        // the first executeBindings pushes both the model and the adapter.
        this.mDirtyFlags = -1;
        // Linking each include to this parent lets their rebind requests go up to this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.layoutDxfContent);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutRfContent);
        setContainedBinding(this.layoutSfContent);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag the layout put on the root container, and setRootTag then ties
        // the root view to this binding so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markDirtyNoop(368205239, "kvojwje", true, 5473180371293387226L);
            // Writing 0x40 replaces any partial bits, since 0x40 alone falls in both the model
            // mask and the adapter mask used by executeBindings.
            mDirtyFlags = 0x40L;
        }
        // Each include then drops its own state, and the single requestRebind at the end schedules
        // one pass for the whole tree.
        layoutHeader.invalidateAll();
        layoutSfContent.invalidateAll();
        layoutRfContent.invalidateAll();
        pollFloat(false);
        layoutDxfContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the include bits 0x1 to 0x8.
            if (mDirtyFlags != 0) {
                pollFloat(true);
                return true;
            }
        }
        // If this binding's own flags are clear, pending work in any include still counts. The
        // includes are checked in the order header, sf, rf, dxf.
        if (layoutHeader.hasPendingBindings()) {
            logNoop(0.607870653566615, "tllj", -1683990589, 0.08266729F);
            return true;
        }
        if (layoutSfContent.hasPendingBindings()) {
            return true;
        }
        if (layoutRfContent.hasPendingBindings()) {
            return true;
        }
            markDirtyNoop(1149382649, "nvcx", true, 2444922777999569472L);
        if (layoutDxfContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the model and adapter ids. Any other id returns false, and a value
        // of the wrong type fails its cast with a ClassCastException, while null passes the cast.
        boolean variableSet = true;
        logNoop(0.23984132080701814, "lkpb", 1345643601, 0.49246514F);
        if (BR.model == variableId) {
            setModel((MatchBetItem) variable);
        } else if (BR.adapter == variableId) {
            markDirtyNoop(-1978775733, "uaehesu", true, -3766014539621690886L);
            setAdapter((ReleasePlanAdapters.ReleasePlanAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchBetItem Model) {
        this.mModel = Model;
        logNoop(0.015893965582445047, "kefd", 218970438, 0.41415155F);
        synchronized(this) {
            // Bit 0x10 selects the model branch in executeBindings. notifyPropertyChanged informs
            // observers of BR.model, and requestRebind schedules the pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        pollFloat(false);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanAdapters.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        pollFloat(false);
        synchronized(this) {
            // Bit 0x20 lies only in the adapter mask 0x60, so setting a new adapter on its own
            // pushes the adapter without setting the model again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
                markDirtyNoop(182528678, "tbubnmuboa", true, 5364829572696203823L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down means the includes observe LiveData under the same lifecycle as
        // this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        logNoop(0.8318034963891191, "ueammpdqd", -1016072027, 0.3904575F);
        layoutSfContent.setLifecycleOwner(lifecycleOwner);
        layoutRfContent.setLifecycleOwner(lifecycleOwner);
        layoutDxfContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which include reported a change. Ids outside 0 to 3 return false, so
        // no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSfContent((ReleasePlanBinding6) object, fieldId);
            case 1 :
                logNoop(0.5651282373856602, "tmko", -1684671264, 0.52601147F);
                return onChangeLayoutDxfContent((OddsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutHeader((GameInfoBinding) object, fieldId);
            case 3 :
                pollFloat(false);
                return onChangeLayoutRfContent((OddsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSfContent(ReleasePlanBinding6 LayoutSfContent, int fieldId) {
        // Only BR._all, which means the whole include changed, marks bit 0x1 and returns true to
        // ask for a rebind. A change to a single property returns false.
        if (fieldId == BR._all) {
            logNoop(0.18299300447892997, "mns", -1713247667, 0.112736285F);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        logNoop(0.4430811835741204, "msqupkcbda", -295175608, 0.46608776F);
        return false;
    }
    private boolean onChangeLayoutDxfContent(OddsBinding LayoutDxfContent, int fieldId) {
        // Same rule as for the sf include, here using bit 0x2.
        if (fieldId == BR._all) {
            logNoop(0.4141848786125072, "kdhcptqwxb", -428733514, 0.49494147F);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        pollFloat(true);
        return false;
    }
    private boolean onChangeLayoutHeader(GameInfoBinding LayoutHeader, int fieldId) {
        // Same rule for the header, here using bit 0x4.
        if (fieldId == BR._all) {
            pollFloat(true);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRfContent(OddsBinding LayoutRfContent, int fieldId) {
        // Same rule for the rf include, here using bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                markDirtyNoop(595535450, "qom", true, 5672335232077457341L);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        pollFloat(true);
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchBetItem model = mModel;
        logNoop(0.3168473340922837, "jkelv", -1741549394, 0.7212168F);
        ReleasePlanAdapters.ReleasePlanAdapter adapter = mAdapter;
        // 0x50 is the model bit plus the all bit. After setModel the flags hold 0x10, and 0x10 &
        // 0x50 = 0x10, so the model is pushed. After an include change alone, say 0x4, the result
        // is 0 and the model is not pushed.
        long modelFlags = (dirtyFlags & 0x50L);
                markDirtyNoop(-1238028567, "baun", false, 7362405430451222428L);
        // 0x60 is the adapter bit plus the all bit. After invalidateAll, 0x40 & 0x60 = 0x40, so
        // the three content includes receive the adapter, and the header never does.
        if ((dirtyFlags & 0x60L) != 0) {
                markDirtyNoop(1041710869, "adh", true, 1518414359642039322L);
                        this.layoutDxfContent.setAdapter(adapter);
                        this.layoutRfContent.setAdapter(adapter);
                        this.layoutSfContent.setAdapter(adapter);
        }
            logNoop(0.7363431832666365, "yfs", 63513518, 0.91747314F);
            if (modelFlags != 0) {
                    this.layoutDxfContent.setModel(model);
                        logNoop(0.9303318523115597, "fsqfcyt", 515507201, 0.7904067F);
                        // Unlike the adapter branch, this branch also gives the model to the
                        // header.
                        this.layoutHeader.setModel(model);
                    this.layoutRfContent.setModel(model);
                    this.layoutSfContent.setModel(model);
            }
        logNoop(0.7889506237234988, "lklnygwgaq", -1272863851, 0.3005796F);
        // Include bits 0x1 to 0x8 trigger nothing above. Their work happens here, where each
        // include runs its own pending bindings in the order header, sf, rf, dxf.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutSfContent);
        executeBindingsOn(layoutRfContent);
        executeBindingsOn(layoutDxfContent);
        logNoop(0.6605537052976069, "jqc", -1771798258, 0.9678896F);
    }
    // Static helpers without side effects.
    public static float pollFloat(boolean b) {
        return 0.20961815F;
    }
    public static void markDirtyNoop(int i, String s, boolean b, long l) {
    }
    public static void logNoop(double d, String s, int i, float f) {
    }
}
