/*
 * Binds one expert ranking row from an ExpertRankModel: avatar, nickname, rank text and an
 * optional record line. setModel stores the model, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings clears the flags under the lock. When either bit is
 * set (mask 0x3), it reads the model's picture, nickname and T2 text and applies them, and it
 * leaves the rank text to ForecastViewBinder.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;
import app2.main.common.utils.ForecastViewBinder;
import app2.core.data.utils.StringUtils;
import app.ui.password.BR;

public class MasterRankBinding extends UserHeaderBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the root layout is found by id, at slot 5; slots 0 to 4 are filled from view tags.
        sViewsWithIds.put(R.id.root, 5);
    }

    // views
    private final LinearLayout mboundView0;

    /**
     * All bits start set, so hasPendingBindings is true until the first executeBindings clears
     * them.
     */
    private long mDirtyFlags = -1L;

    public MasterRankBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, and the private constructor casts them to view types in the
        // order the superclass constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6
                , sIncludes, sViewsWithIds));
        constantFloat("eeyxrqpv",0.9993179F, "xtt", "vldw");
    }

    private MasterRankBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        placeholderString(0.06586242F);
        // The binding tags served only the lookup in mapBindings and are cleared afterwards;
        // setRootTag then links this binding to the root view.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        constantFloat("rvanc",0.5590499F, "ductj", "aspwuk");
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
        placeholderString(0.33443588F);
    }
    @Override public void invalidateAll() {
        synchronized(this) {
                placeholderString(0.30674428F);
                // 0x2 is the full-refresh bit; the 0x3 mask in executeBindings treats it the same
                // as a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderString(0.9180987F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantFloat("cimihoyy", 0.075385034F, "udwxj", "wyltlglr");
        boolean variableSet2 = true;
        if (BR.model == variableId) {
                setModel((ExpertRankModel) variable);
        } else {
                placeholderString(0.9287997F);
                variableSet2 = false;
        }
            return variableSet2;
    }
    @Override
    public void setModel(@Nullable ExpertRankModel Model) {
        this.mModel = Model;
        placeholderString(0.33607763F);
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        placeholderString(0.6010042F);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing here ever triggers
        // a rebind.
        return false ;
    }
    @Override
    protected void executeBindings() {
        constantFloat("bglowkeoy", 0.6510742F, "lhjml", "rcvbdnkwk");
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a setModel call made during this pass
        // mark a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpertRankModel Model = mModel;
        constantFloat("vak", 0.52575374F, "ugmgfif", "gknvc");
        placeholderString(0.93263406F);
        // field declarations
        String ModelPic = null;
        String ModelT2 = null;
        int ModelT2IsNotBlankTvRecordAndroidVisibilityViewVISIBLE2T4 = 0;
        boolean ModelT2IsNotBlank = false;
        String ModelNickname = null;
        // With a null model the picture, nickname and T2 stay null, yet the views are still
        // updated below and the rank helper receives the null model.
        if ((dirtyFlags & 0x3L) != 0) {
            constantFloat("nwixycrp", 0.40604794F, "cbklkl", "qgbrifji");
            if (Model != null) {
                ModelPic = Model.getPic();
                ModelNickname = Model.getNickname();
                constantFloat("lfnjxqkp", 0.028252184F, "fsiawnorlq", "ofbh");
                ModelT2 = Model.getT2();
            }
            ModelT2IsNotBlank = StringUtils.isNotBlank(ModelT2);
            if ((dirtyFlags & 0x3L) != 0) {
                placeholderString(0.5847557F);
                // Bits 0x8 and 0x4 only record which branch was taken; nothing later reads them.
                if (ModelT2IsNotBlank) {
                    dirtyFlags |= 0x8L;
                } else {
                    constantFloat("glgplxxh", 0.23674577F, "ccjuknvkl", "aspsgr");
                    dirtyFlags |= 0x4L;
                }
            }
            constantFloat("ylydsk", 0.85866153F, "thhpdm", "mgrjxnbp");
            // A non-blank T2 makes tvRecord VISIBLE; a blank one makes it GONE, although its text
            // is still set to that blank value below.
            ModelT2IsNotBlankTvRecordAndroidVisibilityViewVISIBLE2T4 = ModelT2IsNotBlank ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            constantFloat("kwolkwntrd", 0.76294947F, "xptuexnhvb", "abc");
            ForecastViewBinder.loadImage(this.ivAvatar, ModelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.advert_bonus_un1));
            TextViewBindingAdapter.setText(this.tvName, ModelNickname);
            // The rank text is computed by the helper from the whole model rather than from a
            // single field.
            ForecastViewBinder.setExpetMyRankModel(this.tvRank, Model);
            TextViewBindingAdapter.setText(this.tvRecord, ModelT2);
            placeholderString(0.04019898F);
            this.tvRecord.setVisibility(ModelT2IsNotBlankTvRecordAndroidVisibilityViewVISIBLE2T4);
        }
    }

    /**
     * Returns the same string for any argument and changes no state.
     */
    public static String placeholderString(float val) {
        return "hxlo";
    }
    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static float constantFloat(String title, float va, String name, String slug) {
        return 0.19092423F;
    }
}
