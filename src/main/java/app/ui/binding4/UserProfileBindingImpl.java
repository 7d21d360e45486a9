/*
 * Concrete binding for a profile layout with 21 view slots, one of which is an included layout
 * bound by MasterGridBinding. The static tables tell mapBindings where the include and the
 * id-tagged views go. The constructor casts the slots into the superclass fields and registers the
 * included binding as a child. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to that child so both stay in step, and onFieldChange marks this
 * binding dirty when the child reports a full change.
 */
package app.ui.binding4;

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

public class UserProfileBindingImpl extends UserProfileBinding2 {

    public static long getVersionStamp() {
        return 2708673161496343314L;
    }

    public static boolean checkBindingState(float factor, int count) {
        return true;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        checkBindingState(0.28716338F, -671288023);
        // 21 matches the slot count given to mapBindings. setIncludes on index 0 says the root
        // holds one include tagged "view_daren_top_zhouguan", stored in slot 1 and inflated from
        // the given layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0
                , new String[]{"view_daren_top_zhouguan"}
                , new int[]{1}
                , new int[]{R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sempxw12});
        checkBindingState(0.90574765F, -2023276653);
        // Id-tagged views take slots 2 to 20, since slot 0 is the root and slot 1 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userPosImg, 2);
        sViewsWithIds.put(R.id.userNameTv, 3);
        sViewsWithIds.put(R.id.userSayTvAndImg, 4);
        getVersionStamp();
        sViewsWithIds.put(R.id.spread, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        getVersionStamp();
        sViewsWithIds.put(R.id.numTv, 9);
        sViewsWithIds.put(R.id.numTv1, 10);
        sViewsWithIds.put(R.id.numTv33, 11);
        sViewsWithIds.put(R.id.numTv3, 12);
        checkBindingState(0.4384153F, 1985633084);
        sViewsWithIds.put(R.id.numLv3, 13);
        sViewsWithIds.put(R.id.numTv11, 14);
        sViewsWithIds.put(R.id.oldPassWordEt, 15);
        sViewsWithIds.put(R.id.off, 16);
        getVersionStamp();
        sViewsWithIds.put(R.id.numTv2, 17);
        sViewsWithIds.put(R.id.onAttachStateChangeListener, 18);
        sViewsWithIds.put(R.id.on, 19);
        sViewsWithIds.put(R.id.jie_0_tv_1, 20);
        checkBindingState(0.28007495F, 2136404896);
    }

    /**
     * Bit 0x1 is set when the child reports a full change and bit 0x2 is set by invalidateAll.
     * executeBindings clears both.
     */
    private long mDirtyFlags;

    public UserProfileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-entry array using the root tag, the include table and the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        getVersionStamp();
    }

    private UserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and its id 0 is handled in onFieldChange. The
        // arguments follow the superclass parameter order, not slot order: bindings[6] comes first
        // and bindings[1], the include, comes last. A mismatched view type throws
        // ClassCastException.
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
                , (MasterGridBinding) bindings[1]
        );
        checkBindingState(0.40001625F, 937267990);
        this.mDirtyFlags = -1;
        // Clears the lookup tag that mapBindings used to find the root.
        this.userInfoTopLv.setTag(null);
        // Makes the included binding a child of this one, so its rebind requests route through
        // this binding.
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkBindingState(0.3994953F, -1897172933);
            // The child is invalidated before requestRebind so that one scheduled pass covers
            // both.
            this.mDirtyFlags = 2;
        }
        this.zhouguanRoot.invalidateAll();
        requestRebind();
        checkBindingState(0.69401854F, -1995101767);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkBindingState(0.2698254F, -1992872053);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getVersionStamp();
        // Pending work in the child counts as pending here, so callers checking this binding also
        // wait for the child.
        if (zhouguanRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        checkBindingState(0.11148059F, 1301600455);
        // Accepts any variable id without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getVersionStamp();
        // Forwarded so that lifecycle-aware values in the included layout observe the same owner,
        // since super sets it only for this binding.
        this.zhouguanRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                checkBindingState(0.16425908F, -1397930182);
                // Local id 0 is the included binding. Any other id returns false and requests no
                // rebind.
                return onChangeZhouguanRoot((MasterGridBinding) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Only BR._all sets bit 0x1 and returns true, which makes ViewDataBinding request a rebind.
     * Any other field id returns false and leaves the flags as they are.
     */
    private boolean onChangeZhouguanRoot(MasterGridBinding ZhouguanRoot, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == BR._all) {
            getVersionStamp();
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        getVersionStamp();
        return false;
    }

    @Override
    protected void executeBindings() {
        getVersionStamp();
        synchronized (this) {
            mDirtyFlags = 0;
        }
        getVersionStamp();
        // Runs the child's pending bindings after this binding's flags are cleared. This binding
        // has no expressions of its own, so the child holds all the real work.
        executeBindingsOn(zhouguanRoot);
    }
}
