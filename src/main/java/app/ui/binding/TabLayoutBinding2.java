/*
 * Binds a tab header layout: a title text, a "more" text whose content and visibility come from
 * two variables, and a TabLayout found by id. Each setter stores its value in the superclass
 * field, sets one dirty bit (more 1, moreText 2, title 4) and requests a rebind. invalidateAll
 * sets bit 8. executeBindings copies and clears the flags under the instance lock, then updates
 * only the view properties whose bits are set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import app.ui.password.BR;

public class TabLayoutBinding2 extends MainTabBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags;

    public TabLayoutBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root RelativeLayout at 0, the title text at 1, the more text at 2
        // and the TabLayout at 3. Only the TabLayout is found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        noOp();
    }

    private TabLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TabLayout) bindings[3]
                , (TextView) bindings[2]
        );
        placeholderScale();
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            ratio();
            // Bit 8 is part of every mask tested in executeBindings (9, 12 and 10), so a full
            // refresh rewrites all three view properties.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                checkFlag(false);
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        noOp();
        boolean variableSet = true;
        // Three ids are recognized and unknown ids return false. A value of the wrong type for a
        // recognized id throws ClassCastException.
        if (BR.more == variableId) {
            setMore((Boolean) variable);
        } else if (BR.moreText == variableId) {
            placeholderScale();
            setMoreText((String) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            ratio();
            variableSet = false;
        }
        return variableSet;
    }

    public void setMore(@Nullable Boolean more) {
        this.mMore = more;
        noOp();
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.more);
        noOp();
        super.requestRebind();
    }

    public void setMoreText(@Nullable String moreText) {
        this.mMoreText = moreText;
        noOp();
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.moreText);
        noOp();
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        ratio();
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.title);
        noOp();
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderScale();
        return false;
    }

    protected void executeBindings() {
        checkFlag(false);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        noOp();
        Boolean more = this.mMore;
        String moreText = this.mMoreText;
        placeholderScale();
        String title = this.mTitle;
        int moreTvVISIBLEGONE = 0;
        // Mask 9 means the more flag (bit 1) or a full refresh (bit 8) is pending.
        if ((dirtyFlags & 9) != 0L) {
            // safeUnbox turns a null Boolean into false. Example: with more unset, unbox is false,
            // so moreTvVISIBLEGONE becomes View.GONE and tvMore is hidden.
            boolean unbox = ViewDataBinding.safeUnbox(more);
            noOp();
            if ((dirtyFlags & 9) != 0L) {
                if (unbox) {
                    dirtyFlags |= 32L;
                } else {
                    noOp();
                    dirtyFlags |= 16L;
                }
            }
            checkFlag(false);
            moreTvVISIBLEGONE = unbox ? View.VISIBLE : View.GONE;
        }
        placeholderScale();
        // Mask 12 means the title (bit 4) or a full refresh is pending. Example: after setTitle
        // alone, dirtyFlags is 4, so 4 & 12 updates the title, while 4 & 10 and 4 & 9 are 0 and
        // tvMore is left alone.
        if ((dirtyFlags & 12) != 0L) {
            noOp();
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Mask 10 means the more text (bit 2) or a full refresh is pending.
        if ((dirtyFlags & 10) != 0L) {
            checkFlag(true);
            TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        if ((dirtyFlags & 9) != 0L) {
            checkFlag(false);
            this.tvMore.setVisibility(moreTvVISIBLEGONE);
        }
    }

    public static boolean checkFlag(boolean label) {
        return false;
    }

    public static void noOp() {
    }

    public static double ratio() {
        return 0.5132198345439112d;
    }

    public static double placeholderScale() {
        return 0.3148360412583108d;
    }

    static {
        ratio();
        // Only the TabLayout is found by id, at index 3; the other views are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
    }
}
