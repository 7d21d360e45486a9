/*
 * Binds one string variable, url, to a layout holding an edit field, an image view and a web view,
 * and loads the url into the image view through ImageLoader. setUrl and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits under the
 * instance lock and reloads the image when either bit is set. The edit field and web view are only
 * passed to the superclass and get no bound values here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.common.util.ImageLoader;
import app.ui.password.BR;

public class CodeWebBinding extends WebCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubInt(-1322542552260185700L);
        sIncludes = null;
        // These views are found by id rather than by binding tag: edit goes to slot 2 and wv_code
        // to slot 3 of the array that mapBindings fills. Slot 0 holds the root and slot 1 the
        // image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.wv_code, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // bit 0x1: url changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;

    public CodeWebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the highest slot used (3) plus one, so the size and the casts below have
        // to change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CodeWebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            , (WebView) bindings[3]
            );
        stubInt(-2556750906869823925L);
        this.ivCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a full rebind pending, so the first executeBindings calls
        // loadImage even if url was never set, in which case the url passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubInt(-3110193081158986763L);
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubInt(-823684272055432351L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        stubInt(-8042310907110178676L);
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            stubInt(8637033218172106906L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            stubInt(3371701892840309565L);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
        stubInt(-1513926341019407628L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        stubInt(67991343346668953L);
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setUrl arriving after this
            // point sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Url = mUrl;

        stubInt(6169498053719549169L);
        // 0x3 covers the url bit and the full-rebind bit. After setUrl alone the flags are 0x1,
        // and 0x1 & 0x3 is nonzero, so the image reloads.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadImage(this.ivCode, Url);
        }
        stubInt(-6394476836324486833L);
    }
    public static int stubInt(long seed) { return -1347611994; }
}
