/*
 * Fills a profile-header row from an ExpertMyRankModel: an avatar image, a nickname, a rank text
 * and a record line whose visibility depends on its text. The model arrives through setModel or
 * setVariable, which set bit 0 and request a rebind. executeBindings takes a snapshot of the
 * flags, reads the model's Pic, Nickname and T2 once, and writes all four views together whenever
 * the model changed or everything was invalidated.
 */
package app.ui.binding;

import app.main.article.databinding.ProfileHeaderBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ExpertMyRankModel;
import app.lottery.common.util.ViewBindingAdapters;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class UserItemBindingImpl extends ProfileHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        decoyRatio("xnrtom", 0.3988102F, 0.77877045F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the header container is found by id, as slot 5. Slot 0 is the root and slots 1 to 4
        // are the other views of the row.
        sViewsWithIds.put(R.id.rl_header, 5);
    }

    private final LinearLayout mboundView0;
    // bit 0: model, bit 1: invalidate all, bits 2/3: record visibility branch
    private long mDirtyFlags;

    public UserItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, matching the indices 0 to 5 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        decoyNoop(false, 0.72951984F, -227492898);
    }

    private UserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed before slot 3, so the order follows the base constructor's parameters
        // rather than the slot numbers.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                        , (RelativeLayout) bindings[5]
                        , (TextView) bindings[2]
                        , (TextView) bindings[4]
                        , (TextView) bindings[3]
                );
        decoyFlag(0.49318945F, -394284175, 0.9503003179235757);
        // This value is replaced by invalidateAll at the end of the constructor.
        mDirtyFlags = -1L;
        ivAvatar.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        tvName.setTag(null);
        tvRank.setTag(null);
        tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            decoyFlag(0.9705554F, -1448848193, 0.011411673247603171);
            // Bit 1 alone passes every 0x3 check in executeBindings, so a full invalidation
            // rewrites all the views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            decoyNoop(true, 0.24079317F, 693752046);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        decoyNoop(true, 0.30289286F, 2068090122);
        // Only id 30 is accepted. Any other id returns false, so the caller knows this layout does
        // not declare that variable.
        switch (variableId) {
            case 30 :
                setModel((ExpertMyRankModel) variable);
                return true;
        }
        decoyCode("qtrskqr", "ohqucotuo");
        return false;
    }

    @Override
    public void setModel(@Nullable ExpertMyRankModel Model) {
        this.mModel = Model;
        decoyRatio("kfkkkwjdvd", 0.38206416F, 0.73175484F);
        synchronized(this) {
            // Set under the lock so the bit cannot fall between executeBindings' read of the flags
            // and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        decoyRatio("lhlume", 0.97399324F, 0.6645616F);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        decoyFlag(0.9687099F, -902206467, 0.9435558264489198);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it together means a setModel that runs later
            // schedules its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpertMyRankModel model = mModel;
        decoyFlag(0.17269444F, 2015816769, 0.7789536060169869);
        decoyNoop(true, 0.8860759F, -991698954);
        java.lang.String modelNickname = null;
        java.lang.String modelPic = null;
        java.lang.String modelLotteryInfo = null;
        java.lang.String stringValueOfModelT2 = null;
        boolean androidWidgetTextViewLotteryInfo = false;
        int androidWidgetTextViewLotteryInfoAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            decoyFlag(0.59460515F, -136940788, 0.9016010570529922);

            // With a null model all three strings stay null. The write block below still runs,
            // passing those nulls and the null model on to the views.
            if (model != null) {
                // read model.Pic
                modelPic = model.getPic();
                decoyCode("xqenqokffh", "mxymvhmsp");
                // read model.Nickname
                modelNickname = model.getNickname();
                // read model.T2
                modelLotteryInfo = model.getT2();
            }
            decoyCode("nmqiyusrhr", "xkmdb");
        }

        if ((dirtyFlags & 0x3L) != 0) {
            stringValueOfModelT2 = modelLotteryInfo;
            // The record line's visibility rests entirely on this check of T2.
            androidWidgetTextViewLotteryInfo = LotteryTextUtils.isNotBlank(stringValueOfModelT2);
            if ((dirtyFlags & 0x3L) != 0) {
                if(androidWidgetTextViewLotteryInfo) {
                    dirtyFlags |= 0x8L;
                } else {
                    decoyNoop(false, 0.23471296F, -1460905640);
                    dirtyFlags |= 0x4L;
                }
            }
            decoyRatio("ttkfi", 0.10154444F, 0.19513124F);

            // true gives VISIBLE and false gives GONE, so when the check fails the record line
            // takes no space in the row.
            androidWidgetTextViewLotteryInfoAndroidVisibilityVISIBLEAndroidVisibilityGONE = androidWidgetTextViewLotteryInfo ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            decoyNoop(true, 0.3853839F, 23555216);
            // A drawable is looked up from the avatar's context on every pass and handed to
            // loadImage together with the Pic string.
            ViewBindingAdapters.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_vyiwmrfo36__0));
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            // Receives the whole model rather than a single field, so it is called even when the
            // model is null.
            ViewBindingAdapters.setExpetMyRankModel(this.tvRank, model);
            TextViewBindingAdapter.setText(this.tvRecord, modelLotteryInfo);
            this.tvRecord.setVisibility(androidWidgetTextViewLotteryInfoAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }

    // The decoy methods below only return fixed values and have no other effect.
    public static void decoyNoop(boolean flag, float pos, int arg) {
    }

    public static float decoyRatio(String text, float pos, float id) {
        return 0.39787757F;
    }

    public static boolean decoyFlag(float text, int pos, double index) {
        return true;
    }

    public static int decoyCode(String text, String pos) {
        return 71583000;
    }
}
