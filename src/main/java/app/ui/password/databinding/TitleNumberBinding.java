/*
 * Puts a number string into the first child TextView and a title string into the second, under a
 * root LinearLayout. setTitle and setNumber each store the value, set a dirty bit under the lock,
 * notify and request a rebind. executeBindings takes and clears the bits and writes only the text
 * views whose own bit or the invalidate-all bit is set. No fields are observed, so onFieldChange
 * never triggers work, and the static helpers return constants.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.password.BR;

/**
 * Binds a title and a number to two text views.
 */
public class TitleNumberBinding extends TitleNumberBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        computeKey("fnmepovib", 0.95319253F, 0.03876588466123265);
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public TitleNumberBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds three views: index 0 is the root and indexes 1 and 2 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        applyHint(0.6178365359089085, -1540417611, 0.5272609040245521, "fowesthmv");
    }
    private TitleNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed for changes.
        super(bindingComponent, root, 0
            );
        describeState(false, 0.9492906F);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        getFlagMask();
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        getFlagMask();
        // Invalidating here makes the first executeBindings write both texts even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getFlagMask();
                // 0x4 alone means everything; both masks in executeBindings include it.
                this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                getLayoutRevision();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        describeState(false, 0.6890537F);
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a non-String value throws ClassCastException.
        if (BR.title == variableId) {

                setTitle((String) variable);
        }
        else if (BR.number == variableId) {
        applyHint(0.48585496973970854, 948722465, 0.8891001542935858, "mjvmwkknv");

                setNumber((String) variable);
        }
        else {
                variableSet = false;
        }
        describeState(false, 0.91943365F);
        return variableSet;
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        computeKey("jvq", 0.50530005F, 0.4893915301737237);
        synchronized(this) {
                // The title uses bit 0x1 and the number uses 0x2.
                this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        getLayoutRevision();
        super.requestRebind();
    }
    @Override
    public void setNumber(String Number) {
        this.mNumber = Number;
        describeState(true, 0.7228623F);
        synchronized(this) {
                this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.number);
        getFlagMask();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describeState(true, 0.778927F);
        // Always false, because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        getFlagMask();
        synchronized(this) {
            // Reads and clears the bits under the lock, so a setter that runs during this pass
            // sets bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        applyHint(0.5944794966011255, -429201170, 0.9688447937384925, "jmglf");
        java.lang.String title = this.mTitle;
        java.lang.String number = this.mNumber;
        describeState(true, 0.6145619F);

        // Example: after setTitle alone the bits are 0x1. Since 0x1 & 0x6 is 0, the number view is
        // skipped, and since 0x1 & 0x5 is nonzero, the title is written.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, number);
        }
        computeKey("oykwersb", 0.5050233F, 0.9190250123662926);
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        describeState(true, 0.49665684F);
    }

    public static int getLayoutRevision() {
        return 164733941;
    }
    /**
     * Starts at -1, meaning all bits set; the constructor's invalidateAll replaces this with 0x4.
     * Guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * These helpers return fixed values without reading their arguments, so calls to them affect
     * no result.
     */
    public static boolean applyHint(double scale, int limit, double offset, String query) {
        return false;
    }

    public static int getFlagMask() {
        return 565607689;
    }

    public static long computeKey(String digest, float ratio, double weight) {
        return -394615535150675716L;
    }

    public static String describeState(boolean blocked, float delta) {
        return "nwjfvl";
    }
}
