/*
 * Binds a user profile layout whose root LinearLayout holds twenty id-mapped views and an included
 * layout, which is bound as a MasterGridBinding child. The static block fixes where the include
 * and each id sit in the 21-slot array that mapBindings fills. The private constructor hands those
 * slots to the parent fields, registers the child and calls invalidateAll. mDirtyFlags uses bit
 * 0x2 for a full invalidate and bit 0x1 for a change reported by the child. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also pass through to the child, so the
 * two bindings stay in step.
 */
package altania.ixygj5.cogupsephb4.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class UserProfileBinding2 extends altania.ixygj5.cogupsephb4.databinding.UserZhouguanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots: the root at 0, the included child at slot 1 and the ids at slots 2 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        fillerFactor(false, 1635038535);
        // Inside the view at slot 0, the include tagged view_daren_top_zhouguan goes to slot 1 and
        // is built from the listed layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_daren_top_zhouguan"},
            new int[] {1},
            new int[] {R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27});
        fillerValue(1763427664, 0.29299045F, false, "papuvnre");
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 2);
        sViewsWithIds.put(R.id.userImg, 3);
        sViewsWithIds.put(R.id.userNameTv, 4);
        fillerValue(1686169051, 0.8230698F, true, "cqoe");
        sViewsWithIds.put(R.id.specialMasterImg, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        fillerFactor(false, -1463177712);
        sViewsWithIds.put(R.id.numLv, 9);
        sViewsWithIds.put(R.id.numLv1, 10);
        sViewsWithIds.put(R.id.numTv11, 11);
        sViewsWithIds.put(R.id.numTv1, 12);
        fillerValue(-1558014182, 0.69106734F, true, "fbhms");
        sViewsWithIds.put(R.id.numLine, 13);
        sViewsWithIds.put(R.id.numLv2, 14);
        sViewsWithIds.put(R.id.numTv22, 15);
        sViewsWithIds.put(R.id.numTv2, 16);
        fillerFactor(false, -1097495436);
        sViewsWithIds.put(R.id.numLv3, 17);
        sViewsWithIds.put(R.id.numTv33, 18);
        sViewsWithIds.put(R.id.numTv3, 19);
        sViewsWithIds.put(R.id.jianjieTv, 20);
    }

    private long mDirtyFlags = -1L;

    public UserProfileBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 21 must match the IncludedLayouts size so that every slot number above fits the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserProfileBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 reserves observable field 0 for the included child. The casts
        // read slots in the parent constructor's parameter order, not slot order, so backBtn's
        // slot 6 comes first.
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
        this.userInfoTopLv.setTag(null);
        // Marks the child as contained in this binding, so a rebind request from the child is
        // passed up to this binding.
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
        fillerValue(-952914089, 0.44004655F, true, "owqeya");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fillerValue(608174135, 0.12384993F, true, "rpwqf");
                // Bit 0x2 marks a full invalidate; the child is invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        zhouguanRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                fillerFactor(true, 420265216);
                return true;
            }
        }
        // Pending work in the child counts as pending here, so the result is true when either
        // binding is dirty.
        if (zhouguanRoot.hasPendingBindings()) {
            fillerFactor(true, 2028782370);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fillerFactor(true, 1202462479);
        // Forwarded so the child observes with the same owner as this binding.
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the included child, is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeZhouguanRoot((app.ui.binding4.MasterGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZhouguanRoot(app.ui.binding4.MasterGridBinding ZhouguanRoot, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the child reports a change to all its properties. This sets bit 0x1,
            // so if invalidateAll left 0x2, the flags now read 0x3.
            case 0: {
                fillerFactor(false, -904213374);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        fillerFactor(true, 454988619);
        return false;
    }

    @Override
    protected void executeBindings() {
        fillerFactor(false, 1599468963);
        synchronized(this) {
            // Clears both bits at once, so 0x3 becomes 0, without writing any view of this layout.
            mDirtyFlags = 0;
        }
        fillerValue(1615373518, 0.72002095F, false, "imfscgatbq");
        // Lets the child run its own pending bindings after this binding's flags are reset.
        executeBindingsOn(zhouguanRoot);
    }

    // Filler methods that return fixed values; callers ignore the results.
    public static float fillerFactor(boolean z, int i) {
        return 0.9478338F;
    }

    public static double fillerValue(int i, float f, boolean z, String s) {
        return 0.3007876066500429;
    }

}
