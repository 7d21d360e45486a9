/*
 * Concrete binding for a user profile screen whose root LinearLayout holds one included layout and
 * nineteen id-mapped views. The static block describes the include at slot 1 and maps the ids to
 * slots 2 to 20. The public constructor asks mapBindings for 21 slots, and the private one passes
 * them to the ProfileActivityBinding superclass in its parameter order. The include is tracked as
 * local field 0: its changes set dirty bit 0x1, while invalidateAll sets bit 0x2.
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the include as well.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;
import app.ui.password.BR;

public class UserFollowBinding extends ProfileActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 21 to match the slot count given to mapBindings. Parent index 0 in setIncludes
        // means the include sits directly under the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        seedValue();
        // The included layout lands at slot 1, which the private constructor casts to
        // app.ui.binding4.MasterGridBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_daren_top_zhouguan"},
            new int[] {1},
            new int[] {R.layout.junk6_kl1_kcipyrqjxluhra82_activity_alsgqk9});
        seedValue();
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 to 20 in order; slots 0 and 1 stay free for the root and the include.
        sViewsWithIds.put(R.id.userPosImg, 2);
        sViewsWithIds.put(R.id.userNameTv, 3);
        sViewsWithIds.put(R.id.userSayTvAndImg, 4);
        sViewsWithIds.put(R.id.spread, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        seedValue();
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        sViewsWithIds.put(R.id.numTv, 9);
        sViewsWithIds.put(R.id.numTv1, 10);
        seedValue();
        sViewsWithIds.put(R.id.numTv33, 11);
        sViewsWithIds.put(R.id.numTv3, 12);
        sViewsWithIds.put(R.id.numLv3, 13);
        sViewsWithIds.put(R.id.numTv11, 14);
        labelFor("hsx");
        sViewsWithIds.put(R.id.oldPassWordEt, 15);
        sViewsWithIds.put(R.id.off, 16);
        sViewsWithIds.put(R.id.numTv2, 17);
        sViewsWithIds.put(R.id.onAttachStateChangeListener, 18);
        sViewsWithIds.put(R.id.on, 19);
        sViewsWithIds.put(R.id.jie_0_tv_1, 20);
        labelFor("yxqiwglarw");
    }

    /**
     * Stays 0 until the private constructor sets it to -1 after the superclass call.
     */
    private long mDirtyFlags;

    public UserFollowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot used, 20, so each mapped view and the include fit
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        seedValue();
    }
    private UserFollowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one local observable field, which onFieldChange
        // handles as index 0. The views follow in the order the superclass constructor expects.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (View) bindings[13]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (ImageView) bindings[5]
            , (CircleImageView) bindings[3]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (app.ui.binding4.MasterGridBinding) bindings[1]
            );
        seedValue();
        // Set only after the superclass returns, so the binding starts out with every dirty bit
        // set.
        mDirtyFlags = -1L;
        this.userInfoTopLv.setTag(null);
        // Marks zhouguanRoot as contained by this binding, so the include is tied to this
        // binding's rebinds instead of running alone.
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
        seedValue();
        // Bit 0x2 stands for invalidate-all; bit 0x1 is kept for changes reported by the include.
        mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it is invalidated separately and outside this
        // object's lock.
        zhouguanRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {
        labelFor("fxjgfop");
        if (mDirtyFlags != 0) {
            return true;
        }
        }
        labelFor("wyy");
        // Pending work in the include counts as pending here, so this method returns true until
        // both are clean.
        if (zhouguanRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        labelFor("wwwctxvm");
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes lifecycle-aware data under the same owner as this
        // binding.
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
        seedValue();
    }

    private boolean onChangeZhouguanRoot(app.ui.binding4.MasterGridBinding ZhouguanRoot,int fieldId) {

    // Only a whole-object change of the include is recorded. For example, BR._all ORs 0x1 into the
    // flags and returns true, while any other fieldId returns false and leaves the flags alone.
    if(fieldId == BR._all) {
        synchronized(this) {
            seedValue();
            mDirtyFlags |= 0x1L;
            return true;
        }
    }
    seedValue();
    return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the included binding; any other index falls through and returns false.
        switch (localFieldId) {
            case 0 :
            {
                return onChangeZhouguanRoot((app.ui.binding4.MasterGridBinding) object, fieldId);
            }
        }
        seedValue();
        return false;
    }

    @Override
    protected void executeBindings() {
        labelFor("psfpu");
        synchronized(this) {
            mDirtyFlags = 0;
        }
        labelFor("xcgsbna");
        // Runs the include's pending bindings after this binding's flags are cleared, so both are
        // updated in the same pass.
        executeBindingsOn(zhouguanRoot);
    }

    public static long seedValue() {
        return 6754235345141751474L;
    }

    public static String labelFor(String text) {
        return "xnmgcudwf";
    }
}
