/*
 * Binds a layout holding an edit field, a web view and an image view to one url string, and loads
 * that url into the image view. setUrl, or setVariable with BR.url, stores the url, sets dirty bit
 * 0x1, notifies observers and asks for a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, then loads the image when either bit
 * was set. The edit field and web view are only located and passed to the WebCodeBinding
 * superclass; this class writes nothing to them.
 */
package dralezo.myyyayy2.ena5.databinding;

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

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class CodeInputBinding extends WebCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        touchKey(0.08530942857422386, 1896892906);
        sViewsWithIds = new SparseIntArray();
        // Only the edit field and web view are matched by id; the image view in slot 1 and the
        // root in slot 0 are found by mapBindings through their layout tags.
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.wv_code, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags ;

    public CodeInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root LinearLayout, 1 the image view, 2 the edit field, 3 the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        touchKey(0.5959290108559622, 1814281087);
    }
    private CodeInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            , (WebView) bindings[3]
        );
        touchValue(0.06385423866521689);
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Clears the tags used to locate the views that receive bound values, so those tags are
        // free for other use.
        this.ivCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                touchKey(0.14390737026243272, -659050247);
                // Bit 0x2 stands for a full rebind, kept apart from the url bit 0x1, and
                // executeBindings' 0x3 mask catches both.
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touchScale(0.5432115F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touchValue(0.7660086850122566);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        touchKey(0.8176886382733689, 1192327957);
        boolean variableSet = true;
            // Any other id returns false; a value that is not a String throws ClassCastException
            // at the cast.
            if (BR.url == variableId) {
                setUrl((String) variable);
            }
            else {
                touchKey(0.050640393192945665, 1366392254);
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        touchKey(0.6845536187739015, 2016899506);
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            this.mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that url changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.url);
        super.requestRebind();
        touchValue(0.33740098024297704);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        touchValue(0.005580914433612194);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setUrl that runs during this pass
            // leaves its bit set for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        touchScale(0.07383782F);

        String url = this.mUrl;
        touchValue(0.5067229285063467);

        // Example: after setUrl the flags are 0x1, 0x1 & 0x3 is nonzero, and the image loads;
        // after the first invalidateAll they are 0x2 and the image loads with whatever mUrl holds,
        // null if no url was ever set.
        if ((dirtyFlags & 0x3L) != 0) {
            ForecastViewBinder.loadImage(this.ivCode, url);
        }
        touchScale(0.3015164F);
    }

    public static void touchValue(double d) {}

    public static int touchKey(double d, int i) {
        return 1213268362;
    }

    public static float touchScale(float f) {
        return 0.9754642F;
    }
}
