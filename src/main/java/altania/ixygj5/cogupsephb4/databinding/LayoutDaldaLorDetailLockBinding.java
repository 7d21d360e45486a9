/*
 * Concrete binding that writes one String variable, text, into the text view of the pay-lock
 * layout and tracks pending work in a dirty-flag word. The constructor maps the layout's views
 * into a three-slot array, hands them to PayLockBinding, then invalidates everything so a first
 * pass runs. setText marks bit 0x1 and schedules a rebind, and executeBindings later snapshots and
 * clears the flags under the object's lock before updating the view.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding2.PayLockBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class LayoutDaldaLorDetailLockBinding extends PayLockBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        initStatics();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go after the tagged ones: slot 0 is the root layout, slot 1 the text
        // view, slot 2 the iv_pay image, matching the count of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_pay, 2);
    }

    private long mDirtyFlags = -1L;


    public LayoutDaldaLorDetailLockBinding(DataBindingComponent bindingComponent, View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        isEnabled(0.66769314F, 0.81875736F, false, "neuhu");
    }
    private LayoutDaldaLorDetailLockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[1]
        );
        checkState("uhjwhggwec", 0.5394162F, "sgdhiqrrmj", true);
        this.llLock.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass writes mText even if setText is never called.
        invalidateAll();
        isEnabled(0.9862698F, 0.19005537F, false, "dej");
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                resetBindings();
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isEnabled(0.8920842F, 0.034572423F, false, "fcxs");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        isEnabled(0.9688571F, 0.38994557F, true, "jxotbuwoas");
        // Any other id yields false, telling the caller the variable does not belong to this
        // layout.
        if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            checkState("ibbmn", 0.6870838F, "suv", true);
            variableSet = false;
        }
            return variableSet;
    }

    public static void resetBindings() {
	}

    @Override
    public void setText(String Text) {
        this.mText = Text;
        synchronized(this) {
            computeRatio(-941205328, 0.55458444F, -91631929473761308L);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
        checkState("ehqykpnmj", 0.030853808F, "rgsbyswtp", true);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            computeRatio(1684800516, 0.2568339F, -8257461173737746725L);
        }
        java.lang.String text = mText;
        // Example: after setText("a") the flags are 0x1, and after invalidateAll they are 0x2; 0x1
        // & 0x3 and 0x2 & 0x3 are both nonzero, so either case updates tv.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tv, text);
        }
    }

    public static long checkState(String tag, float value, String label, boolean flag) {
        return -7013459308776162998L;
    }

    public static double computeRatio(int code, float ratio, long seed) {
        return 0.5908167912370427;
    }

    public static boolean isEnabled(float x, float y, boolean flag, String tag) {
        return true;
    }

    public static int initStatics() {
        return 386471578;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields observed, no field change ever triggers a rebind here.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
