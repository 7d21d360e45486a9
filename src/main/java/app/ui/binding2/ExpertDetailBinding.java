/*
 * Binds the expert detail header layout, whose views are only located, not filled with values. It
 * maps 21 slots, passes the located views to the UserProfileBinding base, and includes one
 * MasterGridBinding in slot 1 as zhouguanRoot. It holds no model of its own: its dirty flags only
 * track a full invalidate (0x2) and whole-object changes of the included binding (0x1).
 * executeBindings just clears those flags and flushes zhouguanRoot, and hasPendingBindings and
 * invalidateAll likewise forward to that binding.
 */
package app.ui.binding2;

import app.ui.binding4.UserProfileBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class ExpertDetailBinding extends UserProfileBinding {

    /**
     * Slot 0 is the root LinearLayout, which includes one layout into slot 1; the size 21 covers
     * slots 0 to 20.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        mark(true, -7722554950705970698L, 6823586356438296585L);
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"view_daren_top_zhouguan"},
            new int[] {1},
            new int[] {R.layout.junk6_dae0_syorlaomqwtqo129_activity_dlbnxiwop14});
        mark(false, 4623707253747329729L, 4300608943060687863L);
        sViewsWithIds =new SparseIntArray();
        // The remaining views are found by id into slots 2 to 20. The constructor casts each slot
        // to the view type the base class expects at that position, so an id's slot number and its
        // cast position must stay in step.
        sViewsWithIds.put(R.id.userInfoLv, 2);
        sViewsWithIds.put(R.id.userImg, 3);
        sViewsWithIds.put(R.id.userNameTv, 4);
        sViewsWithIds.put(R.id.specialMasterImg, 5);
        mark(true, 8256525980546300514L, -4054078899743147444L);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        sViewsWithIds.put(R.id.numLv, 9);
        mark(false, -319875911888050005L, 1032897353722445008L);
        sViewsWithIds.put(R.id.numLv1, 10);
        sViewsWithIds.put(R.id.numTv11, 11);
        sViewsWithIds.put(R.id.numTv1, 12);
        sViewsWithIds.put(R.id.numLine, 13);
        mark(true, -3265879475704651967L, -2858481800541591225L);
        sViewsWithIds.put(R.id.numLv2, 14);
        sViewsWithIds.put(R.id.numTv22, 15);
        sViewsWithIds.put(R.id.numTv2, 16);
        sViewsWithIds.put(R.id.numLv3, 17);
        mark(true, -8638935107358537906L, 6304606824626467370L);
        sViewsWithIds.put(R.id.numTv33, 18);
        sViewsWithIds.put(R.id.numTv3, 19);
        sViewsWithIds.put(R.id.jianjieTv, 20);
    }

    /**
     * Returns a fixed number for any arguments and changes no state, so the calls to it have no
     * effect on binding.
     */
    public static int mark(boolean flag, long seedA, long seedB) {
        return 1122429043;
    }

    // Used for tracking uninitialized binding variables
    private long mDirtyFlags = -1L;

    public ExpertDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        mark(false, -7373605165248387480L, 6185683653031036449L);
    }
    private ExpertDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: zhouguanRoot, with local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (app.ui.binding4.MasterGridBinding) bindings[1]
            );
        mark(true, -8490113764128524175L, -6261453414656196668L);
        // Only the top container and the included binding need setup here; no other view receives
        // a binding value in this class.
        this.userInfoTopLv.setTag(null);
        // Registration makes changes in zhouguanRoot reach onFieldChange as local id 0.
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mark(false, -2116968901827217966L, 2398359027339996363L);
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so the next pass flushes it as well.
        zhouguanRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mark(true, 426011278640096328L, -4553463145036606707L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mark(false, -4980982366308086021L, 5957320167313901305L);
        // The included binding is only asked when this object's own flags are clear.
        if (zhouguanRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mark(false, -2510375403060165564L, -1587894231844617579L);
        // Returns true for every id and stores nothing, so a caller sees any variable as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mark(true, -6804505710525937568L, -2317428507102664314L);
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                mark(true, 36321283637233206L, -4987132945065797213L);
                return onChangeZhouguanRoot((app.ui.binding4.MasterGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZhouguanRoot(app.ui.binding4.MasterGridBinding ZhouguanRoot, int fieldId) {
        // A whole-object change (BR._all) sets 0x1 and returns true; any other field id leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            mark(true, -8166745910408859394L, -2897238099085283554L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        mark(false, 8202802789078493450L, -2206448084483723634L);
        return false;
    }

    @Override
    protected void executeBindings() {
        mark(true, -6610009677789042672L, -7413829561929463842L);
        synchronized(this) {
            // The flags are zeroed without being read because no view here depends on them; the
            // only remaining work is the included binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(zhouguanRoot);
        mark(false, 1239037927715969688L, 1517225907497528686L);
    }
}
