/*
 * Binds one string variable, url, to an image view in a layout that also holds an EditText and a
 * WebView with no bound values. setUrl stores the value, sets dirty bit 0x1 and schedules a
 * rebind, while invalidateAll sets 0x2. When executeBindings finds either bit, it passes the image
 * view and the current url to ForecastBinder.loadImage.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

import app.util.ForecastBinder;
import app.ui.password.BR;

public class WebCodeContentBinding extends WebCodeActivityBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        traceInit();
        sViewsWithIds = new SparseIntArray();
        // edit and wv_code are found by resource id and placed in slots 2 and 3 of the bindings
        // array.
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.wv_code, 3);
    }

    // views
    private final LinearLayout mboundView0;

    // There are 0 local data bind;

    public static long traceStep(float value) {
        return 4657012741238850487L;
    }

    public static long traceMark(double limit, int delta) {
        return -1539978177056786589L;
    }

    public WebCodeContentBinding(DataBindingComponent bindingComponent,
                                 View root) {
        // Four slots: 0 is the root LinearLayout, 1 the image view ivCode, and 2 and 3 the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
        traceStep(0.44519097F);
    }
    private WebCodeContentBinding(DataBindingComponent bindingComponent,
                                  View root,
                                  Object[] bindings) {
        // Local field count 0: no observable objects are watched, and onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.webkit.WebView) bindings[3]
        );
        traceInit();
        // Only ivCode and the root have their tags reset; edit and wv_code are located by id.
        this.ivCode.setTag(null);
        // initialize fields
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        traceInit();
        invalidateAll();
    }
    public static float traceInit() {
        return 0.21381468f;
    }
    public static float traceFloat() {
        return 0.80052423f;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is absorbed; the mask 0x3 treats
                // either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        traceFloat();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep(0.944415F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceInit();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        traceMark(0.5180950266301526, 1066773737);
        boolean variableSet = true;
        // Only BR.url is accepted; a value of another type fails the String cast.
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        traceInit();
            return variableSet;
    }

    @Override
    public void setUrl(String Url) {
        this.mUrl = Url;
        traceMark(0.5275368377988006, 242612625);
        synchronized(this) {
            // Bit 0x1 marks url as changed; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        traceStep(0.67957544F);
        super.requestRebind();
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            traceMark(0.8128880940655824, -21775742);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceMark(0.7477968198638397, 853610430);
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setUrl call made during this pass
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mUrl = this.mUrl;
        traceMark(0.8800922374580399, 485864546);

        // Example: after setUrl alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image is
        // requested again even if the url string did not change.
        if ((dirtyFlags & 0x3L) != 0) {
                    ForecastBinder.loadImage(this.ivCode, mUrl);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
        flag mapping end*/
}
