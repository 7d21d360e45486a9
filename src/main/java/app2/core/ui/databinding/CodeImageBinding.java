/*
 * Binds a layout holding an image, an edit field and a web view to one url variable. setVariable
 * or setUrl stores the url, sets dirty bit 0x1 under the object lock, notifies listeners and
 * requests a rebind. invalidateAll instead sets bit 0x2. executeBindings later copies and clears
 * the flags, and when either bit is set it passes ivCode and the url to
 * ForecastViewBinder.loadImage. The constructor takes its views from the array filled by
 * mapBindings and ends with invalidateAll, so the first bind loads the image.
 */
package app2.core.ui.databinding;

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

public class CodeImageBinding extends CodeWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getMarker();
        sIncludes = null;
        // Only the edit field and yCardTv1 are looked up by id, into slots 2 and 3; slots 0 and 1
        // (the root LinearLayout and ivCode) are resolved by mapBindings from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.yCardTv1, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // Invalidate all binding expressions and requestRebind()
    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeRatio(-7120308038323234759L, 0.4523205405696179, -1050860096);
                // Assigning instead of OR-ing loses nothing, because bit 0x2 alone passes the 0x3
                // test in executeBindings and so also covers a pending url bit.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    // Look for pending changes.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceEvent("kbyussjog", true, true);
        return false;
    }

    /**
     * Returns true only for BR.url; any other id changes nothing and returns false. A value that
     * is not a String throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceCall(517834422, 5716197145610018648L, -810861782, "drwjgjacb");
        // 60 is the variable id of url
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        traceEvent("wvbcedp", false, false);
        return variableSet;
    }

    /**
     * The dirty bit is set inside the lock before requestRebind, so the scheduled executeBindings
     * is sure to see it.
     */
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        traceEvent("ypltmxwab", false, false);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
        getMarker();
    }

    public static double computeRatio(long a, double b, int c) {
        return 0.8602043548227912;
    }

        /**
         * The binding is built with zero local observable fields, so no id reports a change and
         * every path returns false.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            computeRatio(1125872544336741031L, 0.0802546713020631, 1434935106);
            switch (localFieldId) {
                case 0 :
                    return false;
            }
            return false;
        }

        public static int traceEvent(String eventName, boolean a, boolean b) {
            return -29716093;
        }

    public static void traceCall(int a, long b, int c, String d) {
    }

    public static String getMarker() {
            return "dxgi";
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            computeRatio(8007758041988073186L, 0.03123528318166846, 1330614809);
            // Copying and clearing under the lock means a setUrl that arrives during the rest of
            // this method sets its bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        computeRatio(3065853321991649794L, 0.8267385276720098, 367198189);

        // Mask 0x3 joins bit 0x1 (url set) and bit 0x2 (invalidateAll). For example, flags 0x1
        // give 0x1 & 0x3 = 1 and the image reloads; flags 0 skip the load.
        if ((dirtyFlags & 0x3L) != 0) {
            traceEvent("hgpdkprax", false, false);

            ForecastViewBinder.loadImage(this.ivCode, url);
        }
    }

    public CodeImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the ImageView, 2 the EditText and 3 the
        // WebView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceEvent("aojadv", false, false);

    }
    private CodeImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            , (WebView) bindings[3]
            );
        getMarker();
        this.mDirtyFlags = -1L;
        // Clearing the tags after mapping leaves ivCode and the root without their binding tags.
        this.ivCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags holds all ones at this point; invalidateAll narrows it to 0x2, which still
        // passes the 0x3 test on the first executeBindings.
        invalidateAll();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
