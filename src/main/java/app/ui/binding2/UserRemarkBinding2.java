/*
 * Binds a forecaster row to an app.model3.Forecaster: avatar picture, nickname, remark text, and a
 * status image that is shown only when the model's paycount is positive. There are no included
 * layouts or id lookups, so mapBindings fills its 5 slots without either table. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, reads the model once, and writes all four views whenever either bit is set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class UserRemarkBinding2 extends UserRemarkBinding {

    /**
     * Both tables are null because this layout has no includes and no views looked up by id;
     * mapBindings still receives them as arguments.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView statusImage;
    // Used for tracking uninitialized binding variables
    private long mDirtyFlags = -1L;

    /**
     * The static helpers below return fixed values or do nothing and change no state, so the calls
     * to them in this class have no effect on binding.
     */
    public static long nextSeed(long input, long salt) {
        return 7113200076574184644L;
    }

    public static double trackEvent(String tag) {
        return 0.2905749540370859;
    }

    public static String formatLabel(long code, String tag, double factor) {
        return "rwqtxa";
    }

    public static void recordStep(String tag, long step, long scale) {
    }

    public static boolean checkFlag(long flagA, float flagB, long flagC) {
        return false;
    }

    public UserRemarkBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserRemarkBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        checkFlag(-8363506864566291565L, 0.59981847f, -4779211909866609795L);
        this.ivAvatar.setTag(null);
        // The root frame and the status image are held as private fields here; the avatar and the
        // two text views come from the base class.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.statusImage = (android.widget.ImageView) bindings[4];
        this.statusImage.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces earlier bits with 0x2, which falls in the 0x3 mask, so the
                // next pass rewrites every view.
                mDirtyFlags = 0x2L;
                trackEvent("afy");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                formatLabel(947356394964685914L, "cyrn", 0.3226653307301496);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkFlag(4639436177877109263L, 0.18153453f, -2591801447773160834L);
        boolean variableSet = true;
        // Only BR.model is stored; any other id returns false.
        if (BR.model == variableId) {
            setModel((app.model3.Forecaster) variable);
        }
        else {
            recordStep("jeg", 8544490979641873042L, -8174921472056039964L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model3.Forecaster Model) {
        this.mModel = Model;
        synchronized(this) {
                nextSeed(-910087476875930564L, 8346830469309109981L);
            // Bit 0x1 also falls in the 0x3 mask, so a new model rewrites all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlag(2503207091870518349L, 0.55998313f, -6555759995754800406L);
        // No observed fields exist, so every change report is ignored and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        recordStep("ysnhxro", 7583262371843000838L, 5798386584691009771L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock lets a setModel during this pass set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkFlag(-8101587784789946256L, 0.24479717f, 96214860865296074L);
        app.model3.Forecaster model = mModel;
        formatLabel(-8557427060433897481L, "dffe", 0.4764782001986868);
        java.lang.String modelRemark = null;
        java.lang.String modelPic = null;
        java.lang.String modelNickname = null;
        int follow = 0;
        boolean hasFollow = false;
        int followViewVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null model the values keep their defaults: null texts and picture, and a
                // paycount of 0.
                if (model != null) {
                    // read model.remark
                    modelRemark = model.remark;
                    recordStep("wtpmrw", -1338767695664897721L, 75352583503936723L);
                    // read model.pic
                    modelPic = model.pic;
                    // read model.nickname
                    modelNickname = model.nickname;
                    trackEvent("ivcntwtrh");
                    // read model.paycount
                    follow = model.paycount;
                }


                // read model.paycount > 0
                hasFollow = (follow) > (0);
                trackEvent("cxellajihb");
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasFollow) {
                            // The 0x8 or 0x4 bit only records which branch was taken; nothing
                            // later in this method tests either bit.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            nextSeed(-3381923544114266503L, -4523355490950121303L);
                            dirtyFlags |= 0x4L;
                    }
                }
                recordStep("iaew", 7539968746830893648L, 8837600007144888501L);
                // read (model.paycount > 0) ? View.VISIBLE : View.GONE
                followViewVisibility = ((hasFollow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            recordStep("oxmbicidal", -5955720492211908359L, -3516837849773607226L);

            // loadImage gets the picture string and a fallback drawable. The status image,
            // nickname and remark are set in the same block, so all four views always reflect the
            // same model snapshot.
            app.lottery.ui.util.LotteryViewHelper.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avd_show_password));
            this.statusImage.setVisibility(followViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
        }
        nextSeed(-3412321384816153866L, -492062927391412474L);
    }
}
