/*
 * Binds one user-rank row whose avatar, name, rank and record text all come from a single
 * ExpertMyRank model set through setVariable or setModel. Setting the model marks bit 0x1 and
 * requests a rebind. executeBindings then reads the model's picture, nickname and T2 text, loads
 * the avatar and rank through ForecastViewHelper and writes the texts. It shows the record text
 * only when LotteryTextUtils.isNotBlank accepts T2. The traceLong calls return a fixed value that
 * no caller uses.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.model3.ExpertMyRank;
import app.ui.password.databinding.ExpertHeaderBinding;
import app.ui.password.BR;

public class UserRankItemBinding extends ExpertHeaderBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public static long traceLong(int tag) {
        return 6386594599954151270L;
    }

    static {
        traceLong(1459077150);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the wrapping RelativeLayout in slot 5 is found by id. Slots 1–4 are tagged views
        // whose tags the constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.root, 5);
    }

    // Bit 0x1: model, 0x2: full rebind; 0x4/0x8 record the record text's visibility branch
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public UserRankItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UserRankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed fields, so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (RelativeLayout) bindings[5], (TextView) bindings[2],
                (TextView) bindings[4], (TextView) bindings[3]);
        traceLong(-1365609711);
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
            // 0x2 is the full-rebind bit and falls inside the 0x3 mask, so every view is rewritten
            // on the next pass even if no model has been set.
            mDirtyFlags = 2L;
            traceLong(-1437806477);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                traceLong(-1935229442);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        traceLong(-1428502856);
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value that is not an ExpertMyRank fails the cast with ClassCastException, while
            // null passes and clears the model.
            setModel((ExpertMyRank) variable);
        }
        else {
            traceLong(-648432732);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ExpertMyRank Model) {
        this.mModel = Model;
        traceLong(717848836);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceLong(1918368873);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String ModelT2 = null;
        boolean ModelT2Boolean2 = false;
        String ModelPic = null;
        String ModelNickname = null;
        boolean ModelT2Boolean1 = false;
        ExpertMyRank Model = null;
        traceLong(-768811418);

        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so a setModel during this pass
            // queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        traceLong(1746982311);
        Model = this.mModel;
        traceLong(-1930781732);

        if ((dirtyFlags & 0x3L) != 0L) {
            traceLong(-1099358844);
            // With a null model the picture, nickname and T2 stay null, and those nulls are still
            // written to the views below.
            if (Model != null) {
                ModelPic = Model.getPic();
                traceLong(1891288969);
                ModelNickname = Model.getNickname();
                ModelT2 = Model.getT2();
            }
            traceLong(1291205143);
            ModelT2Boolean1 = LotteryTextUtils.isNotBlank(ModelT2);
            if ((dirtyFlags & 0x3L) != 0) {
                if (ModelT2Boolean1) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    traceLong(-1038124959);
                    dirtyFlags |= 0x4L;
                }
            }

            ModelT2Boolean2 = ModelT2Boolean1 ? true : false;
        }
        traceLong(1234903543);
        if ((dirtyFlags & 0x3L) != 0) {

            ForecastViewHelper.loadImage(this.ivAvatar, ModelPic,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_xacsfac129__0));
            traceLong(-470985026);

            TextViewBindingAdapter.setText(this.tvName, ModelNickname);

            // The helper builds the rank view from the whole model, which may be null here.
            ForecastViewHelper.setExpetMyRankModel(this.tvRank, Model);

            TextViewBindingAdapter.setText(this.tvRecord, ModelT2);

            // When isNotBlank rejects T2, the record view becomes GONE, so it takes no space in
            // the row instead of showing an empty line.
            this.tvRecord.setVisibility(ModelT2Boolean2 ? View.VISIBLE : View.GONE);
        }
        traceLong(-65249087);
    }

}
