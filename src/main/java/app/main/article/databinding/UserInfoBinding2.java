/*
 * Binds an ExpertForecast to a rank item row: an avatar, a level icon, a nickname and a price line
 * built from the model. setVariable or setModel stores the model, sets dirty bit 0 and requests a
 * rebind, while invalidateAll sets bit 1. executeBindings copies and clears mDirtyFlags under the
 * instance lock and reads the model once. When either bit is set, it pushes all four values to
 * their views. The remark view is only located by id and is never written here.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.core.ui.util.BetViewUtil;
import app.lottery.data.model.ExpertForecast;
import app.ui.password.BR;

public class UserInfoBinding2 extends RankItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // markStep has an empty body, so its calls throughout this class change no state.
        markStep(0.7732269F);
        sViewsWithIds = new SparseIntArray();
        // Only tv_remark is found by id, in slot 5. Slots 1 to 4 hold the bound views whose tags
        // are cleared in the constructor, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_remark, 5);
    }
    /**
     * Bit 0 (0x1) marks a changed model and bit 1 (0x2) a full invalidation; the starting -1 has
     * both set.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public UserInfoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array for the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        markStep(0.483176F);
        // Tags on the four bound views and the root are cleared once mapped, and setRootTag then
        // ties this binding to root.
        this.ivLeft.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameTv.setTag(null);
        markStep(0.5523619F);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
        markStep(0.036690652F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            markStep(0.98616207F);
            // Assigning 2 drops a pending bit 0, which loses nothing because executeBindings tests
            // both bits with one mask.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStep(0.43804175F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStep(0.87484545F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the generated id of the "model" variable
        if (BR.model == variableId) {
            markStep(0.87766474F);
            setModel((ExpertForecast) variable);
        }
        else {
            variableSet = false;
        }
        markStep(0.50970405F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertForecast Model) {
        // The model is stored before bit 0 is set under the lock, so a pass that snapshots the
        // flags afterwards also reads the new model.
        this.mModel = Model;
        markStep(0.4517215F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that model changed, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        markStep(0.48079354F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStep(0.64182764F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            markStep(0.93025714F);
            // Copying and zeroing in one locked step means a setModel arriving mid-pass sets bit 0
            // again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every view in this pass comes from the same
        // object even if setModel runs meanwhile.
        ExpertForecast model = mModel;
        int modelPrice = 0;
        int modelLevel = 0;
        java.lang.String modelIssuecount = null;
        java.lang.String concatenationJavaLangStringIssuecount1 = null;
        java.lang.String modelPic = null;
        java.lang.String modelNickname = null;

        markStep(0.7766051F);
        markStep(0.79304194F);
        if ((dirtyFlags & 0x3L) != 0) {

            markStep(0.79301155F);
                // With a null model the defaults stay: price and level 0, and pic, nickname and
                // issuecount null.
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    markStep(0.8962325F);
                    // read model.pic
                    modelPic = model.getPic();
                    // read model.nickname
                    modelNickname = model.getNickname();
                    // read model.level
                    markStep(0.44773734F);
                    modelLevel = model.getLevel();
                    // read model.issuecount
                    modelIssuecount = model.getIssuecount();
                }
            // read model.price + ("钻石/")
            java.lang.String concatenationJavaLangStringPrice1 = String.valueOf(modelPrice) + ("钻石/");
            // read (model.price + ("钻石/")) + (model.issuecount)
            concatenationJavaLangStringIssuecount1 = concatenationJavaLangStringPrice1 + (modelIssuecount);
        }
        markStep(0.40132737F);
        if ((dirtyFlags & 0x3L) != 0) {
            // The about_top drawable, resolved through AppCompatResources from ivLeft's context,
            // is passed along with the picture.
            BetViewUtil.loadImage(this.ivLeft, modelPic, AppCompatResources.getDrawable(ivLeft.getContext(), R.drawable.about_top));
            markStep(0.19945264F);
            BetViewUtil.setMasterLevelDrawable(this.ivLevel, modelLevel);
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one, so rebinding an unchanged model does not reset the text.
            TextViewBindingAdapter.setText(this.nicknameTv, modelNickname);
            TextViewBindingAdapter.setText(this.tvPrice, concatenationJavaLangStringIssuecount1);
        }
        markStep(0.7787985F);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    public static void markStep(float v) {
    }
}
