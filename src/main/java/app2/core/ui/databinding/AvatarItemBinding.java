/*
 * Binds an ExpertInfo model onto an item layout with a circular avatar, two text views and an
 * image whose visibility follows the model's paycount. setModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings later takes and clears
 * the flags and writes every view when either bit is set. mDirtyFlags is shared between callers of
 * the setters and the binding pass, so every access to it is made under the object's lock.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class AvatarItemBinding extends ProfileHeaderBinding  {

    /**
     * Both tables are set to null below, so mapBindings fills its five slots only from the views
     * that the layout tags itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        constantInt(0.77888757F, 0.4426817084771518, 97127925250496706L, "wjhlgpp");
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.ImageView mboundView4;
    /**
     * Bit 0x1 means the model changed and 0x2 means a full invalidation. Bits 0x4 and 0x8 record
     * which branch of paycount > 0 a pass took.
     */
    private long mDirtyFlags;

    public AvatarItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns five views indexed by binding slot, and the
        // private constructor casts each slot to the type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AvatarItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields given to the base class, so onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        constantInt(0.20930159F, 0.3594712886119311, -3446317213401997883L, "pvrfidrbq");
        // All bits start dirty, and the invalidateAll call at the end narrows them to 0x2.
        this.mDirtyFlags = -1L;
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    constantInt(0.96233565F, 0.09676681291623768, -2380964574347061635L, "freuq");
                    // This assigns rather than ORs, so a pending 0x1 is folded into 0x2.
                    // executeBindings treats both the same through its 0x3 mask.
                    this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            constantFloat(0.8221606F, 0.25413817F);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        constantFloat(0.9332307F, 0.11429089F);
            // Only BR.model is accepted, and any other id returns false. A value of the wrong type
            // fails the cast with ClassCastException.
            if (BR.model == variableId) {
                setModel((ExpertInfo) variable);
            }
            else {
                constantInt(0.4153939F, 0.07616851566628302, 7255771717299069451L, "ccblgvvgh");
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(ExpertInfo Model) {
        // The reference is stored before the dirty bit is set, so the pass that follows reads the
        // new model.
        this.mModel = Model;
        constantInt(0.8779839F, 0.14498054090591916, -6410040324431431110L, "otufogcbb");
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        constantLong(0.17548513F, 2132152688);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields.
        constantLongTag();
        return false;
    }
    @Override
    protected void executeBindings() {
        constantInt(0.5086563F, 0.3382647301876903, -5519979878775010312L, "gkvtdqn");
        // The flags are copied and cleared under the lock. A setModel that arrives during the pass
        // sets fresh bits and causes another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantFloat(0.44482273F, 0.8391881F);
        java.lang.String modelRemark = null;
        java.lang.String modelNickName = null;
        java.lang.String modelPic = null;
        int modelPaycount = 0;
        // mModel is read once so that every view in this pass comes from the same model.
        ExpertInfo model = mModel;
        java.lang.Boolean modelPaycountJavaLangIntegerGt0 = false;
        constantInt(0.61344576F, 0.5000150098097819, -2845004680564834563L, "psxo");
        int ivBonusVisibility = 0x0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the strings null and paycount at 0, so both texts are
                // cleared and the bonus image is hidden.
                if (model != null) {
                    constantLongTag();
                    // read model.remark
                    modelRemark = model.remark;
                    // read model.pic
                    modelPic = model.pic;
                    constantInt(0.61467683F, 0.7516448487087678, 8754703678822174723L, "ehcv");
                    // read model.nickname
                    modelNickName = model.nickname;
                    // read model.paycount
                    modelPaycount = model.paycount;
                }
            constantLongTag();


            // read model.paycount > 0
            modelPaycountJavaLangIntegerGt0 = (modelPaycount) > (0);
        if((dirtyFlags & 0x3L) != 0) {
            if(modelPaycountJavaLangIntegerGt0) {
                    // These branch bits are set only on the local copy and never written back to
                    // mDirtyFlags.
                    dirtyFlags |= 0x8L;
            }
            else {
                    constantLongTag();
                    dirtyFlags |= 0x4L;
            }
        }
            constantLongTag();
            // read model.paycount > 0 ? View.VISIBLE : View.GONE
            ivBonusVisibility = ((modelPaycountJavaLangIntegerGt0) ? (0x0) : (0x8));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            constantInt(0.0741424F, 0.09370144403418412, -9133370341078122865L, "yhqxvqy");
            // The picture string, which is null when the model is null, is passed together with a
            // drawable resolved through AppCompatResources from the avatar's own context.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.advert_bonus_un1));

            this.mboundView4.setVisibility(ivBonusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
        }
        constantFloat(0.4277889F, 0.97649825F);
    }
    /**
     * Ignores all of its arguments and returns a fixed value. Every call in this class discards
     * the result, so no binding state depends on it.
     */
    public static int constantInt(float protect, double text, long title, String text2Amount) {
        return 1906485099;
    }
    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static float constantFloat(float protect, float money) {
        return 0.40580392F;
    }
    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static long constantLong(float protect, int wait) {
        return -533699848030018586L;
    }
    public static long constantLongTag() {
        return 5592494834431586829L;
    }
}
