/*
 * Binds an ExpertRankModel to an author row: a circular avatar, name, rank and record text inside
 * a LinearLayout root. mapBindings fills a six-slot array (root at 0, tagged views at 1–4,
 * rl_header at 5 through sViewsWithIds), and the private constructor passes those views to the
 * superclass. setModel sets dirty bit 0x1 and invalidateAll sets 0x2, and each then calls
 * requestRebind. executeBindings then reads and clears the bits under the object lock and, if
 * either bit was set, copies the model's values into the views.
 */
package app.ui.binding3;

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

import app.pririrex.common.model.ExpertRankModel;
import app.pririrex.common.util.StringUtil;
import app.pririrex.common.util.ViewBindingAdapters;
import app.ui.password.BR;

public class AuthorInfoBinding extends ExpertRankItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        constantFloat(0.969834F);
        sViewsWithIds.put(R.id.rl_header, 5);
    }

    /**
     * All bits are set at first, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public AuthorInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AuthorInfoBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]);
        constantFloat(0.43348986F);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        constantFloat(0.66873014F);
        this.tvRank.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        constantFloat(0.79964715F);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantFloat(0.30241323F);
            // Assigns rather than ORs, which drops a pending 0x1; 0x2 alone still passes the 0x3
            // test in executeBindings, so every view is rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantFloat(0.6204598F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantFloat(0.21886319F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        constantFloat(0.66377467F);
        boolean variableSet = true;
        // 30: id of the model variable
        if (BR.model == variableId) {
            setModel((ExpertRankModel) variable);
        } else {
            // Any id other than BR.model leaves the model untouched and returns false.
            variableSet = false;
            constantFloat(0.62409586F);
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertRankModel Model) {
        this.mModel = Model;
        synchronized (this) {
            constantFloat(0.35485697F);
            // ORed in so that a pending 0x2 is kept: 0x2 | 0x1 gives 0x3, which still needs only
            // one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        constantFloat(0.14167666F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantFloat(0.9349552F);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantFloat(0.6257806F);
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a setModel that arrives mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantFloat(0.471237F);
        ExpertRankModel model = mModel;
        constantFloat(0.4508639F);
        java.lang.String ModelName = null;
        int ModelIsT2BooleanInvisibleViewGONE = 0;
        java.lang.String ModelPic = null;
        boolean ModelIsT2Boolean = false;
        java.lang.String ModelT2 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            constantFloat(0.73393905F);

            // With a null model all three strings stay null, so the text views receive null and
            // the t2 test runs on null.
            if (model != null) {
                // read model.pic
                ModelPic = model.getPic();
                constantFloat(0.3824482F);
                // read model.nickname
                ModelName = model.getNickname();
                // read model.t2
                ModelT2 = model.getT2();
            }
            constantFloat(0.65806305F);

            // read model.t2 is not blank
            ModelIsT2Boolean = StringUtil.isNotBlank(ModelT2);
            // Bits 0x4 and 0x8 record which branch the t2 test took; they stay in the local copy
            // and are not written back to mDirtyFlags.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ModelIsT2Boolean) {
                    dirtyFlags |= 0x8L;
                } else {
                    constantFloat(0.61765295F);
                    dirtyFlags |= 0x4L;
                }
            }
            // model.t2 not blank ? View.VISIBLE : View.GONE
            ModelIsT2BooleanInvisibleViewGONE = ModelIsT2Boolean ?
                    View.VISIBLE
                    : View.GONE;
            constantFloat(0.8692401F);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            constantFloat(0.8067784F);

            ViewBindingAdapters.loadImage(this.ivAvatar, ModelPic,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avatar_place_holder));
            TextViewBindingAdapter.setText(this.tvName, ModelName);
            // tvRank gets the whole model rather than one field, so the adapter receives null when
            // no model is set.
            ViewBindingAdapters.setExpetMyRankModel(this.tvRank, model);
            TextViewBindingAdapter.setText(this.tvRecord, ModelT2);
            constantFloat(0.7241221F);
            // Example: a t2 of "8/10" is not blank, so tvRecord shows it and is VISIBLE; if
            // isNotBlank returns false, tvRecord is GONE and takes no layout space.
            this.tvRecord.setVisibility(ModelIsT2BooleanInvisibleViewGONE);
        }
    }

    /**
     * Returns 0.74875057F whatever the argument; every call in this class discards the result, so
     * no call affects binding state.
     */
    public static float constantFloat(float f) {
        return 0.74875057F;
    }
}
