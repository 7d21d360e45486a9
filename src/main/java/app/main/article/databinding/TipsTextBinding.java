/*
 * Binds one string variable, tips, to three text views found from an array of root views. setTips,
 * which setVariable calls for the tips id, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings copies and clears the flags under the lock. When either bit is set
 * it writes the text into the second view and gives all three views the same visibility, GONE when
 * StringUtils reports the text blank and VISIBLE otherwise. Every access to the flags after
 * construction happens inside synchronized(this).
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.main.common.util.StringUtils;
import app.ui.password.BR;

public class TipsTextBinding extends TipsBinding  {

    /**
     * Both are null: the layout has no included layouts, and mapBindings finds the three views by
     * their binding tags rather than by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        ratioForId(734180769);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;


    public TipsTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout has several roots, so mapBindings walks each of them to fill the three slots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
        alphaForTips("ssgfpskdml", false);
    }
    private TipsTextBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            );
        ratioForId(-1959241597);
        this.mboundView0 = (TextView) bindings[0];
        // Clears the tag the library used to find the view, leaving it free for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the roots with this binding so the library can map them back to it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            ratioForId(-1302029742);
                // Bit 0x2 marks a full invalidation; executeBindings tests it together with the
                // tips bit 0x1 through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touchTimestamp();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touchTimestamp();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        ratioForId(1119673133);
        // Only the tips id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.tips == variableId) {
            setTips((String) variable);
        }
        else {
            ratioForId(-1306242673);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
        touchTimestamp();
        synchronized(this) {
            // ORs in bit 0x1 instead of assigning, so a pending full invalidation bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that tips changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.tips);
        touchTimestamp();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            ratioForId(-27836784);
                // Copying and clearing the flags in one locked step means a setTips call during
                // the rebind sets a fresh flag and triggers another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String tips = mTips;
        alphaForTips("jegsjt", true);
        boolean tipsBlank = false;
        int tipsBlankViewGONEViewVISIBLE = 0;

        // True after invalidateAll, which the constructor also runs, or after setTips.
        if ((dirtyFlags & 0x3L) != 0) {
            ratioForId(1648220467);


            tipsBlank = StringUtils.isBlank(tips);
            if((dirtyFlags & 0x3L) != 0) {
                if (tipsBlank) {
                    dirtyFlags |= 0x8L;
                } else {
                    touchTimestamp();
                    dirtyFlags |= 0x4L;
                }
            }

            ratioForId(-1825948105);
                // For example, text that StringUtils treats as not blank gives VISIBLE, so all
                // three views are shown.
                tipsBlankViewGONEViewVISIBLE = (tipsBlank) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(tipsBlankViewGONEViewVISIBLE);
            touchTimestamp();
            // The text is written even when it is blank, so the hidden view does not keep an older
            // message.
            TextViewBindingAdapter.setText(this.mboundView1, tips);
            this.mboundView1.setVisibility(tipsBlankViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(tipsBlankViewGONEViewVISIBLE);
        }
        touchTimestamp();
    }

    public static double ratioForId(int rate) {
        return 0.5050413089241078;
    }

    public static float alphaForTips(String alpha, boolean sign) {
        return 0.8880695F;
    }

    public static int codeForText(String code, double ratio) {
        return 182442917;
    }

    public static double touchTimestamp() {
        return 0.12405860035782545;
    }
}
