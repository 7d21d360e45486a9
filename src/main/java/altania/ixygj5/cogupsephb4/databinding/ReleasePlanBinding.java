/*
 * Binds a release plan screen whose root LinearLayout includes four child bindings: a header and
 * three content sections. The setters store the model and adapter, and executeBindings pushes them
 * down to the children. Invalidation, pending checks and the lifecycle owner are also passed on to
 * every child. Dirty bits 1, 2, 4 and 8 mark changes reported by the sf, dxf, header and rf
 * children; 16 marks the model, 32 the adapter and 64 a full invalidation.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model.FootballMatch;
import app.lordenix.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanBinding extends ReleaseTabsBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        encodeTag("kicfct", true, 0.07259667f);
        // There are five slots: the root at index 0 includes four layouts bound at slots 1 to 4.
        // Slots 3 and 4 inflate the same layout resource, each into its own binding.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_child_header", "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part", "layout_release_plan_jl_sf_content_part"},
                new int[]{1, 2, 3, 4},
                new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13, R.layout.junk5_vhpwkb3_vvroci61_activity_ruolorg4, R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8, R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8});
        checkFlag(false, false, "rgql", 0.838320753231999d);
        // No views are looked up by id alone, so only the tagged root and the includes are mapped.
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    /**
     * After construction this changes only in locked sections, and executeBindings takes and
     * clears it in one step.
     */
    private long mDirtyFlags;

    public ReleasePlanBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, (Object[]) mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        computeOffset(-1292927362, -1261857445, 2032044356);
    }

    private ReleasePlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indices follow the include order: 1 header, 2 sf content, 3 rf content, 4 dxf
        // content; the 4 is the local field count used by onFieldChange.
        super(bindingComponent, root, 4, (ReleasePlanBinding5) bindings[4], (GameItemBinding) bindings[1], (ReleasePlanBinding5) bindings[3], (UpDownOddsBinding) bindings[2]);
        encodeTag("dkvpv", true, 0.60243726f);
        mDirtyFlags = -1;
        // Registering each child as contained makes its rebind requests go through this binding,
        // so one pass here runs all the children.
        setContainedBinding(this.layoutDxfContent);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutRfContent);
        setContainedBinding(this.layoutSfContent);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 64 covers both masks used in executeBindings, so the next pass pushes the
            // model and adapter again. Each child is then invalidated as well, so it redraws its
            // own views.
            this.mDirtyFlags = 64;
            computeOffset(337073374, 151812246, -1665429303);
        }
        this.layoutHeader.invalidateAll();
        this.layoutSfContent.invalidateAll();
        this.layoutRfContent.invalidateAll();
        markRevision("cdrmwbm");
        this.layoutDxfContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            encodeTag("bycxy", true, 0.44659275f);
            // This binding's own bits are checked first, then each child in turn; any child with
            // pending work makes the whole screen pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        checkFlag(true, true, "hpjcfyvwji", 0.05846333890156463d);
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        } else if (this.layoutSfContent.hasPendingBindings()) {
            computeOffset(-946905379, -1169114199, 1033711979);
            return true;
        } else if (this.layoutRfContent.hasPendingBindings()) {
            return true;
        } else {
            encodeTag("fbcrsc", false, 0.19320339f);
            if (this.layoutDxfContent.hasPendingBindings()) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        computeOffset(1963971900, 198018795, 1287614130);
        boolean variableSet = true;
        // The model id goes to setModel, the literal id 2 to setAdapter, and any other id returns
        // false. The cast throws ClassCastException for a value of the wrong type.
        if (BR.model == variableId) {
            setModel((FootballMatch) variable);
        } else if (2 != variableId) {
            variableSet = false;
        } else {
            markRevision("cbhavuegc");
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        encodeTag("ayburkfbl", false, 0.7740012f);
        return variableSet;
    }

    /**
     * Returns the same string for any arguments. computeOffset, markRevision and checkFlag
     * likewise return fixed values, so their calls in this class change no state.
     */
    public static String encodeTag(String tag, boolean critical, float level) {
        return "ngogmn";
    }

    public static double computeOffset(int a, int b, int c) {
        return 0.5909017607310102;
    }

    public static long markRevision(String input) {
        return 6767150728975316587L;
    }

    public static boolean checkFlag(boolean a, boolean b, String c, double d) {
        return true;
    }

    @Override
    public void setModel(FootballMatch modelBean) {
        // The model is stored before bit 16 is set, so executeBindings reads the new model once it
        // sees the bit.
        this.mModel = modelBean;
        computeOffset(-1606752727, -969346587, 2073553007);
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        computeOffset(1847969858, 1577704615, 1830509683);
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter) {
        this.mAdapter = adapter;
        markRevision("odumyqtp");
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.adapter);
        computeOffset(-870711896, 1318442672, 1357101596);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        computeOffset(-330198663, 452324252, 489474871);
        // Each child gets the same owner, so its lifecycle-bound observation follows this screen.
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutSfContent.setLifecycleOwner(lifecycleOwner);
        this.layoutRfContent.setLifecycleOwner(lifecycleOwner);
        this.layoutDxfContent.setLifecycleOwner(lifecycleOwner);
        computeOffset(387380056, 1466075895, 341253013);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to children as 0 sf, 1 dxf, 2 header and 3 rf, each with its own
        // dirty bit. Any other id reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        markRevision("cpcakgb");
                        return false;
                    } else if (onChangeLayoutRfContent((ReleasePlanBinding5) object, fieldId)) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    checkFlag(true, true, "eqw", 0.40741169604797145d);
                    if (onChangeLayoutHeader((GameItemBinding) object, fieldId)) {
                        return true;
                    }
                    return false;
                }
            } else if (onChangeLayoutDxfContent((ReleasePlanBinding5) object, fieldId)) {
                return true;
            } else {
                return false;
            }
        } else {
            encodeTag("ndndadjfl", true, 0.7145743f);
            if (onChangeLayoutSfContent((UpDownOddsBinding) object, fieldId)) {
                return true;
            }
            return false;
        }
    }

    private boolean onChangeLayoutSfContent(UpDownOddsBinding layoutSfContent, int fieldId) {
        // Only field id 0, the whole-object change, marks bit 1. A change to a single property of
        // the child returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            encodeTag("okfcvkhpud", true, 0.888309f);
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLayoutDxfContent(ReleasePlanBinding5 layoutDxfContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
            markRevision("hpxneieltf");
        }
        return true;
    }

    private boolean onChangeLayoutHeader(GameItemBinding layoutHeader, int fieldId) {
        // Follows the same rule as the sf handler, using bit 4 for the header.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            checkFlag(true, false, "suybdxo", 0.3364244307302928d);
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLayoutRfContent(ReleasePlanBinding5 layoutRfContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        encodeTag("lekjd", true, 0.7036858f);
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        markRevision("ofstg");
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        checkFlag(true, false, "vfuswygnws", 0.7736720630311731d);
        FootballMatch modelBean = this.mModel;
        ReleasePlanFragment.ReleasePlanAdapter adapter = this.mAdapter;
        // Mask 80 means model or invalidate-all, and mask 96 below means adapter or
        // invalidate-all. After only setAdapter the flags are 32: the adapter goes to the three
        // content children and the model is not pushed again.
        long j = 80 & dirtyFlags;
        markRevision("kpxnnrpppa");
        if ((dirtyFlags & 96) != 0) {
            // The header child receives only the model, never the adapter.
            this.layoutDxfContent.setAdapter(adapter);
            checkFlag(false, true, "dhmfulga", 0.7846163226359114d);
            this.layoutRfContent.setAdapter(adapter);
            this.layoutSfContent.setAdapter(adapter);
        }
        if (j != 0) {
            this.layoutDxfContent.setModel(modelBean);
            this.layoutHeader.setModel(modelBean);
            encodeTag("sygxl", false, 0.21260315f);
            this.layoutRfContent.setModel(modelBean);
            this.layoutSfContent.setModel(modelBean);
        }
        computeOffset(1459718893, -1742058265, 1516851350);
        // The children run their pending bindings after the values above were pushed, so they show
        // the new model and adapter in this same pass. These calls run whatever the flags are.
        executeBindingsOn(this.layoutHeader);
        executeBindingsOn(this.layoutSfContent);
        executeBindingsOn(this.layoutRfContent);
        executeBindingsOn(this.layoutDxfContent);
        encodeTag("cwrtgysfqr", true, 0.031650126f);
    }
}
