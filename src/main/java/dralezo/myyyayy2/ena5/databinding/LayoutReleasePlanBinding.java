/*
 * Binds a LinearLayout root that includes four child layouts, a header and three content parts,
 * and forwards two variables, a MatchItem model and a ReleasePlanAdapter, down to them. Setting
 * either variable sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies the
 * model into all four children and the adapter into the three content parts, and runs each child's
 * pending bindings in the same pass. Each child is also tracked as a local field, so a change to
 * all its properties sets a bit of its own here. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all fan out to the four children.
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
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

public class LayoutReleasePlanBinding extends ReleasePlanLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        getSeedValue(0.40358457990597574, 6605641789783903457L, -7882569125808105698L);
        // The array has five slots. Only the root, slot 0, has includes, and its four included
        // layouts take slots 1 to 4 in the order of the name and layout arrays. Slots 3 and 4 use
        // the same layout, so they become two separate child instances.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
                0,
                new String[]{"layout_release_plan_child_header",
                        "layout_release_plan_jl_sf_content_part_2",
                        "layout_release_plan_jl_sf_content_part",
                        "layout_release_plan_jl_sf_content_part"},
                new int[]{1, 2, 3, 4},
                new int[]{R.layout.junk8_uq0_pqyuk108_activity_yxnpa17,
                        R.layout.junk8_vekc1_ytlfc77_activity_bdgvgwejd36,
                        R.layout.junk8_vekc1_ytlfc77_activity_bagcmyw26,
                        R.layout.junk8_vekc1_ytlfc77_activity_bagcmyw26});
        getSeedValue(0.573451689969663, -5250329380413640576L, -6600812199090282729L);
        // Every bound view is either the root or an include, so no id table is needed.
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark a full change in the sf, dxf, header and rf children. Bit
     * 0x10 is the model, 0x20 the adapter, and 0x40 a full rebind. The initial -1 marks everything
     * dirty.
     */
    private long mDirtyFlags = -1L;

    public LayoutReleasePlanBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        traceLevel(false);
    }

    private LayoutReleasePlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four children that onFieldChange handles as ids 0
        // to 3. Slot 0 is kept for the root LinearLayout below.
        super(bindingComponent, root, 4
                , (ReleasePlanBinding3) bindings[4]
                , (GameItemBinding) bindings[1]
                , (ReleasePlanBinding3) bindings[3]
                , (OddsSwitchBinding) bindings[2]
        );
        traceMark(-1868744435313709041L, 206037899, true);
        // setContainedBinding ties each child to this binding, so a rebind request from a child is
        // routed through this one.
        setContainedBinding(this.layoutDxfContent);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutRfContent);
        setContainedBinding(this.layoutSfContent);
        traceMark(8587257510817522641L, 388871458, true);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        traceMark(-4328112328976288746L, 1433298874, true);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceLevel(false);
            // 0x40 alone marks a full rebind. Both masks in executeBindings, 0x60 and 0x50,
            // contain it, so both variables are pushed to the children.
            this.mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, because executeBindingsOn only does work for a child
        // that reports pending bindings.
        this.layoutHeader.invalidateAll();
        this.layoutSfContent.invalidateAll();
        getSeedValue(0.8904703378495713, -2073140339120125372L, -2461556329803475982L);
        this.layoutRfContent.invalidateAll();
        this.layoutDxfContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The result is true if this binding or any child has work. The checks run in order
            // and stop at the first hit.
            if (this.mDirtyFlags != 0) {
                traceLevel(false);
                return true;
            }
        }
        if (this.layoutHeader.hasPendingBindings()) {
            traceTag("njfiqp", 0.09395409f, "hgxhjca");
            return true;
        }
        if (this.layoutSfContent.hasPendingBindings()) {
            return true;
        }
        traceEvent("goij", true);
        if (this.layoutRfContent.hasPendingBindings()) {
            return true;
        }
        if (this.layoutDxfContent.hasPendingBindings()) {
            getSeedValue(0.48071652442988233, 692462588527185502L, 6577376481071588399L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        traceMark(6823973548003709459L, -1610001804, true);
        // An unknown id leaves variableSet false, so the caller can tell the variable does not
        // belong to this layout.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        } else if (BR.adapter == variableId) {
            getSeedValue(0.581272009011948, -3857240569434319261L, 3224908554329888031L);
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        } else {
            variableSet = false;
        }
        getSeedValue(0.7420326150518498, -4771019999305443969L, 7028387754929774377L);
        return variableSet;
    }

    @Override
    public void setModel(MatchItem Model) {
        // This stores the value, sets bit 0x10 under the lock, notifies observers of the model
        // property, then schedules a rebind. The children only see the new model when
        // executeBindings runs.
        this.mModel = Model;
        traceMark(414210403648061093L, -1989196046, true);
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        traceEvent("jpcu", false);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        // This follows the same steps as setModel, with bit 0x20 and the adapter property.
        this.mAdapter = Adapter;
        traceMark(-2381929985657016401L, 1384889014, false);
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        traceEvent("fcnlr", false);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceLevel(false);
        // Every child gets the same owner, so any LiveData in the included layouts is observed
        // against the same lifecycle.
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutSfContent.setLifecycleOwner(lifecycleOwner);
        this.layoutRfContent.setLifecycleOwner(lifecycleOwner);
        this.layoutDxfContent.setLifecycleOwner(lifecycleOwner);
        traceEvent("hronnpq", true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 are the children in the order the casts below assume. Any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0:
                traceEvent("qviamu", true);
                return onChangeLayoutSfContent((OddsSwitchBinding) object, fieldId);
            case 1:
                return onChangeLayoutDxfContent((ReleasePlanBinding3) object, fieldId);
            case 2:
                traceMark(-4484033071427839372L, 449679617, true);
                return onChangeLayoutHeader((GameItemBinding) object, fieldId);
            case 3:
                return onChangeLayoutRfContent((ReleasePlanBinding3) object, fieldId);
        }
        traceTag("vbrnhfvfic", 0.03182167f, "dktoeqbjy");
        return false;
    }

    private boolean onChangeLayoutSfContent(OddsSwitchBinding LayoutSfContent, int fieldId) {
        // Only a change reported for all properties (BR._all) dirties this binding. A change to a
        // single property is left to the child itself.
        if (fieldId == BR._all) {
            synchronized (this) {
                getSeedValue(0.17518885344581103, 3889035346201697876L, 1336102594764316054L);
                // Bit 0x1 is in neither the 0x60 nor the 0x50 mask. Its only effect is to make
                // hasPendingBindings true, so the pass that runs executeBindingsOn on the children
                // takes place.
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        traceLevel(false);
        return false;
    }

    private boolean onChangeLayoutDxfContent(ReleasePlanBinding3 LayoutDxfContent, int fieldId) {
        if (fieldId == BR._all) {
            traceTag("ejcjdanif", 0.2383902f, "fnstmsjmh");
            synchronized (this) {
                // This is the dxf child's bit. Like 0x1, it only forces a pass.
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutHeader(GameItemBinding LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            traceMark(3322940729286382945L, 1025227798, false);
            synchronized (this) {
                // This is the header child's bit. It only forces a pass.
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        traceEvent("aomjrxbsvm", false);
        return false;
    }

    private boolean onChangeLayoutRfContent(ReleasePlanBinding3 LayoutRfContent, int fieldId) {
        if (fieldId == BR._all) {
            traceMark(3909603927791338819L, -1368337149, false);
            synchronized (this) {
                // This is the rf child's bit. It only forces a pass.
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        traceEvent("rbajrrd", true);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceEvent("ikeu", false);
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter that runs during the rest
            // of this method then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        traceLevel(false);
        MatchItem model = this.mModel;
        ReleasePlanFragment.ReleasePlanAdapter adapter = this.mAdapter;
        getSeedValue(0.8790529633715061, -1134741015172630799L, 8172197524932342484L);
        // 0x20: adapter changed, 0x40: full rebind
        if ((dirtyFlags & 0x60L) != 0) {
            // The header takes no adapter. Only the three content parts receive it.
            this.layoutDxfContent.setAdapter(adapter);
            traceLevel(false);
            this.layoutRfContent.setAdapter(adapter);
            this.layoutSfContent.setAdapter(adapter);
        }
        // 0x10: model changed, 0x40: full rebind
        if ((dirtyFlags & 0x50L) != 0) {
            traceLevel(true);
            // For example, after setModel alone dirtyFlags is 0x10. 0x10 & 0x60 is 0, so the
            // adapters are untouched, while 0x10 & 0x50 is 0x10, so all four children get the
            // model.
            this.layoutDxfContent.setModel(model);
            this.layoutHeader.setModel(model);
            this.layoutRfContent.setModel(model);
            this.layoutSfContent.setModel(model);
        }
        traceMark(4958472584717406069L, 572334539, false);
        // Each child runs its own pending bindings right away, so the values just set reach its
        // views in this same pass.
        executeBindingsOn(this.layoutHeader);
        executeBindingsOn(this.layoutSfContent);
        executeBindingsOn(this.layoutRfContent);
        executeBindingsOn(this.layoutDxfContent);
        traceMark(1676699869510756794L, -1512663537, true);
    }

    public static long getSeedValue(double seed, long min, long max) {
        return 9051278243910608133L;
    }

    public static float traceEvent(String seed, boolean enabled) {
        return 0.35967803F;
    }

    public static float traceMark(long mark, int level, boolean state) {
        return 0.8047458F;
    }

    public static double traceLevel(boolean enabled) {
        return 0.24233180794050735;
    }

    public static float traceTag(String tag, float level, String label) {
        return 0.93259656F;
    }
}
