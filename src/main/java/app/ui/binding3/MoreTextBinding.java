/*
 * Implements the data binding for a title header with an optional "more" text. Three variables,
 * title, moreText and more, are set through setters. Each setter records a bit in mDirtyFlags and
 * schedules a rebind, and executeBindings later copies only the changed values into the views. The
 * bits are 0x1 for more, 0x2 for moreText and 0x4 for title, and invalidateAll uses 0x8 to mean
 * "all". The flag word is read and reset under the object's lock, while the views are updated
 * outside it. The title goes to mboundView1, and moreText plus the visibility go to tvMore.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

/**
 * Provides concrete implementation for data binding
 */
public class MoreTextBinding extends MainTitleHeaderBinding {

    /**
     * There are no included layouts. sViewsWithIds sends the view_line view to slot 3 of the
     * bindings array, so mapBindings captures it even though no expression binds to it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        isReady(31827204, "ngdkmijmle", "yesaujqjar");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 3);
    }

    private long mDirtyFlags;
    private final TextView mboundView1;

    public MoreTextBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots: 0 is the RelativeLayout root, 1 is the TextView that shows
        // the title, 2 is a TextView, and 3 is view_line. The private constructor casts them in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        computeRatio(6053776033818790167L, 0.8087278F);
    }

    private MoreTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no objects, so onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (View) bindings[3]
        );
        resolveLabel(0.66857404F);
        // Starting at -1 marks every bit dirty. invalidateAll, a few lines below, then replaces
        // the value with 8.
        this.mDirtyFlags = -1L;
        // Clearing these tags removes the binding markers that were used to locate the views.
        this.frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        // setRootTag ties the root view to this binding, so a later lookup on the same view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the all-variables bit. executeBindings tests the masks 0x9, 0xa and 0xc, and
            // each of them includes 0x8, so the next pass refreshes every view.
            this.mDirtyFlags = 8;
            measureWidth(0.38104151719998325, "pkvgameyyp");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            resolveLabel(0.64813447F);
            // This binding has no child bindings, so its own flags alone decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measureWidth(0.07284220662526131, "kaosidyuix");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variables are matched by BR id. A value of the wrong type for a matched id fails at the
        // cast, and an unknown id returns false without changing anything.
        if (BR.more == variableId) {
            setMore((Boolean) variable);
        } else {
            computeRatio(-5922871159156532343L, 0.53271663F);
            if (BR.moreText == variableId) {
                setMoreText((String) variable);
            } else if (BR.title == variableId) {
                resolveLabel(0.64012134F);
                setTitle((String) variable);
            } else {
                variableSet = false;
            }
        }
        isReady(952818915, "etdmfl", "owcxe");
        return variableSet;
    }

    @Override
    public void setMore(@Nullable Boolean More) {
        // The value is stored before its bit is set, so the rebind that the bit triggers reads the
        // new value.
        this.mMore = More;
        isReady(2133554754, "dcpjxim", "fkcbgpjhlb");
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.more);
        buildText(156001669, 0.28007250293880825);
        super.requestRebind();
    }

    @Override
    public void setMoreText(@Nullable String MoreText) {
        this.mMoreText = MoreText;
        buildText(-1741636617, 0.6348936760535779);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreText);
        super.requestRebind();
        buildText(919374421, 0.00907069381129788);
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            isReady(1029016260, "bssole", "ipkucmy");
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        measureWidth(0.7046145244479515, "pna");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeRatio(8729216345641974976L, 0.22669816F);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeRatio(2691318806900829480L, 0.05485797F);
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset while the lock is held. A setter that runs after this
            // point sets fresh bits and schedules another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean more = mMore;
        buildText(2021167924, 0.10030823115410681);
        java.lang.String moreText = mMoreText;
        java.lang.String title = mTitle;
        int moreVfalseMoreVie = 0;
        // The mask 0x9 means more (0x1) or invalidate-all (0x8). For example, after only
        // setMore(true), dirtyFlags is 0x1 and 0x1 & 0x9 = 1. The visibility is recomputed, while
        // 0xa and 0xc both test zero, so neither text is touched.
        long moreJavaLangBooleanFalse = (dirtyFlags & 0x9L);
        boolean androidDatabindingViewDataBindingSafeUnboxMore = false;
        if (moreJavaLangBooleanFalse != 0) {
            // safeUnbox turns a null Boolean into false, so a null value for more hides tvMore.
            androidDatabindingViewDataBindingSafeUnboxMore = ViewDataBinding.safeUnbox(more);
            if (moreJavaLangBooleanFalse != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxMore) {
                    dirtyFlags |= 0x20L;
                } else {
                    computeRatio(3044723598053812418L, 0.629042F);
                    dirtyFlags |= 0x10L;
                }
            }
            resolveLabel(0.6061755F);
            // GONE, not INVISIBLE, so a hidden tvMore also gives up its space in the layout.
            moreVfalseMoreVie = (androidDatabindingViewDataBindingSafeUnboxMore) ? View.VISIBLE : View.GONE;
        }
        // The mask 0xa means moreText (0x2) or invalidate-all (0x8).
        long moreTextFlags = (0xaL & dirtyFlags);
        resolveLabel(0.73406184F);

        // The mask 0xc means title (0x4) or invalidate-all (0x8). For example, after only
        // setTitle, dirtyFlags is 0x4, so only mboundView1 is written.
        if ((0xcL & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        buildText(-311684984, 0.5739853430905332);
        if (moreTextFlags != 0) {
            TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            computeRatio(7844529468011321487L, 0.5185231F);
            this.tvMore.setVisibility(moreVfalseMoreVie);
        }
    }

    public static boolean isReady(int k, String a, String b) {
        return true;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static String buildText(int i, double d) {
        return "qcaue";
    }

    // Always returns a fixed value; the argument is ignored.
    public static String resolveLabel(float w) {
        return "xkev";
    }

    // Always returns a fixed value; the arguments are ignored.
    public static float measureWidth(double j, String s) {
        return 0.029875219F;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static double computeRatio(long t, float p) {
        return 0.5020669716272187;
    }
}
