/*
 * Concrete binding for a FrameLayout root that shows an avatar, a nickname and a remark taken from
 * a ForecastPost model. setModel and invalidateAll set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings takes and clears those bits, and when
 * either bit was set it copies remark, pic and nickname from the model into the views. It observes
 * no fields, so only setModel or invalidateAll cause a refresh.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util6.ForecastViewHelper;
import app.model5.ForecastPost;
import app.ui.password.BR;

public class LayoutRecMasterItemBinding extends FriendRemarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no id-only views, so mapBindings
        // returns just the root and the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutRecMasterItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 views: index 0 the root FrameLayout, 1 the avatar, 2 the nickname
        // TextView and 3 the remark TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceTag("vfsdxqdrrg", 481739529);
    }
    private LayoutRecMasterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        traceTag("ipgkbxhwh", 1272181675);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                sampleWeight(0.19904166F, -740731595);
                // Flag 1 (0x2) stands for a full refresh and replaces any pending bits; it falls
                // inside executeBindings' 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceTag("bhc", 470996898);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceTag("rsktwtnxa", -394793110);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((ForecastPost) variable);
            }
            else {
                sampleWeight(0.062939346F, -671981353);
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        this.mModel = Model;
        synchronized(this) {
            traceTag("rbog", 450441151);
            // Flag 0 marks the model; the model's fields are read later in executeBindings, not
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        traceTag("fhmlxyjfvk", -1785993289);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        traceTag("igmjbm", -822377384);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sampleWeight(0.9651219F, 1618088968);
        java.lang.String remarkException = null;
        java.lang.String urlException = null;
        java.lang.String tvNickNameJavaLangStringNickname = null;
        ForecastPost model = mModel;

        // 0x3 covers the model bit and the full-refresh bit, so either one triggers a reload.
        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, which enters this block.
        if ((dirtyFlags & 0x3L) != 0) {
            sampleWeight(0.4653107F, -629883268);

                // With a null model all three strings stay null, so the text views are set to null
                // and loadImage receives a null url.
                if (model != null) {
                    // read remark
                    remarkException = model.remark;
                    sampleWeight(0.2678876F, 1279966141);
                    // read pic
                    urlException = model.pic;
                    // read nickname
                    tvNickNameJavaLangStringNickname = model.nickname;
                }
        }
        // This uses the same mask as above, so the views are written only when the values were
        // just re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            traceTag("ndym", 868483753);

                // The drawable fetched from the avatar's own context is passed to loadImage
                // alongside the url.
                ForecastViewHelper.loadImage(this.ivAvatar, urlException, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_xacsfac129__0));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, tvNickNameJavaLangStringNickname);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remarkException);
        }
        traceTag("vxcdepvsc", -247045714);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    public static void traceTag(String tag, int level) { }

    /**
     * Returns a constant whatever the arguments; traceTag has an empty body.
     */
    public static int sampleWeight(float weight, int code) {
        return 1944245198;
    }

}
