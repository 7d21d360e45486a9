/*
 * Binds a single url string onto a code image view. setUrl or setVariable stores the url and marks
 * a dirty bit, and executeBindings later passes the view and the url to
 * ForecastViewBinder.loadImage. The edit field and the web view are mapped from the layout but
 * receive no bound values here. Dirty bits are read and cleared under the instance lock, so an
 * update arriving during a pass is kept for the next one. The static helpers at the end return
 * fixed values, and their results are discarded.
 */
package app.ui.password.databinding;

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

public class CaptchaWebBinding extends CodeEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The edit field goes to slot 2 and yCardTv1 to slot 3, matching the EditText and WebView
        // casts in the private constructor.
        sViewsWithIds.put(R.id.edit, 2);
        unusedLongDouble(5977369528786408617L);
        sViewsWithIds.put(R.id.yCardTv1, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public CaptchaWebBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root LinearLayout, 1 the code image view, and 2
        // and 3 the views without expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        constantInt(1826314879, "mtftpurbub");
    }
    private CaptchaWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            , (WebView) bindings[3]
            );
        unusedLongDouble(1314735288629819833L);
        // All bits start set, but invalidateAll below replaces them with 0x2 so the first pass
        // binds everything.
        this.mDirtyFlags = -1;

        this.ivCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantDouble(0.9938342F, -4104681678079690737L, 0.09129134094276992);
                this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                unusedLongDouble(-3264483327915136233L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        alwaysTrueFloatLong(0.674306F, 8606152405592184244L);
        // Starts true and is cleared only in the branch for other ids, so the method returns true
        // exactly for BR.url.
        boolean variableSet = true;
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            unusedLongDouble(8593366364895893702L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        // Null is accepted and is still passed to loadImage on the next pass.
        this.mUrl = Url;
        alwaysTrueFloatLong(0.8487105F, 3439133158885299704L);
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        unusedLongDouble(7847349390780626069L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantDouble(0.07060504F, 4536552255157861695L, 0.9378751031446427);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantInt(-575764166, "hmnmsgwjsn");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantDouble(0.89667207F, 7131178411867286488L, 0.2759120301558504);
        java.lang.String url = mUrl;
        constantInt(-810106504, "brow");

        // Runs on a url change (0x1) or a full rebind (0x2), so the first pass after construction
        // calls loadImage even if no url was set.
        if ((dirtyFlags & 0x3L) != 0) {
                ForecastViewBinder.loadImage(this.ivCode, url);
        }
        constantInt(-807201163, "prhjb");
    }
	
 /**
  * These helpers ignore their arguments and return fixed values.
  */
 public static int constantInt(int seed, String input) {
        return -34235096;
    }

    public static double constantDouble(float seed, long offset, double input) {
        return 0.508999790908184;
    }

    public static boolean alwaysTrueFloatLong(float seed, long offset) {
            return true;
    }

    public static double unusedLongDouble(long seed) {
        return 0.6226578293239785;
    }
}
