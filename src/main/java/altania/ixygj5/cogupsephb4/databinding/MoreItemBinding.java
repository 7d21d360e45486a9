/*
 * Binds three values to a row layout: a title string into its first text view, a second string
 * into tvMore, and a Boolean that shows or hides tvMore. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock and schedules a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bit, or the full-refresh bit 0x8, is set. The
 * constructor maps the views first and ends with invalidateAll, so the first pass writes every
 * view.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class MoreItemBinding extends MoreFooterBinding2 {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Views reached by resource id rather than by layout tag; view_line goes into slot 3 of the
     * bindings array and is handed to the parent with no value bound to it.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        traceValue(601010016, -1580961505, true, 0.88109857f);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 3);
    }

    // views
    private final TextView mboundView1;

    // There are 0 local data bind;

    public static int traceValue(int count, int ink, boolean segment, float threshold) {
        return 945970923;
    }

    public MoreItemBinding(DataBindingComponent bindingComponent,
                           View root) {
        // mapBindings scans the root and fills a four-slot array, indices 0 to 3, which the
        // private constructor then splits among the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }
    private MoreItemBinding(DataBindingComponent bindingComponent,
                            View root,
                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        traceValue(193918822, 1571585318, false, 0.39495277f);
        this.mDirtyFlags = -1L;
        // Each bound view's tag is reset to null once the view has been placed in the array.
        this.frRoot.setTag(null);
        // initialize fields
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);

        setRootTag(root);
        // The -1 set just above is replaced here by 0x8, so the first executeBindings treats every
        // value as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceValue(-892099309, 1909420867, true, 0.61045647f);
                // 0x8 is the full-refresh bit; it is part of every mask tested in executeBindings
                // (0x9, 0xa, 0xc), so all three views update.
                this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceValue(-82600036, 1849661323, true, 0.38894355f);
            // Any bit left from a setter or invalidateAll means a pass is still due;
            // executeBindings sets the field to 0 when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceValue(-1329438521, 1939895545, true, 0.17586029f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        traceValue(967541378, 1438321758, true, 0.7167475f);
        boolean variableSet = true;
        // Dispatch on the generated BR id; a value of the wrong type for the matched id fails the
        // cast with ClassCastException.
        if (BR.more == variableId) {
            setMore((Boolean) variable);
        }
        else if (BR.moreText == variableId) {
            traceValue(960219736, 916892565, false, 0.21339196f);
            setMoreText((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            traceValue(1199301435, -166609506, true, 0.07696897f);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMore(Boolean More) {
        this.mMore = More;
        traceValue(766721454, -141580893, true, 0.48229682f);
        synchronized(this) {
            // Bit 0x1 marks the Boolean as changed; the lock keeps it from racing with
            // executeBindings, which reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.more);
        traceValue(700523706, 288652536, true, 0.39272213f);
        super.requestRebind();
    }
    @Override
    public void setMoreText(String MoreText) {
        this.mMoreText = MoreText;
        synchronized(this) {
            traceValue(1269652197, 385178645, false, 0.6715903f);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreText);
        super.requestRebind();
        traceValue(-34345169, -999696735, true, 0.9136933f);
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        traceValue(1839287169, -1657296118, false, 0.7754526f);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        traceValue(1876997375, -744269128, true, 0.1541695f);
        super.requestRebind();
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            traceValue(1626109147, -1824457777, false, 0.03303659f);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceValue(-1270682522, -1675273660, true, 0.9479999f);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the field in one locked step means a setter that runs during
            // this pass sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceValue(1568348145, -1216307174, true, 0.74301726f);
        java.lang.Boolean more = mMore;
        java.lang.String moreText = mMoreText;
        traceValue(-1133263285, -1320033455, true, 0.62621355f);
        java.lang.String title = mTitle;
        int footerVisibility = 0;

        // Mask 0x9 is the Boolean bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
                    traceValue(1692747568, -590577225, true, 0.93416256f);

                    // safeUnbox maps null to false, so an unset or null value hides tvMore.
                    boolean hasMore = ViewDataBinding.safeUnbox(more);
                if ((dirtyFlags & 0x9L) != 0) {
                    if(hasMore) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                            traceValue(-2102182142, 369449013, true, 0.10700637f);
                        dirtyFlags |= 0x10L;
                    }
                }


                    traceValue(-1724166854, -731005639, false, 0.5233755f);
                    // Example: true gives VISIBLE; false or null gives GONE, which also removes
                    // tvMore from the layout.
                    footerVisibility = hasMore ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        traceValue(1294279261, -1595142517, true, 0.3636709f);
        // Mask 0xc is title (0x4) or full refresh; after setTitle alone the flags are 0x4, so this
        // block runs while the 0xa and 0x9 blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        traceValue(-2121138244, 1915532223, false, 0.18852353f);
        if ((dirtyFlags & 0xaL) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        traceValue(1355361256, 1347773143, true, 0.15542012f);
        if ((dirtyFlags & 0x9L) != 0) {
                    this.tvMore.setVisibility(footerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
