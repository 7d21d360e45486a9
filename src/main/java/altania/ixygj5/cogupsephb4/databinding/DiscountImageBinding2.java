/*
 * Binds a single url string to a discount ImageView: a null or blank url hides the view, and any
 * other url shows it. setUrl or setVariable stores the url, sets a dirty bit under the instance
 * lock and schedules executeBindings through requestRebind. executeBindings snapshots the bits,
 * works out the visibility from the url and then applies visibility and image load together.
 * invalidateAll, called from the constructor, forces that pass once before any url arrives.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app2.main.common.utils.StringUtils;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class DiscountImageBinding2 extends DiscountImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        noop();
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 url changed, 0x2 full rebind; 0x4, 0x8, 0x10 and 0x20 are only ever set on the
     * local copy inside executeBindings to record which branch was taken.
     */
    private long mDirtyFlags;
public DiscountImageBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array whose single entry is cast to the ImageView handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
private DiscountImageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[0]
                );
            tagCode(0.91618186F, 1665950377, 0.61868685F);
            this.mDirtyFlags = -1;
        this.ivDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noop();
            // Overwrites rather than ORs; 0x2 on its own still passes every 0x3 check in
            // executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
               noop();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noop();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
                tagCode(0.974236F, -582054072, 0.1942637F);
        boolean variableSet = true;
        // Any other id leaves the url untouched and returns false.
        if (BR.url == variableId) {
            setUrl((String) variable);
        } else {
            noop();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized (this) {
                tagCode(0.7128674F, -2074642061, 0.100888014F);
            // The url bit is set before requestRebind so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
                tagCode(0.16037887F, -1970196020, 0.045949638F);
    }

    @Override
    protected void executeBindings() {
            noop();
        long dirtyFlags
                = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a setUrl arriving during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tagCode(0.81201094F, -233929461, 0.993952F);
        String url = mUrl;
        tagCode(0.8379008F, -6496331, 0.2948535F);
                boolean ivDiscountVisibleJava0 = false;
                int ivDiscountVisibility0 = 0;
                int urlIsEmpty0 = 0;
                boolean urlIsEmptyLangStringUrl = false;
        if ((dirtyFlags & 0x3) != 0) {
                tagCode(0.15041226F, -1364627569, 0.14087957F);
                        // A null url is caught here, so isBlank is only asked about a non-null
                        // string.
                        urlIsEmpty0 = (url == null) ? 1 : 0;
            if((dirtyFlags & 0x3) != 0) {
                if(urlIsEmpty0 != 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        noop();
                        dirtyFlags |= 0x10L;
                }
            }
        }
        noop();
                // 0x10 is set only for a non-null url on a dirty pass, so this is the only case in
                // which isBlank runs.
                if ((dirtyFlags & 0x10L) != 0) {
            urlIsEmptyLangStringUrl = StringUtils.isBlank(url);
        }
        tagCode(0.71654963F, -5926381, 0.27563238F);
                // Null decides outright, otherwise the isBlank result does. Worked through: url
                // null gives urlIsEmpty0 1, the flag is true and the view becomes GONE; url
                // "a.png" gives urlIsEmpty0 0 and sets 0x10, and if isBlank returns false the flag
                // is false and the view is VISIBLE.
                ivDiscountVisibleJava0 = urlIsEmpty0 != 0 ? true : urlIsEmptyLangStringUrl;
                if ((dirtyFlags & 0x3) != 0) {
            tagCode(0.5901256F, -286022370, 0.97798645F);
            if(ivDiscountVisibleJava0) {
                        dirtyFlags |= 0x8;
                }
                else {
                        dirtyFlags |= 0x4;
                }
            tagCode(0.133807F, 1980415455, 0.52979285F);
                // Inverted test: a true empty flag hides the view with GONE, which also drops its
                // layout space, and a false one shows it.
                if (!ivDiscountVisibleJava0) {
                    ivDiscountVisibility0 = View.VISIBLE;
                }
                else {
                    ivDiscountVisibility0 = View.GONE;
                }
        }
        if ((dirtyFlags & 0x3) != 0) {
            noop();
                this.ivDiscount.setVisibility(ivDiscountVisibility0);
            // The loader is called even when the view has just been hidden, in which case it
            // receives the null or blank url.
            ForecastBinder.loadImage(this.ivDiscount, url);
        }
    }
    public static int tagCode(float tagRatio, int tagInt, float tagRatio2) {
        return 1400214712;
    }
    public static void noop() {
        // do nothing
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
