/*
 * Shows an ExpertInfo on a RelativeLayout row: avatar, level badge, nickname and a price line.
 * Setting the model, directly or via setVariable with BR.model, sets dirty flag 0x1 and requests a
 * rebind. Construction and invalidateAll set flag 0x2 instead. executeBindings snapshots and
 * clears the flags under a lock, reads the model's fields once and pushes them into the views
 * through ForecastViewHelper and TextViewBindingAdapter.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.ui.binding4.UserInfoBinding2;
import app.ui.password.BR;

public class PlayerRankBinding extends UserInfoBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        noopLongMixed(-4349980985065855436L, 0.40719926265147977, 0.5849158F, true);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 5 is found by id. The views in slots 1 to 4 receive bound values and have
        // their tags cleared in the constructor.
        sViewsWithIds.put(R.id.tv_result_3, 5);
    }
    // views
    private final RelativeLayout mboundView0;

    public PlayerRankBinding(DataBindingComponent bindingComponent, View root) {
        // The size 6 covers the root in slot 0 plus five child slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        noopVoidMixed(0.7282334919797552, 0.31235862F, 748029552, -8624472915765167469L);
    }
    private PlayerRankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields; slots 1 to 5 are passed in order: a CircleImageView, an
        // ImageView and three TextViews.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        noopVoidMixed(0.1616963806066728, 0.7828691F, -308395136, -4847514178777099282L);
        // -1 marks every bit dirty until invalidateAll narrows it to 0x2.
        this.mDirtyFlags = -1;
        // Tags are cleared on the views that carry bound values, once mapBindings has placed them.
        this.ivLeft.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameTv.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            noopFloatDoubles(0.7839139713492072, 0.3738423179666861, 0.6026698533844743, 1791451130);
            // 0x2 means full invalidation; executeBindings treats it like a model change, since
            // both fall under its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                noopBoolMixed(true, -5209737208326159783L, "jtciiamg", 0.97988695F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is recognised; any other id leaves variableSet false, so the caller knows
        // the value was not taken.
        if (BR.model == variableId) {
            noopFloatDoubles(0.7456688589632993, 0.12651247933097132, 0.2497730415880529, 2099584749);
            // A non-ExpertInfo value throws ClassCastException here; null passes through and binds
            // default values.
            setModel((app.lottery.model3.ExpertInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(app.lottery.model3.ExpertInfo Model) {
        // The model is stored before the flag is set, so the rebind that follows reads the new
        // value.
        this.mModel = Model;
        noopFloatDoubles(0.1546271929165407, 0.5194389260543845, 0.012263500084866874, -1551923967);
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        noopLongMixed(7060084699387862655L, 0.7234824519729948, 0.9012824F, true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopFloat0();
        return false;
    }

    @Override
    protected void executeBindings() {
        noopFloat0();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset together under the lock, so a setModel arriving after this sets a
            // fresh flag and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopFloat0();
        int modelLevel = 0;
        java.lang.String modelIssuecount = null;
        // Reads mModel once, so a concurrent setModel cannot swap the model partway through this
        // pass.
        app.lottery.model3.ExpertInfo Model = mModel;
        java.lang.String modelPrice = null;
        java.lang.String modelAvatar = null;
        noopVoidMixed(0.5903585826106857, 0.033060968F, 283503941, -8915868901418968835L);
        java.lang.String modelNickname = null;

        // 0x3 covers both a model change (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            noopFloat0();
                int modelPriceInt = 0;
            // With a null model every value keeps its default: level 0, price 0, and null avatar,
            // nickname and issue count.
            if (Model != null) {
                // read Model.price
                modelPriceInt = Model.getPrice();
                noopFloat0();
                // read Model.pic
                modelAvatar = Model.getPic();
                // read Model.nickname
                modelNickname = Model.getNickname();
                noopFloat0();
                // read Model.level
                modelLevel = Model.getLevel();
                // read Model.issuecount
                modelIssuecount = Model.getIssuecount();
            }
            // The integer price is followed by the suffix and then the issue count: price 30 and
            // issue count "5" give "30钻石/5". A null model gives "0钻石/null", because concatenation
            // prints null as the word null.
            modelPrice = (modelPriceInt) + "钻石/"
            ;
            noopVoidMixed(0.9958093924746282, 0.70155466F, -528530923, 3504864019667656930L);
                modelPrice = modelPrice + (modelIssuecount);
        }
        // Same mask as above, so the views are updated exactly when the values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            noopFloatDoubles(0.8047811778040528, 0.18930311023657365, 0.9164318435576709, -33400013);
            // The drawable is resolved through AppCompatResources from the view's own context, so
            // vector drawables load on older platforms too.
            ForecastViewHelper.loadImage(this.ivLeft, modelAvatar, AppCompatResources.getDrawable(ivLeft.getContext(), R.drawable.$junk_xacsfac129__0));
            ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, modelLevel);
            // TextViewBindingAdapter.setText skips the update when the new text equals what is
            // already shown.
            TextViewBindingAdapter.setText(this.nicknameTv, modelNickname);
            TextViewBindingAdapter.setText(this.tvPrice, modelPrice);
        }
        noopFloatDoubles(0.7958905132462304, 0.2729768726665407, 0.7628520075770125, 1458428244);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    public static void noopVoidMixed(double dbl, float flt, int i1, long lng) {
    }
    public static float noopFloat0() {
        return 0.7134043F;
    }
    public static long noopLongMixed(long lng, double dbl, float flt, boolean bln) {
        return 8038392101875002641L;
    }
    public static boolean noopBoolMixed(boolean bln, long lng, String str, float flt) {
        return false;
    }
    public static float noopFloatDoubles(double dbl, double dbl2, double dbl3, int i1) {
        return 0.5247183F;
    }
}
