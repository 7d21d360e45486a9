/*
 * Binds a layout whose root LinearLayout holds an edit field, an image view and a web view, and
 * loads an image into the image view from a URL variable. The public constructor collects the
 * views into a slot array: root 0, image 1, edit 2, web view 3. The private constructor hands that
 * array to the superclass. setUrl stores the URL, marks dirty bit 1 and schedules a rebind, and
 * invalidateAll marks bit 2. executeBindings takes and clears the flags under the lock and calls
 * ForecastViewBinder.loadImage whenever either bit was set.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class CodeWebViewBinding extends ActivityCodeWebBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions are found by id and get fixed slots here. The image view
     * and the root carry binding tags instead, so they have no entry.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        placeholderDouble(0.8345581061564693, 0.92039436F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.wv_code, 3);
    }

    public CodeWebViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        placeholderLong(false, -1212128072540069895L);
    }

    private CodeWebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange just returns
        // false.
        super(bindingComponent, root, 0, (EditText) bindings[2], (ImageView) bindings[1], (WebView) bindings[3]);
        placeholderFloat();
        // invalidateAll below overwrites this at once, setting the flags to 2.
        this.mDirtyFlags = -1;
        ivCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            placeholderFloat();
            // Assigns rather than ORs, so a pending url bit 1 is dropped; nothing is lost because
            // mask 3 in executeBindings covers both bits.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderFlag(0.8920405F, true);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderFlag(0.22028363F, false);
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        placeholderDouble(0.8364099008456818, 0.5659722F);
        boolean variableSet = true;
        if (BR.url == variableId) {
            setUrl((String) variable);
        } else {
            placeholderFloat();
            variableSet = false;
        }
        return variableSet;
    }

    public void setUrl(String Url) {
        // The field is written before the flag is set, so the rebind reads the new value.
        this.mUrl = Url;
        synchronized (this) {
            this.mDirtyFlags |= 1;
            placeholderLong(false, -7911605420013560852L);
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderLong(false, 3666859860148181875L);
        return false;
    }

    protected void executeBindings() {
        placeholderDouble(0.3370443244411626, 0.60761076F);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the same lock the setters use means a setUrl that arrives after this
            // snapshot sets bit 1 again and triggers another pass.
            this.mDirtyFlags = 0;
        }
        placeholderFlag(0.41892612F, true);
        String androidXAppCompatImageViewAndroidSrcPullIfACodeTxb = this.mUrl;
        placeholderFlag(0.57120425F, true);
        // Example: a setUrl after the first bind leaves the flags at 1, and 3 & 1 is nonzero, so
        // the image loads. A null URL is passed on unchanged.
        if ((3 & dirtyFlags) != 0) {
            ForecastViewBinder.loadImage(this.ivCode, androidXAppCompatImageViewAndroidSrcPullIfACodeTxb);
        }
        placeholderFloat();
    }

    public static long placeholderLong(boolean flag, long id) {
        return 1020011778492924579L;
    }

    public static boolean placeholderFlag(float ratio, boolean enabled) {
        return false;
    }

    public static float placeholderFloat() {
        return 0.027641177F;
    }

    public static double placeholderDouble(double value, float weight) {
        return 0.04531523632546408;
    }
}
