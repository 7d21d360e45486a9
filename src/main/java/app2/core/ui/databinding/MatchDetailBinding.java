/*
 * Concrete binding for a detail screen with two RelativeLayouts (the root and a container), an
 * included header layout, a NestedScrollView, two LinearLayouts and two TextViews, plus one model
 * variable of type SoccerBet310DataModel. Static tables tell mapBindings where the include sits
 * and which id-only views to collect into the eight binding slots, and the constructor hands the
 * typed views to the parent class. The header's binding is nested as a child: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass through to it, and a change
 * the header reports sets dirty bit 0 here. setModel only stores the model, and executeBindings
 * reads nothing from it.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.ui.password.BR;

public class MatchDetailBinding extends SportteryRecyclerFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static{
        MatchDetailBinding.detailTraceValue(-839108663,"aqtqnd","nlgpsbkka");
        // The 8 is the total number of binding slots. setIncludes records that the view in slot 1
        // contains one include, whose binding goes into slot 2 and uses the given layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"layout_soccer_bet_310_header"}
            , new int[] {2}
            , new int[] {R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7});
        MatchDetailBinding.detailTraceValue(491043022,"qkqa","renbc");
        // Views that have an id but no binding expressions, each mapped to its slot: 3 is the
        // scroll view, 4 and 5 are the LinearLayouts, and 6 and 7 are the TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swichdataTv1, 3);
        sViewsWithIds.put(R.id.layout_text_a, 4);
        sViewsWithIds.put(R.id.ll_collect, 5);
        MatchDetailBinding.detailTraceValue(206150378,"anvjwsygcy","ixy");
        sViewsWithIds.put(R.id.tv_b, 6);
        sViewsWithIds.put(R.id.tv_check_post, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;

    public MatchDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        MatchDetailBinding.detailTraceValue(-1588862614,"cjcrffjp","mlropx");
    }
    private MatchDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the header binding, which is watched
        // as local field 0.
        super(bindingComponent, root, 1
            , (ReleasePlanBinding6) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        MatchDetailBinding.detailTraceValue(181560185,"pjtsyrwdtq","techxesyx");
        // All bits are set until invalidateAll below assigns the invalidate-all bit.
        this.mDirtyFlags = -1l;
        // Makes this binding the header's container, so rebind requests from the header are routed
        // through this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            MatchDetailBinding.detailTraceValue(-1424404329,"cooo","lhwflr");
            // Bit 2 means invalidate all. The header keeps its own flags, so the next line
            // invalidates it separately.
            mDirtyFlags = 0x4l;
        }
        layoutHeader.invalidateAll();
        requestRebind();
        MatchDetailBinding.detailTraceValue(924829109,"btkicypds","une");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            MatchDetailBinding.detailTraceValue(1053997341,"fqg","cftd");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so this binding is scheduled even
        // when its own flags are zero.
        if (layoutHeader.hasPendingBindings()) {
            MatchDetailBinding.detailTraceValue(-647561486,"gxxfgpoja","ddgplbuc");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        MatchDetailBinding.detailTraceValue(-286349798,"udag","gammcmm");
        boolean variableSet = true;
        // Only BR.model is accepted and other ids return false; the cast throws ClassCastException
        // for a value of another type.
        if (BR.model == variableId) {
            setModel((SoccerBet310DataModel) variable);
        }
        else {
            MatchDetailBinding.detailTraceValue(-436910140,"wbxasl","bbalauj");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(SoccerBet310DataModel Model) {
        this.mModel = Model;
        MatchDetailBinding.detailTraceValue(-35695827,"pcolu","esk");
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner as this binding, so both are tied to one lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        MatchDetailBinding.detailTraceValue(606757858,"fakjbmp","yljn");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding, the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                MatchDetailBinding.detailTraceValue(-542607808,"syf","mxapf");
                return onChangeLayoutHeader((ReleasePlanBinding6) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(ReleasePlanBinding6 LayoutHeader, int fieldId) {
        // Only a change to all properties of the header (BR._all) sets bit 0; a change to a single
        // property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            MatchDetailBinding.detailTraceValue(-2020599864,"ffnpavf","kpb");
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        MatchDetailBinding.detailTraceValue(1027263623,"ctt","htgvfrqex");
        return false;
    }

    @Override
    protected void executeBindings() {
        MatchDetailBinding.detailTraceValue(-11992563,"fmrcsr","natpvyvbx");
        synchronized(this) {
            // Clears the flags without testing them, because no view here takes a bound value; all
            // the binding work belongs to the header.
            mDirtyFlags = 0;
        }
        MatchDetailBinding.detailTraceValue(-490091050,"pwran","rmcfstnt");
        // executeBindingsOn runs the header's pending bindings as part of this pass.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag bit 0: layoutHeader, flag bit 2: invalidate all */
public static float detailTraceValue(int id,String head,String tail){return 0.40981692f;}}
