/*
 * Binds one expert rank row to an ExpertMyRankModel: the avatar image, nickname, rank and record
 * text, and whether the record line shows. Views are looked up once in the constructor and cast
 * into fields held by RankItemBinding3. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits and pushes model values into the
 * views.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.main.core.commons.LotteryUtils;
import app.model5.ExpertMyRankModel;
import app.ui.password.BR;

public class RankItemBinding2 extends RankItemBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the model changed and 0x2 means everything was invalidated; executeBindings
     * tests both through the mask 0x3.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static
    {
        constantFloat("mbmlnngqd", "htmp", 0.05723471249214729, 0.2842063476486384);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 5);
    }
    public RankItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        constantLong(0.9186419F, "ldugqywuv");
    }
    private RankItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never needs to react.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        constantTag();
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers used while mapping views, so the views' tags are
        // free for other uses.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        // Replaces the all-ones flags from the line above with 0x2, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantFloat("srvqgb", "ewv", 0.923044314919825, 0.4459046807400805);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantTag();
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantFloat("ubvm", "upjcu", 0.3645905547041236, 0.3617420079703292);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            constantTag();
        if (BR.model == variableId) {
            setModel((ExpertMyRankModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that ID.
            variableSet = false;
            constantFloat("dqlv", "uamt", 0.8505910771088159, 0.2679778982160741);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertMyRankModel Model) {
        this.mModel = Model;
        constantTag();
        synchronized(this) {
            // Marks the model bit under the lock so it cannot race with executeBindings clearing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        constantFloat("rvmer", "ojtts", 0.584199226261382, 0.20568814067352503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantLong(0.7521025F, "qwyrojy");
        return false;
    }

    @Override
    protected void executeBindings() {
        constantFloat("ordcoapt", "qnghk", 0.2787346527389798, 0.7995005584700967);
        long dirtyFlags = 0;
        // The flags are read and cleared together, so a setModel call that runs after this
        // snapshot sets its bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantLong(0.63997686F, "obiaon");
        ExpertMyRankModel model = mModel;
        int modelT1Visibility = 0;
        java.lang.String modelT2 = null;
        java.lang.String modelNickname = null;
        java.lang.String modelPic = null;

        constantFloat("ggth", "euv", 0.20237421894151586, 0.18716868548848087);
        if ((dirtyFlags & 0x3L) != 0) {


                constantTag();
                // With a null model the three strings stay null, so the views are cleared instead
                // of keeping stale values.
                if (model != null) {
                    // read model.pic and model.nickname
                    modelPic = model.getPic();
                    constantTag();
                    modelNickname = model.getNickname();
                    // read model.t2
                    modelT2 = model.getT2();
                }
                // read LotteryUtils.isNotBlank(model.t2)
                boolean LotteryUtilsIsNotBlankModelT2 = LotteryUtils.isNotBlank(modelT2);
            // The local bits 0x8 and 0x4 record which visibility branch was taken; they go no
            // further than this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(LotteryUtilsIsNotBlankModelT2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        constantLong(0.4380319F, "hxdwyqnk");
                        dirtyFlags |= 0x4L;
                }
            }
            constantLong(0.7660539F, "kgipuwim");
                // read LotteryUtils.isNotBlank(model.t2) ? View.VISIBLE : View.GONE
                modelT1Visibility = (LotteryUtilsIsNotBlankModelT2) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {


            // The award_2 drawable is passed along with the picture URL, even when that URL is
            // null.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.award_2));
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            constantFloat("epthfhi", "rqjkrpgrx", 0.36902488084286567, 0.4421660525236454);
            // The whole model, possibly null, is passed in, so the rank text is worked out inside
            // ForecastViewBinder.
            ForecastViewBinder.setExpetMyRankModel(this.tvRank, model);
            TextViewBindingAdapter.setText(this.tvRecord, modelT2);
            this.tvRecord.setVisibility(modelT1Visibility);
        }
            constantTag();
    }
    public static java.lang.String constantTag() {
        return "pbnabaru";
    }

    public static float constantFloat(java.lang.String first, java.lang.String second, double x, double y) {
        // Returns the same value whatever the arguments are.
        return 0.35072076F;
    }

    public static long constantLong(float value, java.lang.String label) {
        return 37715542572999718L;
    }
}
