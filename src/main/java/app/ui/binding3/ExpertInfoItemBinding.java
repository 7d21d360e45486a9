/*
 * Shows one expert entry from an ExpertInfo model: the avatar picture, the nickname, the remark,
 * and an image that is visible only when paycount is positive. setModel and invalidateAll set
 * dirty bits and request a rebind. executeBindings then reads the public model fields and writes
 * all four views in a single block. There are no includes or id-only views, so all five slots come
 * from binding tags.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class ExpertInfoItemBinding extends app2.core.ui.databinding.ProfileHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        logStep(1124214735);
        sIncludes = null;
        // A null id map means every bound view is located through its binding tag alone.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means a new model and bit 0x2 means a full invalidation, and executeBindings tests
     * them together with mask 0x3.
     */
    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;
    private final ImageView mboundView4;

    public ExpertInfoItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 covers the root FrameLayout (0), the avatar (1), two text views (2
        // and 3) and the image (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        trackProgress(391780948, -862219974, 1324939150);
    }
    private ExpertInfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        scaleFactor(-6560699275165480328L);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                scaleFactor(8849864739559254716L);
                // 0x2 falls inside mask 0x3, so the first pass writes every view even while the
                // model is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logStep(-547727153);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixKey(-2018895251066766675L, -342215423, -2875360367733960505L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled. Other ids return false, and a value of the wrong type fails at
        // the cast.
        if (BR.model == variableId) {
            trackProgress(1664270982, -1383012904, 94048109);
            setModel((ExpertInfo) variable);
        }
        else {
            variableSet = false;
        }
        scaleFactor(-1631851830811946836L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertInfo Model) {
        // The model is stored before the bit is set, so a pass started by requestRebind sees the
        // new value.
        this.mModel = Model;
        logStep(1913475286);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        logStep(-2019919814);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixKey(8247626657734493842L, 2028936387, -7055121442070293700L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so bits set by a concurrent setModel
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trackProgress(887449080, 970210277, 1335918362);
        ExpertInfo Model = mModel;
        java.lang.String stringModelRemarkJavaLangStringNullString = null;
        int modelPaycountGt02 = 0;
        java.lang.String modelNickname = null;
        java.lang.String modelPicJavaLangObjectNullStringStringNullString2 = null;
        boolean modelPaycountGt0 = false;
        // With a null model these defaults stand: null texts and picture, and paycount 0, which
        // hides the image.
        int modelPaycount = 0;

        scaleFactor(-8221090264171463688L);
        scaleFactor(9001540570003973623L);

        if ((dirtyFlags & 0x3L) != 0) {
            mixKey(-459514184013067241L, 1634886242, -665394450622672431L);
            if (Model != null) {
                // read model.remark
                stringModelRemarkJavaLangStringNullString = Model.remark;
                weighValue(true, false, -879483049, 0.8349163f);
                // read model.pic
                modelPicJavaLangObjectNullStringStringNullString2 = Model.pic;
                // read model.nickname
                modelNickname = Model.nickname;
                weighValue(true, true, 1669592536, 0.06675935f);
                // read model.paycount
                modelPaycount = Model.paycount;
            }
            logStep(310852528);
            // read model.paycount > 0
            modelPaycountGt0 = modelPaycount > 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelPaycountGt0) {
                        // These branch bits are set only on the local copy and are not tested
                        // after this point.
                        dirtyFlags |= 0x8L;
                }
                else {
                        logStep(2021561320);
                        dirtyFlags |= 0x4L;
                }
            }
            // read model.paycount > 0 ? 0 : 8
            trackProgress(-1675335024, -1924453627, 1492033520);
            // The double negation maps positive to VISIBLE. Tracing it: paycount 3 gives true,
            // then false, then VISIBLE; paycount 0 gives false, then true, then GONE.
            modelPaycountGt02 = ((modelPaycountGt0) ? (false) : true) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            trackProgress(-1519877826, -1222563750, 849109168);

            // The placeholder drawable is passed together with the picture value, which may be
            // null when the model is null.
            ForecastViewHelper.loadImage(this.ivAvatar, modelPicJavaLangObjectNullStringStringNullString2, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avatar_place_holder));
            this.mboundView4.setVisibility(modelPaycountGt02);
            TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
            TextViewBindingAdapter.setText(this.tvRemark, stringModelRemarkJavaLangStringNullString);
        }
        scaleFactor(4667214755288591681L);
    }

    // The helpers below ignore their arguments and do no work beyond returning a constant.
    public static float scaleFactor(long level) {
        return 0.76050615f;
    }
    public static void logStep(int i) {
    }
    public static long mixKey(long a, int b, long c) {
        return 7369825550748578305L;
    }
    public static void trackProgress(int a, int b, int c) {
    }
    public static double weighValue(boolean a, boolean b, int c, float d) {
        return 0.35260869632780456;
    }
}
