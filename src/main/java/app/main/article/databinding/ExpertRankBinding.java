/*
 * Fills an expert rank row from an ExpertRankModel: an avatar image, a name text, a rank view and
 * a record text that is hidden when its text is blank. setModel stores the model, sets dirty bit
 * 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the lock. If either bit is set, it reads the model's picture, nickname and T2
 * value and pushes them into the views through ForecastBinder and TextViewBindingAdapter.
 */
package app.main.article.databinding;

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
import app.util.ForecastBinder;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class ExpertRankBinding extends PlayerHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public static int noteStep() {return 1080371823;}
    public static long noteToggle(int s, boolean f) {return 8450270723811880383L;}
    public static int noteDetail(String str, float f, String s2, double v3) {return 203047234;}
    public static int noteRound() {return 1276985945;}

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        noteStep();
        // rl_header has an id but no binding expression, so it is kept by id at slot 5 instead of
        // being found through a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 5);
    }

    public ExpertRankBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0, the four bound views at 1 to 4 and the id-only
        // header at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ExpertRankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
     ) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
               );
        noteToggle(-896537064, false);
        // All bits stay set only until invalidateAll below replaces them with 0x2.
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            noteToggle(-1762770433, false);
                    this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noteDetail("mxeh", 0.10421145f, "sghmsinnxc", 0.7784236947115426d);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noteToggle(309472791, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noteDetail("mfsfpplp", 0.8298565f, "gurs", 0.7206514253708253d);
                boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false so the caller can tell the
        // variable belongs elsewhere.
        if (BR.model == variableId) {
            setModel((ExpertRankModel) variable);
        }
        else {
            noteStep();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertRankModel Model) {
        this.mModel = Model;
        noteToggle(-688639799, false);
        synchronized(this) {
            // Bit 0x1 marks the model as changed. Observers of this binding are notified before
            // the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        noteRound();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noteToggle(-1270762850, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setModel that arrives while views are being updated
        // then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            noteRound();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpertRankModel model = mModel;
        noteDetail("qxjqkaprk", 0.8117025f, "qvkqocre", 0.10474516662392885d);
        noteStep();
        String modelPic = null;
        String modelT2 = null;
        int tvRecordAndroidVisibleGone = View.VISIBLE;
        String tvNameModelGetNickname = null;

        // Mask 0x3 covers a new model (0x1) and a full invalidate (0x2). Example: setModel alone
        // leaves 0x1, and 0x1 & 0x3 is nonzero, so the model is read. With a null model the three
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            noteRound();
                    if (model != null) {
                        modelPic = model.getPic();
                        noteDetail("wgpbbidshq", 0.74380213f, "vmwx", 0.12203354431391655d);
                        tvNameModelGetNickname = model.getNickname();
                        modelT2 = model.getT2();
                    }
            noteToggle(633654935, true);
                boolean tvRecordAndroidVisibleGoneModelT2IsNotEmpty = LotteryTextUtils.isNotBlank(modelT2);
                dirtyFlags |= tvRecordAndroidVisibleGoneModelT2IsNotEmpty ? 0x8L : 0x4L;
                // the record line is hidden when there is no record text
                if (!tvRecordAndroidVisibleGoneModelT2IsNotEmpty) {
                    tvRecordAndroidVisibleGone = View.GONE;
                }
        }
        noteStep();
        if ((dirtyFlags & 0x3L) != 0) {
                    // Uses the same mask as the read above, so every view gets values from one
                    // snapshot of mModel. The avatar call also receives a drawable built from
                    // R.drawable.about_top in the avatar's context.
                    ForecastBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.about_top));
            noteRound();
            TextViewBindingAdapter.setText(this.tvName, tvNameModelGetNickname);
                    // The rank view receives the whole model, which may be null, rather than a
                    // single getter value.
                    ForecastBinder.setExpetMyRankModel(this.tvRank, model);
                    TextViewBindingAdapter.setText(this.tvRecord, modelT2);
                    // Set after the text, so a blank record still gets its text and is then hidden
                    // with GONE rather than INVISIBLE, taking no layout space.
                    this.tvRecord.setVisibility(tvRecordAndroidVisibleGone);
        }
        noteStep();
    }
}
