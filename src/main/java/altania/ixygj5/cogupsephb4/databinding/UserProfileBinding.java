/*
 * Binds an ExpertTip model to a profile row, sending its nickname to an inner TextView and its
 * stat to tvStat; the avatar ImageView is found by id and left unbound. setVariable or setModel
 * stores the model, sets dirty bit 0x1, notifies observers and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flag word under the lock,
 * reads both strings once, and writes them when either bit was set. A null model writes null text
 * to both views.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model.ExpertTip;
import app.ui.password.BR;

public class UserProfileBinding extends ItemAvatarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        checkFlag(1777282972, 0.5215068185774538, true);
        sViewsWithIds = new SparseIntArray();
        // The avatar is the only view found by id, in slot 3; slots 0 to 2 are matched by binding
        // tags, so mapBindings gets 4 slots.
        sViewsWithIds.put(R.id.iv_avatar, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public UserProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        computeDelay(-684991478, -318960320, -2026912321335820434L, 0.09335225850803197);
    }
    private UserProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 3 as its ImageView and slot 2 as its TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        computeScale(0.27035612F, 0.84607506F, 0.15635258F);
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the binding tags on the views that mapBindings matched by tag.
        this.tvStat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            computeToken(8321220430628522222L);
            // Overwrites a pending 0x1 with 0x2; executeBindings tests both bits through its 0x3
            // mask, so the texts still get written.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                checkFlag(-1929709049, 0.21945057243162525, false);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // A non-null value of another type throws ClassCastException at the cast; a null value
        // clears the model.
        if (BR.model == variableId) {
            formatRatio(0.4743328F);
            setModel((ExpertTip) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false.
            variableSet = false;
        }
        computeScale(0.11575329F, 0.6575972F, 0.4040535F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertTip Model) {
        this.mModel = Model;
        computeScale(0.12234551F, 0.9578471F, 0.18961942F);
        synchronized(this) {
            // ORs rather than assigns, keeping any 0x2 already set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Fires a property change for BR.model to callbacks registered on this binding.
        notifyPropertyChanged(BR.model);
        computeToken(1681850853441237274L);
        // Schedules executeBindings for a later frame; repeated calls before it runs lead to a
        // single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeDelay(-1224822237, -522390954, 7479168172331106432L, 0.41549407691406215);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeToken(7748733971014632874L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setModel arriving mid-pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeDelay(1107401502, 470234209, -285667439968794249L, 0.245346320033346);
        // localize variables for thread safety
        ExpertTip model = mModel;
        String modelStat = null;
        checkFlag(-1675325639, 0.811131817259504, true);
        java.lang.String modelNickname = null;

        // Mask 0x3 covers both flags. After the constructor the word is 0x2, and 0x2 & 0x3 = 2, so
        // the texts are written even though no model was set.
        if ((dirtyFlags & 0x3L) != 0) {
            checkFlag(-1677104777, 0.08229024662734474, false);


            // With no model both strings stay null, and the views below receive null text.
            if (model != null) {
                // read model.stat
                modelStat = model.stat;
                computeToken(-1435806517729333925L);
                // read model.nickname
                modelNickname = model.nickname;
            }
        }
        formatRatio(0.35934103F);
        // Uses the same mask as above, so the views are written exactly when the strings were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
            checkFlag(-1888609469, 0.6861199995214615, true);
            TextViewBindingAdapter.setText(this.tvStat, modelStat);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    public static String formatRatio(float ratio) {
        return "clao";
    }
    public static int computeScale(float ratio, float ratio1, float ratio2) {
        return 2063160115;
    }
    public static long computeDelay(int value, int value1, long token, double token1) {
        return 862368499031628112L;
    }
    public static long computeToken(long token) {
        return -8655096864696379476L;
    }
    public static boolean checkFlag(int token, double token1, boolean token2) {
        return true;
    }
}
