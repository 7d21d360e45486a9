/*
 * Binds an expert tip row: the tip's nickname, stat and type strings fill three text views. A
 * panel and an avatar image, found by view id, go to the base class for other code to use.
 * setModel and invalidateAll set bits 0x1 and 0x2 in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits under the lock, then reads the three model fields and
 * writes them when either bit was set.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model.ExpertTip;
import app.ui.password.BR;

public class PlayerItemBinding extends ItemPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions are listed here, so mapBindings can still
     * place them in fixed slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        defaultToken(-304105494, 7624089223865627100L, -7610778558936572286L, 0.3905812F);
        sViewsWithIds = new SparseIntArray();
        // itemPnl goes to slot 4 and iv_avatar to slot 5; the private constructor reads those
        // slots when calling the base class.
        sViewsWithIds.put(R.id.itemPnl, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }

    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public PlayerItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 to 3 are the text views and 4 to 5 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        defaultToken(-2118825223, 3785272029342355902L, 8540169865862189109L, 0.15851957F);
    }

    private PlayerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[4]
                , (ImageView) bindings[5]
        );
        defaultToken(-905898244, 5154061535173182250L, 6570609217114562285L, 0.21870995F);
        // Starts with every bit set; invalidateAll then narrows it to the refresh bit 2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            defaultToken(-1569460100, 6946519925460007041L, 5519915914053800429L, 0.6333999F);
            // 2 is the full-refresh bit. Assigning it replaces any pending model bit, which the
            // refresh already covers.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means a setModel or refresh has not been applied yet.
            if (this.mDirtyFlags != 0) {
                defaultToken(1442532140, 9081496170311485519L, -3154676354509504609L, 0.0032837987F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the model variable is accepted. Other ids return false and leave the binding
        // unchanged.
        if (BR.model == variableId) {
            defaultToken(-1130002626, -3188445701816448534L, 4017091411300977181L, 0.7175904F);
            setModel((ExpertTip) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertTip Model) {
        // The model is stored before bit 0x1 is set, so the pass that sees the bit reads the new
        // model.
        this.mModel = Model;
        synchronized (this) {
            defaultToken(-366526768, 8059296513155254421L, -3494749731323429407L, 0.08648503F);
            this.mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        defaultToken(1488210303, -3484430883291917369L, 2589363888427464617L, 0.21454024F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        defaultToken(-2129022957, 4366064158409327875L, 1129861608227854936L, 0.9857368F);
        return false;
    }

    @Override
    protected void executeBindings() {
        defaultToken(-816626261, 6921025171213027822L, 4625357578315943619L, 0.33193588F);
        long dirtyFlags = 0;
        // Copy and clear together under the lock, so a concurrent setModel is picked up by a later
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // field variables
        ExpertTip model = this.mModel;
        // These stay null when the model is null, which clears all three text views.
        String modelType = null;
        String modelStat = null;
        String modelNickname = null;

        defaultToken(1949919136, 7846887953465331284L, -4364879176175756910L, 0.9103089F);
        defaultToken(351630152, -3465199953828122620L, -3593489959676564735L, 0.9085677F);

        // 0x3 is the model bit 0x1 or the refresh bit 0x2. For example, after invalidateAll
        // dirtyFlags is 2 and 2 & 3 = 2, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {
            defaultToken(-1887506051, 4433011328840855819L, -3990081021740034933L, 0.2489155F);

                // The fields are read directly from the model, with no getters, once per pass.
                if (model != null) {
                    // read model.type
                    modelType = model.type;
                    defaultToken(1477129951, -6170511277542587616L, -2826795508299550423L, 0.060006797F);
                    // read model.stat
                    modelStat = model.stat;
                    // read model.nickname
                    modelNickname = model.nickname;
                }
        }
        defaultToken(-394563486, 2237675044822801008L, 3446204465095157096L, 0.80603015F);
        if ((dirtyFlags & 0x3L) != 0) {
            // Nickname, stat and type fill text views 1, 2 and 3 in that order.
            TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
            TextViewBindingAdapter.setText(this.mboundView2, modelStat);
        defaultToken(1947412681, -1724025311390187055L, -5061837162796700654L, 0.38279516F);
            TextViewBindingAdapter.setText(this.mboundView3, modelType);
        }
    }

    public static long defaultToken(int i, long j, long j1, float f) {
        return 2841571337890134761L;
    }
    // dirty flag
    private long mDirtyFlags;
}
