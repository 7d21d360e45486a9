/*
 * Binds a title, a "more" label and the label's visibility to a RelativeLayout row that also holds
 * a TabLayout. Each of the three setters stores its value, sets one dirty bit (more 0x1, moreText
 * 0x2, title 0x4) and schedules a rebind, and setVariable routes BR ids to those setters.
 * executeBindings takes and clears the flags under a lock, then writes only the values whose bits
 * are set, so views whose values did not change are left alone.
 */
package app.main.article.databinding;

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

public class TabMoreBinding extends TabMoreBinding2 {

    public static void prepare() {}

    public static String getHint(int a, boolean b, String c, long d) {
        return "fvsjp";
    }

    public static long getTimestamp(boolean a, boolean b, int c) {
        return 7209807376017286510L;
    }

    public static int getColorCode(long a, double b) {
        return 1603747908;
    }

    public static double getMinAlpha() {
        return 0.5847807300207039d;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the TabLayout is found by id, at index 3; indexes 0 to 2 come from views tagged in the
     * layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        prepare();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
    }

    // views
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags;

    public TabMoreBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 root layout, 1 title text, 2 more text, 3 tab layout, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        getMinAlpha();
    }

    private TabMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TabLayout) bindings[3]
            , (TextView) bindings[2]
        );
        prepare();
        mDirtyFlags = -1L;
        frRoot.setTag(null);
        // The title view has no superclass field, so this class keeps its own reference to it.
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask executeBindings tests (0x9, 0xa, 0xc), so this one
                // bit refreshes the title, the more text and the more visibility together.
                mDirtyFlags = 8;
        }
        getHint(711034057, true, "prcfmlhlj", 4391679277986758563L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            prepare();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getTimestamp(false, true, 645890202);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getMinAlpha();
        boolean variableSet = true;
        // Each known id is cast and passed to its setter, where a value of the wrong type throws
        // ClassCastException; an unknown id returns false.
        if (BR.more == variableId) {
            setMore((Boolean) variable);
        }
        else if (BR.moreText == variableId) {
            setMoreText((String) variable);
        }
        else {
            prepare();
            if (BR.title == variableId) {
                setTitle((String) variable);
            }
            else {
                getMinAlpha();
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setMore(@Nullable Boolean More) {
        this.mMore = More;
        synchronized(this) {
            getHint(1400962979, false, "bvlbebtqvn", -5696788560855563997L);
            // Bit 0x1 falls under mask 0x9, which updates only tvMore's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.more);
        super.requestRebind();
        getHint(1993867981, false, "wcse", -412363368560656044L);
    }

    @Override
    public void setMoreText(@Nullable String MoreText) {
        this.mMoreText = MoreText;
        getTimestamp(false, true, -68974840);
        synchronized(this) {
            // Bit 0x2 falls under mask 0xa, which updates tvMore's text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreText);
        super.requestRebind();
        getHint(1222443909, true, "youmu", 8421613376881445137L);
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        prepare();
        synchronized(this) {
            // Bit 0x4 falls under mask 0xc, which updates the title view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getMinAlpha();
        return false;
    }

    @Override
    protected void executeBindings() {
        getHint(-1658877364, false, "mkolgjwf", -5417530635203863289L);
        long dirtyFlags;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during the pass
            // sets new bits and triggers its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getColorCode(2268201519092522175L, 0.8456020482100391d);
        Boolean more = mMore;
        String moreText = mMoreText;
        getTimestamp(true, false, 901251824);
        String title = mTitle;
        int moreVisibility = 0;
        long temp_0 = dirtyFlags & 0x9L;
        if (temp_0 != 0) {
                // safeUnbox turns a null Boolean into false, so a null value hides tvMore.
                boolean more_androidMoreViewAdMoreBooleanTrueViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(more);
                getMinAlpha();
                if ((dirtyFlags & 0x9L) != 0) {
                    if (more_androidMoreViewAdMoreBooleanTrueViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x20L;
                    } else {
                        getMinAlpha();
                        dirtyFlags |= 0x10L;
                    }
                }
                prepare();
            // Example: more = true gives VISIBLE; more = false or null gives GONE.
            moreVisibility = (more_androidMoreViewAdMoreBooleanTrueViewVISIBLEViewGONE) ? View.VISIBLE : View.GONE;
        }
        long temp_1 = 0xaL & dirtyFlags;
        getColorCode(-2990533045116762023L, 0.6903390992099897d);
        if ((dirtyFlags & 0xcL) != 0) {
            getColorCode(-7742679055414311275L, 0.9226163850410798d);
                TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if (temp_1 != 0) {
            getColorCode(-6611559058728829571L, 0.27685633882624106d);
                TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        // Visibility is written only when more changed or everything was invalidated, so the
        // default 0 is never applied unless the block above has run.
        if ((dirtyFlags & 0x9L) != 0) {
            getMinAlpha();
                this.tvMore.setVisibility(moreVisibility);
        }
    }
}
