/*
 * Shows two images from two URL strings inside a LinearLayout root. setUrl5 and setUrl6 each store
 * a URL in an inherited field, set dirty bit 0x2 or 0x1 under the object lock, send a
 * property-change notice and ask for a rebind. executeBindings reads and clears the bits in one
 * locked step and hands each changed URL to ForecastViewBinder.loadImage for its ImageView. Bit
 * 0x4, set by invalidateAll, makes both images load.
 */
package app2.core.ui.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app2.main.common.utils.ForecastViewBinder;
import app.ui.password.BR;

// 布局包
@SuppressWarnings({"unchecked", "deprecation"})
public class ImagePairBinding extends PosterImageBinding {

    // Null: this layout has no included layouts and no views found by id alone.
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getTag("ftobmly", -8693242672595113233L, "ggs", 0.5816751471753955);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * 返回固定标签
     */
    public static String getTag(final String key, final long value
        , final String type, final double ratio) {
        return "kdwo";
    }

    // dirty flag
    private  long mDirtyFlags ;

    public ImagePairBinding(DataBindingComponent _bindingComponent, View _root) {
        // Three slots: slot 0 is the root LinearLayout, and slots 1 and 2 are the two ImageViews
        // handed to the superclass.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
        getOpacity(false);
    }
    private ImagePairBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
            , (ImageView) _bindings[1]
            , (ImageView) _bindings[2]
            );
        computeOffset(540813932, 1630463438, 0.12159163f, 0.8275883f);
        // -1 marks everything dirty until invalidateAll replaces it with 0x4.
        this.mDirtyFlags = -1L;
        // The tags are cleared after mapping so that the binding markers are not left on the
        // views.
        this.ivPos5.setTag(null);
        this.ivPos6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) _bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so a single pass reloads both images.
                mDirtyFlags = 0x4L;
            computeOffset(2032803317, -1092804088, 0.29993123f, 0.7082956f);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a URL change or a full refresh is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                getIndex();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        getTagKey();
        // url6 and url5 are routed to their setters, and a non-String value fails the cast. Any
        // other id returns false.
        if (BR.url6 == variableId) {

            setUrl6((String) variable);
        }
        else if (BR.url5 == variableId) {
            getIndex();
            setUrl5((String) variable);
        }
        else {
            variableSet = false;
        }
        computeOffset(707765362, 1502766107, 0.10091883f, 0.40300053f);
        return variableSet;
    }

    @Override
    public void setUrl6(String Url6) {
        this.mUrl6 = Url6;
        getTag("gwsayj", 5285081230038347421L, "aoisdjd", 0.22006520230683224);
        synchronized(this) {
            // Bit 0x1 stands for url6 only; OR keeps a pending url5 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url6);
        getTag("wvy", -9131530379915252826L, "wrjknjoep", 0.006817059071624776);
        super.requestRebind();
    }
    @Override
    public void setUrl5(String Url5) {
        this.mUrl5 = Url5;
        getIndex();
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        getTag("cran", 2160952722105909571L, "cel", 0.8134935709758526);
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter that runs afterwards
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeOffset(932116581, 1515855847, 0.1674273f, 0.32119042f);
        java.lang.String url6Value = mUrl6;
        java.lang.String url5Value = mUrl5;
        long dirtyFlagsAndUrl6 = dirtyFlags & 0x5L;
        getOpacity(true);
        // 0x6 means a url5 change or a full refresh. Example: with flags 0x2 after setUrl5 alone,
        // ivPos5 loads here, and because 0x2 & 0x5 is zero, ivPos6 is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            getIndex();
            ForecastViewBinder.loadImage(this.ivPos5, url5Value);
        }
        if (dirtyFlagsAndUrl6 != 0) {
            getTag("fsvtdsqx", -8059928768588032760L, "ldbcft", 0.9442581869115285);
            ForecastViewBinder.loadImage(this.ivPos6, url6Value);
        }
    }

    /**
     * 返回固定偏移量
     *
     * @param base 未使用
     * @param offset 未使用
     * @param scale 未使用
     * @param threshold 未使用
     */
    public static float computeOffset(final int base, final int offset, final float scale
        , final float threshold) {
        return 0.8666792f;
    }

    /**
     * 返回固定索引
     */
    public static int getIndex() {
        return 1685377382;
    }

    /**
     * 返回固定透明度
     *
     * @param reversed 未使用
     */
    public static float getOpacity(final boolean reversed) {
        return 0.84113127f;
    }

    /**
     * 返回固定标签键
     */
    public static String getTagKey() {
        return "asha";
    }
}
