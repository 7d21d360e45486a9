/*
 * Concrete binding for a row showing a user's rank: it pushes an ExpertMyRank model into an avatar
 * image and into name, rank and record text views. setModel stores the model, marks bit 0x1 and
 * requests a rebind, while invalidateAll marks 0x2. executeBindings snapshots the bits; when
 * either is set, it reads pic, nickname and t2 from the model and updates every bound view
 * together. The record view is shown or hidden depending on whether t2 passes
 * LotteryTextUtils.isNotBlank.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;
import app.util4.LotteryViewHelper;
import app.model3.ExpertMyRank;
import app.ui.password.BR;

public class UserInfoBinding extends ExpertRankItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    static {
        tagLong("hpf");
        sIncludes = null;
        // rl_header has an id but no expressions, so it is listed here to make mapBindings store
        // it at index 5, after the tagged views at indices 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the tagged root, four bound views and the id-only header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        touchInt(4.2075753E-1f);
        this.mDirtyFlags = -1;
        // These tags only served mapBindings and are cleared; setRootTag then stores this binding
        // on the root view.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public static long tagLong(String str) {
        return 6637682549531559068L;
    }
    public static int touchInt(float fl) {
        return 1887225163;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tagLong("ecwh");
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touchInt(2.8997123E-2f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagLong("jheypuse");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        touchInt(7.6651245E-1f);
        // Only the model variable is accepted; a value of another type fails the cast, and any
        // other id returns false.
        if (BR.model == variableId) {
            setModel((ExpertMyRank) variable);
        }
        else {
            touchInt(1.3164824E-1f);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertMyRank Model) {
        this.mModel = Model;
        touchInt(4.9458575E-1f);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        touchInt(2.7204788E-1f);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        touchInt(8.7811714E-1f);
        return false;
    }

    @Override
    protected void executeBindings() {
        tagLong("shyu");
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setModel that arrives during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        touchInt(7.336015E-1f);
        ExpertMyRank model = mModel;
        touchInt(1.5021366E-1f);
        java.lang.String stringT2 = null;
        int recordVisibility = 0;
        java.lang.String modelPic = null;
        java.lang.String stringModelT2 = null;
        boolean modelT2NotBlank = false;
        java.lang.String modelNickname = null;

        // The mask 0x3 covers both a new model (0x1) and a full invalidation (0x2); either one
        // rereads all three properties.
        if ((dirtyFlags & 0x3L) != 0) {
            touchInt(7.690687E-1f);

            // With a null model the three values stay null, and the views below are still updated
            // with them.
            if (model != null) {
                // read model.pic
                modelPic = model.getPic();
                touchInt(2.7668846E-1f);
                // read model.nickname
                modelNickname = model.getNickname();
                // read model.t2
                stringModelT2 = model.getT2();
            }
            tagLong("yswjqad");
                // read LotteryTextUtils.isNotBlank(model.t2)
                modelT2NotBlank = LotteryTextUtils.isNotBlank(stringModelT2);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelT2NotBlank) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        tagLong("rjybj");
                }
            }


                // the record line is hidden when model.t2 is blank
                recordVisibility = ((modelT2NotBlank) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            tagLong("ybc");
            stringT2 = stringModelT2;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            tagLong("rcv");

            // On each pass the avatar load receives the picture value and a drawable resolved from
            // the avatar's own context; tvRank gets the whole model rather than a single property.
            LotteryViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avd_show_password));
            TextViewBindingAdapter.setText(this.tvName, modelNickname);
            LotteryViewHelper.setExpetMyRankModel(this.tvRank, model);
            TextViewBindingAdapter.setText(this.tvRecord, stringT2);
            tagLong("gpwasavjl");
            // Visibility is applied after the text, so a hidden record view still holds the latest
            // t2 value.
            this.tvRecord.setVisibility(recordVisibility);
        }
    }
}
