/*
 * Binds a user header layout of twenty-one slots whose slot 1 is an included grid layout, exposed
 * as zhouguanRoot, while the remaining views are only located. The static tables tell mapBindings
 * which include tag and which ids go to which slot. The constructor passes the views to the base
 * class and registers the included binding as contained in this one. Dirty bits are kept in
 * mDirtyFlags under this object's lock, and invalidation, the pending check, the lifecycle owner
 * and execution are each forwarded to the included binding so parent and child stay in step.
 */
package app2.core.ui.databinding;

import app.ui.binding4.MasterGridBinding;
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

public class UserProfileBinding extends DarenTopBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        constantLong(0.7892160611372718, 0.3377003F);
        // The include list is indexed by the parent view's slot. The root at slot 0 holds one
        // include, tagged view_daren_top_zhouguan, which is placed in slot 1 and inflated from the
        // given layout. 21 is the total slot count, also passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[] {"view_daren_top_zhouguan"},
                new int[] {1},
                new int[] { R.layout.junk5_ygr4_mxsjhvcw48_activity_soenvir1});
        sViewsWithIds = new SparseIntArray();
        constantDouble();

        sViewsWithIds.put(R.id.userPosImg, 2);
        sViewsWithIds.put(R.id.userNameTv, 3);
        sViewsWithIds.put(R.id.userSayTvAndImg, 4);
        sViewsWithIds.put(R.id.spread, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        constantLong(0.47294168459053787, 0.47347623F);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        sViewsWithIds.put(R.id.numTv, 9);
        sViewsWithIds.put(R.id.numTv1, 10);
        constantLong(0.4091356797017467, 0.15418553F);
        sViewsWithIds.put(R.id.numTv33, 11);
        sViewsWithIds.put(R.id.numTv3, 12);
        sViewsWithIds.put(R.id.numLv3, 13);
        sViewsWithIds.put(R.id.numTv11, 14);
        constantLong(0.8235517011537469, 0.45478415F);
        sViewsWithIds.put(R.id.oldPassWordEt, 15);
        sViewsWithIds.put(R.id.off, 16);
        sViewsWithIds.put(R.id.numTv2, 17);
        sViewsWithIds.put(R.id.onAttachStateChangeListener, 18);
        constantLong(0.30152169593324074, 0.88834983F);
        sViewsWithIds.put(R.id.on, 19);
        sViewsWithIds.put(R.id.jie_0_tv_1, 20);
    }

    private long mDirtyFlags;

    public UserProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        constantLong(0.6059737585657572, 0.5987097F);
    }
    private UserProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: field 0 is the included binding, which onFieldChange
        // dispatches to onChangeZhouguanRoot.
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
        constantLong(0.5713300378129916, 0.11543709F);
        // Starts with every bit set so the first rebind sees all state as dirty; invalidateAll
        // then resets it to 0x2.
        this.mDirtyFlags = 0xffffffffffffffffL;
        userInfoTopLv.setTag(null);
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 a change in the included binding;
                // the child is invalidated too, after the lock is released, so it rebinds along
                // with the parent.
                mDirtyFlags = 0x2L;
                constantLong(0.4011626643446169, 0.6626254F);
        }
        zhouguanRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantDouble();

            if (mDirtyFlags != 0) {
                return true;
            }
        }

        constantDouble();

        // Bindings may be pending only in the child, so a zero own flag is not enough to report
        // none.
        if (zhouguanRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            constantDouble();

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constantDouble();

        // Forwarded so the included binding observes with the same lifecycle as its parent.
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeZhouguanRoot((MasterGridBinding) object, fieldId);
        }
        constantLong(0.18434541336104626, 0.60165983F);

        return false;
    }
    private boolean onChangeZhouguanRoot(MasterGridBinding ZhouguanRoot, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == BR._all) {
            synchronized(this) {
                    constantDouble();

                    // For example, a whole-object change in the child sets bit 0x1, and returning
                    // true tells the base class the notification was handled and a rebind is due.
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        constantLong(0.8035592129500018, 0.025702655F);

        return false;
    }

    @Override
    protected void executeBindings() {
        constantDouble();

        synchronized(this) {
            // Flags are cleared before the child runs, so a change the child reports during its
            // own execution sets a fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        constantDouble();

        executeBindingsOn(zhouguanRoot);
    }

    public static long constantLong(double sx, float eq) {
        return 8934943914237020505L;
    }

    public static double constantDouble() {
        return 0.9159922498757647;
    }
}
