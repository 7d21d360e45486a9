/*
 * Concrete binding for a profile header whose root LinearLayout holds one included layout and
 * nineteen views looked up by id, with no bindable variables. Static tables tell mapBindings where
 * each view goes in a 21-slot array, and the private constructor passes those slots to the
 * superclass in its own parameter order. The only observed field is the included binding, so
 * invalidation, pending checks and the lifecycle owner are all forwarded to it. executeBindings
 * just clears the flags and then runs the include's bindings.
 */
package app.main.article.databinding;

import dralezo.myyyayy2.ena5.databinding.UserProfileBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class UserInfoBinding3 extends UserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getLabel();
        // Slot 0 is the root and slot 1 the included layout. The size 21 has to match the count
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"view_daren_top_zhouguan"},
            new int[] {1},
            new int[] {R.layout.junk4_vn2_uvvrjtonsolria83_activity_ahrelt10});
        getLabel();
        // Maps each view id to a slot from 2 through 20, and mapBindings stores the view found
        // with that id at that index. For example, R.id.backBtn lands in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 2);
        sViewsWithIds.put(R.id.userImg, 3);
        sViewsWithIds.put(R.id.userNameTv, 4);
        getLabel();
        sViewsWithIds.put(R.id.specialMasterImg, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        getLabel();
        sViewsWithIds.put(R.id.numLv, 9);
        sViewsWithIds.put(R.id.numLv1, 10);
        sViewsWithIds.put(R.id.numTv11, 11);
        sViewsWithIds.put(R.id.numTv1, 12);
        getLabel();
        sViewsWithIds.put(R.id.numLine, 13);
        sViewsWithIds.put(R.id.numLv2, 14);
        sViewsWithIds.put(R.id.numTv22, 15);
        sViewsWithIds.put(R.id.numTv2, 16);
        sViewsWithIds.put(R.id.numLv3, 17);
        getLabel();
        sViewsWithIds.put(R.id.numTv33, 18);
        sViewsWithIds.put(R.id.numTv3, 19);
        sViewsWithIds.put(R.id.jianjieTv, 20);
    }

    public UserInfoBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, the include and the nineteen id-mapped views, so every index the
        // constructor reads has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserInfoBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. Slot 6 comes first,
        // and slot 0, the root, is third from the end.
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
            , (dralezo.myyyayy2.ena5.databinding.ZhankaiLayoutBinding) bindings[1]
            );
        getLabel();
        // Clears the root's tag after mapping; setRootTag then attaches this binding to the root
        // so that it can be looked up from the view.
        this.userInfoTopLv.setTag(null);
        // Routes the include's rebind requests through this binding.
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getLabel();
            // Assigns 0x2 as the full-invalidation bit, which drops any earlier 0x1 bit; the
            // include is invalidated as well.
            mDirtyFlags = 0x2L;
        }
        zhouguanRoot.invalidateAll();
        requestRebind();
        getLabel();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getLabel();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getLabel();
        if (zhouguanRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getLabel();
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getLabel();
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                getLabel();
                return onChangeZhouguanRoot((dralezo.myyyayy2.ena5.databinding.ZhankaiLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZhouguanRoot(dralezo.myyyayy2.ena5.databinding.ZhankaiLayoutBinding ZhouguanRoot, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true, so the base class requests a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    getLabel();
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        getLabel();
        return false;
    }

    @Override
    protected void executeBindings() {
        getLabel();
        synchronized(this) {
            // Flags are zeroed without being read, since no view here depends on them. The include
            // then executes its own pending bindings.
            mDirtyFlags = 0;
        }
        getLabel();
        executeBindingsOn(zhouguanRoot);
    }
    public static String getLabel() {
        return "aohufmsrd";
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zhouguanRoot
        flag 1 (0x2L): null
    flag mapping end*/
}
