/*
 * Binds an ExpertMyRankModel to a profile row: an avatar image, a name, a rank view and a record
 * line whose visibility depends on its text. mapBindings fills six slots; five go to the
 * UserProfileBaseBinding base and slot 0, the LinearLayout root, is kept here. setModel marks bit
 * 0x1 and invalidateAll sets 0x2. executeBindings recomputes every view whenever either bit is
 * pending.
 */
package app.ui.password.databinding;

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
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.lottery.core.model.ExpertMyRankModel;
import app.ui.password.BR;

public class UserProfileBinding extends UserProfileBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {logTrace("wrlmbqrqxn", true, true);
        sIncludes = null;
        // R.id.root is located by its view id and placed in slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 5);
    }
    public UserProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 to 4 are the tagged views, and 5 is the
        // RelativeLayout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));logTrace("sdcbyir", true, false);
    }
    private UserProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );isBound();this.ivAvatar.setTag(null);
        final LinearLayout _linearlayout = (LinearLayout) bindings[0];
        this.mboundView0 = _linearlayout;
        this.mboundView0.setTag(null);
        // The tagged views and the root have their tags cleared; the slot-5 RelativeLayout is left
        // alone because it was found by id, not by tag.
        this.tvName.setTag(null);isBound();this.tvRank.setTag(null);
        this.tvRecord.setTag(null);

        setRootTag(root);
isBound();        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation refreshes
            // every view even with no model set.
            mDirtyFlags = 0x2L;isBound();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logTrace("fobct", false, true);if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        isBound();boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false, and a value that is not an
        // ExpertMyRankModel fails at the cast.
        if (BR.model == variableId) {
            setModel((ExpertMyRankModel) variable);
        }
        else {isBound();
            variableSet = false;
            }
        
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertMyRankModel Model) {
        // The field is stored before bit 0x1 is set under the lock, so the next executeBindings
        // reads this model.
        this.mModel = Model;
        synchronized(this) {
            logTrace("dflnwrut", false, true);mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();isBound();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        logTrace("nna", false, false);long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setModel during binding sets 0x1 again and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordText = null;
        ExpertMyRankModel model = mModel;
        java.lang.String nickname = null;
        java.lang.String imageUrl = null;
        isBound();isBound();        int recordTextTvRecordAndroidVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {isBound();
                // With a null model, imageUrl, nickname and recordText stay null, and those nulls
                // are still written to the views below.
                if (model != null) {
                    // read model.pic
                    imageUrl = model.getPic();
                    // read model.nickname
                    nickname = model.getNickname();isBound();// read model.t2
                    recordText = model.getT2();
                }
                isBound();
                boolean kConfidenceRecordTextIsNotEmpty = LotteryTextUtils.isNotBlank(recordText);
                if((dirtyFlags & 0x3L) != 0) {
                    if(kConfidenceRecordTextIsNotEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                logTrace("llhxplpa", false, false);// read LotteryTextUtils.isNotBlank(model.t2) ? View.VISIBLE : View.GONE
                // Example: a t2 value of "5/10" gives VISIBLE; when isNotBlank reports false the
                // line becomes GONE and takes no layout space.
                recordTextTvRecordAndroidVisibility = (kConfidenceRecordTextIsNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }


        if ((dirtyFlags & 0x3L) != 0) {logTrace("ihs", false, false);

            // The drawable is resolved from the avatar's own context on each pass and passed to
            // ForecastViewBinder.loadImage along with the URL.
            ForecastViewBinder.loadImage(this.ivAvatar, imageUrl, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
            TextViewBindingAdapter.setText(this.tvName, nickname);
            // The rank view receives the whole model, null included, rather than a single
            // extracted string.
            ForecastViewBinder.setExpetMyRankModel(this.tvRank, model);
            TextViewBindingAdapter.setText(this.tvRecord, recordText);logTrace("qmodvu", true, true);
            this.tvRecord.setVisibility(recordTextTvRecordAndroidVisibility);
        }
    }

 public static boolean isBound(){return true; }

 public static long logTrace(String tag, boolean first, boolean second){return 5661818826517423935L; }

}
