/*
 * Concrete binding for a footer row with a title, a "more" text and a divider, keeping the
 * variables more, moreText and title in sync with the views. Each setter stores its value, sets
 * one bit in mDirtyFlags under the instance lock, notifies observers and requests a rebind.
 * executeBindings then takes a snapshot of the flags, clears them and writes only the views whose
 * bits are set. invalidateAll sets a separate bit that every view mask includes, so the first pass
 * writes everything.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;
import app.ui.password.BR;

public class LoadMoreFooterBinding extends MoreFooterBinding {

    private static final IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; the divider with id view_line goes to
     * slot 3, where the constructor picks it up for the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        computeInt(0.528048518287176);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 3);
    }

    // views
    private final TextView tvTitle;

    /**
     * Pending-change bits: 0x1 more, 0x2 moreText, 0x4 title, 0x8 full refresh. The start value of
     * -1 counts as pending until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public LoadMoreFooterBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root hierarchy and fills a four-slot array: slot 0 is the
        // RelativeLayout, 1 the title, 2 the "more" text, and 3 the divider found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        readLong(1776994734, 0.3642995110267915, -1405165094);
    }
    private LoadMoreFooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The tags that were used to locate the bound views are cleared once the references are
        // held, and setRootTag then links the root view to this binding.
        this.frRoot.setTag(null);
        touch();
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        readLong(-1775136127, 0.8830967141320468, 1058178547);
        // Schedules the first pass so that every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            touch();
            // Assigned rather than ORed. 0x8 falls inside each mask tested in executeBindings
            // (0x9, 0xa and 0xc), so the next pass rewrites all three views.
            this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and again after
            // any setter runs.
            if (this.mDirtyFlags != 0) {
                touch();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        readLong(-339919191, 0.41529946994765854, 315720569);
        boolean variableSet = true;
        if (BR.more == variableId) {
            setMore((Boolean) variable);
        }
        else if (BR.moreText == variableId) {
            readLong(1048118814, 0.9306811741157849, 125694397);
            setMoreText((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            scaleFloat(0.7016702334025339, true);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMore(Boolean More) {
        // The field is written outside the lock and only the flag update is synchronized;
        // executeBindings reads the field after it has taken its flag snapshot.
        this.mMore = More;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
            checkFlag("fjvuwse", 0.1954625969558661, -320748895, 8039227370858980674L);
        }
        notifyPropertyChanged(BR.more);
        super.requestRebind();
    }
    @Override
    public void setMoreText(String MoreText) {
        this.mMoreText = MoreText;
        touch();
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreText);
        scaleFloat(0.5160250914076797, false);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        computeInt(0.36957153358515415);
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        computeInt(0.7982970334146712);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeInt(0.025373937865157736);
        return false;
    }

    @Override
    protected void executeBindings() {
        touch();
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the same lock means a setter that runs
            // during the pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeInt(0.06590938529415458);
        java.lang.Boolean more = mMore;
        java.lang.String moreText = mMoreText;
        readLong(-475841695, 0.2978589209913379, 712850743);
        java.lang.String title = mTitle;
        int moreViewVISIBLEViewGONE = 0;

        // 0x9 is the more bit together with the full-refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {
                readLong(-1687647689, 0.5592035453413607, 1760690156);
            // read more
            boolean moreJavaLangObjectNull = false;

            // safeUnbox turns a null Boolean into false: more = null or false gives GONE, and more
            // = true gives VISIBLE.
            moreJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(more);
            if((dirtyFlags & 0x9L) != 0) {
                if(moreJavaLangObjectNull) {
                        // 0x20 and 0x10 record which branch was taken; nothing later in this
                        // method tests them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                moreViewVISIBLEViewGONE = ((moreJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            checkFlag("ekftj", 0.7406389983883497, -799623609, 913666403126624837L);

        scaleFloat(0.7091486153289317, false);
        // 0xc is the title bit together with the full-refresh bit, so the title is written after
        // setTitle or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        computeInt(0.8321038950498564);
        // 0xa is the moreText bit together with the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        checkFlag("ppefncfw", 0.22347634392971383, 2041319401, 7503455042073696161L);
        // tvMore's visibility is set after its text, and only when more changed or a full refresh
        // is pending.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvMore.setVisibility(moreViewVISIBLEViewGONE);
        }
        readLong(1492135711, 0.10549041448662244, 403484265);
    }
    public static void touch() {
    }
    public static long readLong(int code, double rate, int offset) {
        return -4635600986195403382L;
    }
    public static boolean checkFlag(String text, double alpha, int value, long delta) {
        return false;
    }
    public static int computeInt(double factor) {
        return -843879555;
    }
    public static float scaleFloat(double ratio, boolean isActive) {
        return 0.79921365f;
    }
}
