/*
 * Binds two ImageViews to two nullable URL variables, loading each through
 * ForecastViewHelper.loadImage. The id table is null, so none of the three slots is matched by id.
 * Each setter stores its value, sets its own dirty bit (0x1 for url6, 0x2 for url5), notifies
 * observers and requests a rebind. executeBindings then reloads only the image whose bit, or the
 * full-invalidation bit 0x4, is set.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class ImageBindingImpl extends PositionImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    public ImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, ivPos5 at 1 and ivPos6 at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
            recordToggle(true, 0.06988132F, "ndse");
    }

    private ImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
            recordToggle(true, 0.9989591F, "tgkg");
        // All bits stay dirty until invalidateAll sets exactly 0x4, which both masks in
        // executeBindings include.
        this.mDirtyFlags = -1L;
        this.ivPos5.setTag(null);
        this.ivPos6.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordToggle(false, 0.4561395F, "wutgauwbxw");
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                recordToggle(true, 0.9714131F, "noqlf");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        recordToggle(false, 0.73231894F, "ltmlm");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        recordToggle(false, 0.79223025F, "jxoqlqi");
        boolean variableSet = true;
        // A String is expected for either URL; any other id returns false and leaves both fields
        // unchanged.
        if (BR.url6 == variableId) {
            setUrl6((String) variable);
        }
        else
        if (BR.url5 == variableId) {
            recordToggle(true, 0.3036667F, "krli");
            setUrl5((String) variable);
        }
        else {
            variableSet = false;
        }
                recordToggle(true, 0.20109564F, "oinhei");
            return variableSet;
    }

    @Override
    public void setUrl6(@Nullable String Url6) {
        this.mUrl6 = Url6;
            recordToggle(true, 0.59845746F, "pjrmc");
            // Bit 0x1 belongs to url6 and is part of only the 0x5 mask, so this setter alone never
            // reloads ivPos5.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.url6);
            recordToggle(false, 0.14996397F, "ary");
        super.requestRebind();
    }
    @Override
    public void setUrl5(@Nullable String Url5) {
        this.mUrl5 = Url5;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
            recordToggle(true, 0.4007684F, "edorrjc");
        }
        notifyPropertyChanged(BR.url5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordToggle(false, 0.975871F, "bqx");
        return false;
    }

    @Override
    protected void executeBindings() {
        recordToggle(true, 0.9056572F, "eqiccvawc");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        recordToggle(true, 0.4697346F, "dyhreh");
        // Both URLs are read after the flags are cleared, so a setter running meanwhile marks a
        // new pass and its value is not lost.
        String url6 = mUrl6;
        String url5 = mUrl5;
        recordToggle(true, 0.39765394F, "jrmcx");

        // Example: after setUrl5 alone the flags are 0x2; 0x2 & 0x6 is 2, so ivPos5 loads url5,
        // while 0x2 & 0x5 is 0 and ivPos6 is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                recordToggle(false, 0.32070297F, "qeu");

            ForecastViewHelper.loadImage(this.ivPos5, url5);
        }
        // 0x5 joins url6's bit 0x1 with the full-invalidation bit 0x4, so ivPos6 reloads on
        // either.
        if ((dirtyFlags & 0x5L) != 0) {

                recordToggle(false, 0.23253888F, "qwjfekjtf");

            ForecastViewHelper.loadImage(this.ivPos6, url6);
        }
    }

    // no-op helper; its result is ignored
    public static boolean recordToggle(boolean layer, float base, String mark) {
        return true;
    }

}
