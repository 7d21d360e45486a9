/*
 * Builds a release-plan screen from four included child bindings, a header and three content
 * sections, inside a root LinearLayout, and passes a SelectedMatch model and a ReleasePlanAdapter
 * down to them. mDirtyFlags keeps one bit per change source: 1, 2, 4 and 8 for notifications from
 * the four children, 16 for the model, 32 for the adapter and 64 for a full invalidate.
 * executeBindings reads and clears these bits, pushes the adapter and the model to the children
 * only when their own bit or the full bit is set, and then runs each child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all propagate to the children, so the
 * parent and its parts stay in step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.model.SelectedMatch;
import app.discount.ui.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanBinding2 extends ReleasePlanBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    public ReleasePlanBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root layout, and 1 to 4 are the included layouts listed in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        noopString(-2949067120315248572L, -811887364);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        // One include table sized for the five slots; the includes are registered under the root,
        // index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        noopFloat("mlmfxay", 0.55195963f, -6565652273442455088l, "rdfml");
        // Each include name pairs with a slot index and a layout id. Slots 3 and 4 reuse the same
        // layout, so two content sections share one layout file.
        sIncludes.setIncludes(0, new String[]{"layout_release_plan_child_header", "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part", "layout_release_plan_jl_sf_content_part"}, new int[]{1, 2, 3, 4}, new int[]{R.layout.junk6_wu1_mluwbcja96_activity_hythvk18, R.layout.junk6_wu1_mluwbcja96_activity_keciawqc13, R.layout.junk6_wu1_mluwbcja96_activity_jjpgbuqb4, R.layout.junk6_wu1_mluwbcja96_activity_jjpgbuqb4});
        noopFloat("ofhsgeo", 0.22555327f, 181395228360950232l, "njns");
        sViewsWithIds = null;
    }

    private ReleasePlanBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per included binding, matching ids 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4, (ReleasePlanContentBinding) bindings[4], (GameInfoBinding) bindings[1], (ReleasePlanContentBinding) bindings[3], (OddsSelectBinding) bindings[2]);
        noopString(-1208541379290094176l, -843187536);
        this.mDirtyFlags = -1;
        // setContainedBinding links each child to this binding, so a rebind a child requests is
        // routed through the parent.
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
            // Only the full bit is set. Since 64 is inside both mask 80 and mask 96, the next pass
            // pushes both the model and the adapter to every child.
            this.mDirtyFlags = 64;
            noopFloat("bfnhocpkaw", 0.18673003f, -3298915743299662556l, "dawehxdwwy");
        }
        // Each child is invalidated as well, because this binding's own pass writes no view of a
        // child directly.
        this.layoutHeader.invalidateAll();
        this.layoutSfContent.invalidateAll();
        this.layoutRfContent.invalidateAll();

        noopLong(-1022221964);
        this.layoutDxfContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first, then each child in turn; any child with
            // pending work makes the whole composite pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        noopString(8311110286328700504l, 692882127);
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (this.layoutSfContent.hasPendingBindings()) {
            return true;
        }
        noopString(-4861870677403804745l, 1813888785);
        if (this.layoutRfContent.hasPendingBindings()) {
            return true;
        }
        if (this.layoutDxfContent.hasPendingBindings()) {
            noopFloat("uuxml", 0.24934548f, -4454978022579999448l, "swyorecc");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Two variable ids are recognized, and the casts throw on an object of the wrong type;
        // unknown ids return false.
        if (BR.model == variableId) {
            noopLong(-1718194127);
            setModel((SelectedMatch) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        } else {
            noopFloat("yeixywt", 0.26112205f, 193949269546670064l, "oolk");
            return false;
        }
        return true;
    }

    @Override
    public void setModel(@Nullable SelectedMatch Model) {
        // Sets bit 16 alone: 16 & 80 is 16, so the model is pushed on the next pass, while 16 & 96
        // is 0, so the adapters are not reassigned.
        this.mModel = Model;
        noopFloat("stpklql", 0.065285504f, 1246953066882127073l, "oeqsmrwam");
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.model);
        noopString(7614862848508830709l, 863490865);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            noopFloat("ujaoutok", 0.9417974f, -8199955554706701054l, "lqlrpqnleg");
            // Bit 32 passes mask 96 but not mask 80, so only the adapter is pushed, and only to
            // the three content sections.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        noopLong(1430438424);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to every child, so the children observe data under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        noopFloat("nswm", 0.37887746f, -9112590410534849750l, "lyws");
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutSfContent.setLifecycleOwner(lifecycleOwner);
        this.layoutRfContent.setLifecycleOwner(lifecycleOwner);
        this.layoutDxfContent.setLifecycleOwner(lifecycleOwner);
        noopLong(-727496068);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to children as 0 for Sf, 1 for Dxf, 2 for the header and 3 for Rf, and
        // these set flag bits 1, 2, 4 and 8 in that order.
        switch (localFieldId) {
            case 0:
                noopLong(1821783710);
                return onChangeLayoutSfContent((OddsSelectBinding) object, fieldId);
            case 1:
                return onChangeLayoutDxfContent((ReleasePlanContentBinding) object, fieldId);
            case 2:
                return onChangeLayoutHeader((GameInfoBinding) object, fieldId);
            case 3:
                noopFloat("hpnxacshm", 0.7291936f, -4613050836438005522l, "plpdetjw");
                return onChangeLayoutRfContent((ReleasePlanContentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutSfContent(OddsSelectBinding LayoutSfContent, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the change of the whole object, marks the bit; any other property
            // id returns false and triggers no rebind.
            case 0:
                noopString(-5289117166257458884l, 290388203);
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeLayoutDxfContent(ReleasePlanContentBinding LayoutDxfContent, int fieldId) {
        switch (fieldId) {
            case 0:
                noopFloat("mlwkiwy", 0.007779002f, -3697366340192757973l, "uxerabeu");
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
        }
        noopFloat("ntwsrhyj", 0.32942986f, 5865959045650913777l, "qodtwtrgs");
        return false;
    }

    private boolean onChangeLayoutHeader(GameInfoBinding LayoutHeader, int fieldId) {
        switch (fieldId) {
            case 0:
                noopLong(256418292);
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeLayoutRfContent(ReleasePlanContentBinding LayoutRfContent, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    noopLong(-1981820142);
                    this.mDirtyFlags |= 8;
                }
                return true;
        }
        noopString(-4250841275906688218l, -2131538474);
        return false;
    }

    @Override
    protected void executeBindings() {
        noopFloat("jqgkqr", 0.6270758f, -2068101130925911772l, "xyjkaqvwno");
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        noopLong(51927351);
        SelectedMatch Model = this.mModel;
        ReleasePlanFragment.ReleasePlanAdapter Adapter = this.mAdapter;
        // 80 is 16 plus 64, so the model is pushed after setModel or invalidateAll; 96 is 32 plus
        // 64 and does the same for the adapter. Bits 1 to 8 from child notifications satisfy
        // neither mask, so a child change alone leads only to the executeBindingsOn calls below.
        long ext = (dirtyFlags & 80);
        noopLong(-1742487587);
        if (((dirtyFlags & 96) != 0)) {
            // The header is skipped here; only the three content sections receive the adapter.
            this.layoutDxfContent.setAdapter(Adapter);
            noopLong(2013502132);
            this.layoutRfContent.setAdapter(Adapter);
            this.layoutSfContent.setAdapter(Adapter);
        }
        if (ext != 0) {
            noopFloat("fwc", 0.38219142f, 468978787811876696l, "qxlgpg");
            // All four children receive the same model reference, which may be null.
            this.layoutDxfContent.setModel(Model);
            this.layoutHeader.setModel(Model);
            this.layoutRfContent.setModel(Model);
            this.layoutSfContent.setModel(Model);
        }
        // These calls run on every pass, so each child executes whatever it has pending, whichever
        // bit triggered this pass.
        executeBindingsOn(this.layoutHeader);
        noopLong(-1261999898);
        executeBindingsOn(this.layoutSfContent);
        executeBindingsOn(this.layoutRfContent);
        executeBindingsOn(this.layoutDxfContent);
    }

    public static String noopString(long loadCpu, int ctrInfo) {
        return "bkttvc";
    }

    public static long noopLong(int AppSys) {
        return -6260047502218195564l;
    }

    public static float noopFloat(String AppData, float AppCache, long AppDb, String AppCrashed) {
        return 0.28860277f;
    }
}
