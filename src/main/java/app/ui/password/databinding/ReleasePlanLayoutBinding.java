/*
 * Binds a vertical LinearLayout that includes four child layouts, a header and three content
 * parts, and feeds all of them from one MatchItem and one ReleasePlanAdapter. Setting the model or
 * the adapter sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the flags under the lock, reads odds from the model's two lists, pushes them and the
 * adapter into the children, and then runs each child's pending bindings. Change notices from the
 * children arrive through onFieldChange and only set flags.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import java.util.ArrayList;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class ReleasePlanLayoutBinding extends ReleasePlanBinding9 {

    /**
     * Five slots: index 0 is the root container and indices 1 to 4 are the included layouts,
     * matching the count of 5 given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;
    static {
        paddingInt(-6800621944173099040L);
        // Registers the four includes under the root view at binding indices 1 to 4. The two
        // entries that share one layout resource still become two separate child bindings, at
        // indices 2 and 3.
        sIncludes.setIncludes(0,
                new String[] {"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"}, 
                new int[] {1,2,3,4}, 
                new int[] {R.layout.junk6_iiw6_fmntnrcsd6_activity_enborcds1,R.layout.junk6_iiw6_fmntnrcsd6_activity_gqmhju4,R.layout.junk6_iiw6_fmntnrcsd6_activity_gqmhju4,R.layout.junk6_iiw6_fmntnrcsd6_activity_idbtf7});
        ignoreFlag(false);
        // No view beyond the includes is exposed by id, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;

    public ReleasePlanLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the views and child bindings in an
        // array laid out as sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReleasePlanLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves one change-listener slot per included binding.
        // bindings[1] is cast to the header type SoccerMatchBinding and bindings[4] to
        // ReleasePlanBinding, the type onFieldChange uses for zjq.
        super(bindingComponent, root, 4
            , (ReleasePlanBinding2) bindings[3]
            , (ReleasePlanBinding2) bindings[2]
            , (ReleasePlanBinding) bindings[4]
            , (SoccerMatchBinding) bindings[1]
            );
        ignoreFlag(true);
        // All bits set, so hasPendingBindings reports true until invalidateAll replaces the value
        // with 0x40.
        this.mDirtyFlags = -1L;
        // Links each child to this binding, so a rebind request from a child goes through the
        // parent.
        setContainedBinding(this.layoutContentRqspf);
        setContainedBinding(this.layoutContentSpf);
        setContainedBinding(this.layoutContentZjq);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x40, which is contained in every mask executeBindings tests (0x50, 0x60 and
        // 0x40), so this one bit makes every branch run on the next pass. The children are
        // invalidated after the lock is released, and each keeps its own flags.
        synchronized(this) {
            paddingFloat(-7311099347692918931L, 0.8572989202171136);
            this.mDirtyFlags = 0x40L;
        }
        layoutHeader.invalidateAll();
        layoutContentSpf.invalidateAll();
        paddingFloat(2664911675446981250L, 0.4259963570940426);
        layoutContentRqspf.invalidateAll();
        layoutContentZjq.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first. It then asks each child in turn,
        // and the first child with pending work ends the check with true.
        synchronized(this) {
            ignoreCall(-1131802708, 0.41249730433804765, "sypovgnnaw", 0.31483603F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            paddingInt(-6778529810668241312L);
            return true;
        }
        if (layoutContentSpf.hasPendingBindings()) {
            return true;
        }
        if (layoutContentRqspf.hasPendingBindings()) {
            ignoreFlag(true);
            return true;
        }
        if (layoutContentZjq.hasPendingBindings()) {
            return true;
        }
        paddingInt(-3009449216024695698L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        paddingLong();
        // Dispatches by BR id and returns false for any id this layout does not declare, so a
        // caller can tell the value was not applied. A matching id with a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.adapter == variableId) {
            ignoreCall(-1044440429, 0.8006691090477339, "dfo", 0.63414687F);
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(MatchItem Model) {
        this.mModel = Model;
        ignoreFlag(false);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        ignoreCall(321125090, 0.9442644968852248, "imwlwmsjh", 0.5417479F);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        ignoreCall(-1255953510, 0.7719131411460342, "xpf", 0.14148939F);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        paddingLong();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ignoreCall(-1552998244, 0.4015682263937561, "vue", 0.16601664F);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContentSpf.setLifecycleOwner(lifecycleOwner);
        layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
        layoutContentZjq.setLifecycleOwner(lifecycleOwner);
        ignoreCall(2028747585, 0.746044944750809, "yeril", 0.1293844F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the listener slot of an included binding: 0 header, 1 rqspf, 2 zjq, 3
        // spf. An unknown slot returns false, and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((SoccerMatchBinding) object, fieldId);
            case 1 :
                paddingFloat(-3218990475361606492L, 0.7797289491980758);
                return onChangeLayoutContentRqspf((ReleasePlanBinding2) object, fieldId);
            case 2 :
                return onChangeLayoutContentZjq((ReleasePlanBinding) object, fieldId);
            case 3 :
                return onChangeLayoutContentSpf((ReleasePlanBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(SoccerMatchBinding LayoutHeader, int fieldId) {
        // Only a notice for all properties (BR._all) sets the header bit 0x1 and returns true. Any
        // other field id is ignored.
        if (fieldId == BR._all) {
            paddingFloat(-5838142573060843630L, 0.2576229781213084);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        ignoreCall(1151961753, 0.6392023506737441, "xpkq", 0.07795644F);
        return false;
    }
    private boolean onChangeLayoutContentRqspf(ReleasePlanBinding2 LayoutContentRqspf, int fieldId) {
        // Same rule as the header: only BR._all sets a bit, here 0x2 for rqspf.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                paddingFloat(-8033409535610391392L, 0.16141338504485725);
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContentZjq(ReleasePlanBinding LayoutContentZjq, int fieldId) {
        // BR._all sets 0x4 for zjq. Other ids return false.
        if (fieldId == BR._all) {
            ignoreCall(152544398, 0.4492204510107234, "csnjaxob", 0.5423555F);
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        paddingFloat(-3266548754037917494L, 0.16321479399839067);
        return false;
    }
    private boolean onChangeLayoutContentSpf(ReleasePlanBinding2 LayoutContentSpf, int fieldId) {
        // BR._all sets 0x8 for spf. Other ids return false.
        if (fieldId == BR._all) {
            ignoreCall(749408562, 0.025474406759827706, "apxyyfanvf", 0.653719F);
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        paddingFloat(-6282329438785658846L, 0.7323546856042024);
        return false;
    }

    @Override
    protected void executeBindings() {
        paddingLong();
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets its bit again for the next pass instead of losing it. The model and adapter are
        // then read once into locals.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ignoreFlag(false);
        MatchItem model = mModel;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        ignoreCall(1529006492, 0.48339934768321313, "iyto", 0.62690103F);
        paddingLong();
        String androidDatabindingCollectionsGetFromArrayListModelOdds0 = null;
        String androidDatabindingCollectionsGetFromArrayListModelOdds4 = null;
        float modelConcede = 0f;
        String androidDatabindingCollectionsGetFromArrayListModelOdds22 = null;
        String androidDatabindingCollectionsGetFromArrayListModelOdds7 = null;
        String androidDatabindingCollectionsGetFromArrayListModelOdds3 = null;
        String androidDatabindingCollectionsGetFromArrayListModelOdds1 = null;
        ArrayList<String> Odds1 = null;
        ArrayList<String> Odds = null;

        // True after setModel (0x10) or invalidateAll (0x40). Example: with flags 0x10, 0x10 &
        // 0x50 = 0x10 runs this branch, while 0x10 & 0x60 = 0 skips the adapter branch.
        if ((dirtyFlags & 0x50L) != 0) {
            paddingInt(-4465333314778200114L);
            // A null model leaves both lists and every odds string null and concede at 0, so the
            // children receive nulls and 0 instead of failing.
            if (model != null) {
                // read model.Odds1
                Odds1 = model.Odds1;
                ignoreCall(1859955518, 0.4438119860019074, "bykhlmot", 0.0036500692F);
                // read model.Odds2
                Odds = model.Odds2;

                // read model.Concede
                modelConcede = model.Concede;
            }
            paddingFloat(-1856604685099345603L, 0.32646150372291416);

            // ViewDataBinding.getFromList returns null for an index outside the list, so a list
            // with fewer than three entries gives null odds rather than throwing.
            if (Odds1 != null) {
                // read model.Odds1.get(0)
                androidDatabindingCollectionsGetFromArrayListModelOdds0 = getFromList(Odds1, 0);
                paddingInt(-7924528414481719006L);
                // read model.Odds1.get(1)
                androidDatabindingCollectionsGetFromArrayListModelOdds22 = getFromList(Odds1, 1);
                // read model.Odds1.get(2)
                androidDatabindingCollectionsGetFromArrayListModelOdds4 = getFromList(Odds1, 2);
            }
            paddingInt(-5345620251903902692L);
            // Odds2 is read in the order 2, 0, 1, but each value goes to its own variable, so the
            // order has no effect.
            if (Odds != null) {
                // read model.Odds2.get(2)
                androidDatabindingCollectionsGetFromArrayListModelOdds7 = getFromList(Odds, 2);
                paddingInt(4399240055060782361L);
                // read model.Odds2.get(0)
                androidDatabindingCollectionsGetFromArrayListModelOdds3 = getFromList(Odds, 0);
                // read model.Odds2.get(1)
                androidDatabindingCollectionsGetFromArrayListModelOdds1 = getFromList(Odds, 1);
            }
        }
        paddingLong();
        if ((dirtyFlags & 0x60L) != 0) {
            // The same adapter goes to all three content parts. The header gets none.
            this.layoutContentRqspf.setAdapter(adapter);
            paddingFloat(1679987804307493240L, 0.29214641943538655);
            this.layoutContentSpf.setAdapter(adapter);
            this.layoutContentZjq.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            paddingLong();
            // Only rqspf receives the model's Concede. Odds1 indices 0, 1 and 2 become its win,
            // draw and lose odds.
            this.layoutContentRqspf.setConcede(modelConcede);
            this.layoutContentRqspf.setModel(model);
            this.layoutContentRqspf.setOddsDraw(androidDatabindingCollectionsGetFromArrayListModelOdds22);
            this.layoutContentRqspf.setOddsLose(androidDatabindingCollectionsGetFromArrayListModelOdds4);
            ignoreFlag(false);
            this.layoutContentRqspf.setOddsWin(androidDatabindingCollectionsGetFromArrayListModelOdds0);
            // spf takes Odds2 indices 0, 1 and 2 as win, draw and lose. zjq and the header get
            // only the model.
            this.layoutContentSpf.setModel(model);
            this.layoutContentSpf.setOddsDraw(androidDatabindingCollectionsGetFromArrayListModelOdds1);
            this.layoutContentSpf.setOddsLose(androidDatabindingCollectionsGetFromArrayListModelOdds7);
            ignoreCall(-1217659480, 0.5775794406075161, "xrx", 0.34322882F);
            this.layoutContentSpf.setOddsWin(androidDatabindingCollectionsGetFromArrayListModelOdds3);
            this.layoutContentZjq.setModel(model);
            this.layoutHeader.setModel(model);
        }
        ignoreFlag(false);

        // Runs only on full invalidation, with fixed values: spf concede 0, zjq concede -99 and
        // the header's soccer flag true.
        if ((dirtyFlags & 0x40L) != 0) {
            this.layoutContentSpf.setConcede(0.0F);
            ignoreFlag(true);
            this.layoutContentZjq.setConcede(-99.0F);
            this.layoutHeader.setIsSoccer(true);
        }
        // Runs each child's pending bindings now, after this pass has pushed new values into them,
        // in the order header, spf, rqspf, zjq.
        executeBindingsOn(layoutHeader);
        paddingInt(7018706831846974360L);
        executeBindingsOn(layoutContentSpf);
        executeBindingsOn(layoutContentRqspf);
        executeBindingsOn(layoutContentZjq);
    }
	 public static float paddingFloat(long seed,double ratio){
	 return 0.14408547F ; 
	 }
	 public static void ignoreCall(int code,double ratio,String tag,float weight){
	 
	 }
	 public static long paddingLong(){
	 return -3434891103437193582L ; 
	 }
	 public static void ignoreFlag(boolean flag){ 
	 
	 }
    public static int paddingInt(long seed){
 return 1391280831 ; 
}

    // dirty flag
    private  long mDirtyFlags;
}
