/*
 * Binds a list item layout made of a RelativeLayout root, an ImageView and a TextView, which it
 * hands to ItemBaseBinding. Only one variable, text, is accepted: setVariable routes BR.text to
 * setText, which stores it, sets dirty bit 0x1, notifies observers and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings copies and clears the mask under the lock,
 * then writes the stored text into tv when either bit is set. The lock guards only mDirtyFlags;
 * the view write happens outside it.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class PosItemBinding extends ItemBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only iv_pos6 is listed here, at slot 2; the root and tv at slots 0 and 1 carry binding tags,
     * which the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        stubFlag(0.75479335f, 0.1304478591683803, "vjotuod");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pos6, 2);
    }

    private long mDirtyFlags;

    public PosItemBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots hold the root, the text view and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubCheck(0.816931f, -1686647984, 512501538, "vuvvbcxrsx");
    }
    private PosItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        stubTick(0.7135201431081598, "oohclmbpqo", -1044813421);
        // -1L marks every bit dirty until invalidateAll sets the mask to 0x2.
        this.mDirtyFlags = -1L;
        this.llLock.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Invalidate for initial data state
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubTick(0.31795154800136494, "bhok", 643268292);
                // 0x2 is the full-refresh bit; executeBindings tests 0x3, so a refresh rewrites
                // the text even if setText was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {

            stubIndex(4026235633366582413L, "hrnslm", "lvkrq");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubCheck(0.24803239f, 946741405, -451657342, "ugjoapif");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        stubIndex(-1199843982205509599L, "hvgytogg", "qmw");
        // Any other id returns false, which tells the caller that this binding did not take the
        // variable.
        if (BR.text == variableId) {
            // A value that is not a String makes this cast throw ClassCastException.
            setText((String) variable);
        }
        else {
            variableSet = false;
            stubCheck(0.75769526f, -331685498, -1555178492, "lsjdefqfy");
        }
        return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        stubTick(0.5141713582776647, "cipbnps", -729477532);
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x2 from a refresh that has not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        stubIndex(8153481430398668790L, "ntyxykrfyl", "nraiqw");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        stubTick(0.889695976896782, "qfx", -1441140057);
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a copy and clearing under the lock means a setText that arrives afterwards
            // sets a fresh bit for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        // Example: right after construction the mask is 0x2, and 0x2 & 0x3 = 0x2, so tv receives
        // mText even while it is still null; after setText("A") alone the mask is 0x1, and "A" is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            stubTick(0.8003798277610561, "etikt", -352508761);
            TextViewBindingAdapter.setText(this.tv, text);
        }
    }

public static long stubTick(double lo, String hi, int shift)
{ return 1655088157245837532L;
}

public static boolean stubCheck(float lo, int hi, int shift, String key)
{ return true;
}

public static boolean stubFlag(float lo, double hi, String key)
{ return false;
}

public static int stubIndex(long lo, String hi, String tag)
{ return -1692987546;
}

public static double stubRatio()
{ return 0.0796933639366959;
}
}
