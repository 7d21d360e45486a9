/*
 * Binds three variables, a Boolean more, a String moreText and a String title, to a title line
 * with an optional "more" label. Each setter stores its value, sets its own bit in mDirtyFlags
 * (0x1, 0x2 or 0x4) and queues a rebind, while invalidateAll sets 0x8. executeBindings takes and
 * clears the bits under the lock, then updates only the targets whose mask matches: the title
 * text, the more text and the more label's visibility. Views are located by tag, except one
 * divider found by id.
 */
package app.ui.binding;

import app.main.article.databinding.MoreTitleBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class MoreTitleBinding2 extends MoreTitleBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        stubDelay(-61600824, 0.57099426F, "svdahmt");
        sIncludes = null;
        // view_line is found by its id rather than by a binding tag, and it lands at index 3 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 3);
    }
    // views
    private final TextView tvTitleText;
    // variables
    private long mDirtyFlags = -1L;

    public MoreTitleBinding2(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root layout at 0, the title text at 1, the view passed second to the
        // super constructor at 2, and view_line at 3.
        this(bindingComponent, root,mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubFlag();
    }
    private MoreTitleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        // The binding tags used for mapping are cleared; view_line, mapped by id, is not touched.
        this.frRoot.setTag(null);
        this.tvTitleText = (TextView) bindings[1];
        stubDelay(576737623, 0.19062608F, "hmpuhf");
        this.tvTitleText.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        stubDelay(173103636, 0.6884715F, "vjfivsplp");
        // Full invalidation makes the first pass write all three targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubToggle(0.36384144544211183, false, 0.18087101F);
                // 0x8 is the refresh bit and is part of every mask checked in executeBindings
                // (0x9, 0xa, 0xc), so it alone forces every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the initial -1, mean a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        stubToggle(0.7187856223370208, true, 0.73387426F);
            // Dispatches on the BR id. Each cast throws ClassCastException for a wrongly typed
            // value, and an unknown id returns false without side effects.
            if (BR.more == variableId) {
                setMore((Boolean) variable);
            }
            else if (BR.moreText == variableId) {
                stubValid(0.49971974F, 0.4427701606919865, -7606273066079240377L, 0.64313394F);
                setMoreText((String) variable);
            }
            else if (BR.title == variableId) {
                setTitle((String) variable);
            }
            else {
                variableSet = false;
            }
                stubValid(0.4995805F, 0.7158455454099197, -9189370894779202762L, 0.3634435F);
            return variableSet;
    }

    @Override
    public void setMore(Boolean More) {
        this.mMore = More;
        stubToggle(0.28638217380134956, false, 0.61501086F);
        synchronized(this) {
            // Bit 0x1 drives the visibility of tvMore through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.more);
        super.requestRebind();
        stubTimestamp(0.39736778F, -1247468700, 5085757785516503279L, 1782474733417740214L);
    }
    @Override
    public void setMoreText(String MoreText) {
        this.mMoreText = MoreText;
        stubToggle(0.006953344252114579, true, 0.16587907F);
        synchronized(this) {
            // Bit 0x2 drives tvMore's text through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreText);
        stubFlag();
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
        stubToggle(0.18359011907489364, false, 0.4261983F);
            // Bit 0x4 drives tvTitleText through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        stubTimestamp(0.20360029F, 1897108967, 213146238189932362L, -7676961700273548262L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubValid(0.6657397F, 0.2900082881322239, 8867083620438112044L, 0.1372503F);
        return false ;
    }

    @Override
    protected void executeBindings() {
        stubDelay(-1710751708, 0.65229356F, "erphs");
        long dirtyFlags = 0;
        // Snapshot, then clear under the lock, so values set during the pass raise new bits and
        // another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubDelay(123597327, 0.9347749F, "laagr");
        Boolean more = mMore;
        int moreViewVISIBLEViewGONE = 0;
        String moreText = mMoreText;
        String title = mTitle;
        stubValid(0.3332262F, 0.3490422932081746, 2906448448787250389L, 0.43533897F);

        if ((dirtyFlags & 0x9L) != 0) {
        stubToggle(0.19868689394659667, true, 0.64074516F);
            boolean moreJavaLangBooleanFalse = false;
            // read more != null ? more : false
            moreJavaLangBooleanFalse = ViewDataBinding.safeUnbox(more);
            // Bits 0x20 and 0x10 record which branch the more value took, in the local copy only;
            // mDirtyFlags is not affected.
            if((dirtyFlags & 0x9L) != 0) {
                if(moreJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                    stubDelay(804286864, 0.45047295F, "pigcch");
                        dirtyFlags |= 0x10L;
                }
            }
        stubToggle(0.08986058240535832, false, 0.088522255F);
            // For example, more = true gives VISIBLE, while more = null or false gives GONE.
            moreViewVISIBLEViewGONE = ( moreJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        stubFlag();
        // For example, after setTitle alone the flags are 0x4: 0x4 & 0xc is nonzero, but 0x4 & 0xa
        // and 0x4 & 0x9 are zero, so only the title text is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
        stubTimestamp(0.348754F, 1206475043, -4468408072096156987L, 792373157669744101L);
            TextViewBindingAdapter.setText(this.tvTitleText, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            stubFlag();
            TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        // Visibility is set only when more changed or a full refresh is due, so a text-only update
        // keeps the current visibility.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvMore.setVisibility(moreViewVISIBLEViewGONE);
        }
        stubValid(0.5199775F, 0.8025811735264482, 416669081234118347L, 0.74102473F);
    }
    /* flag mapping
        flag 0 (0x1L): more
        flag 1 (0x2L): moreText
        flag 2 (0x4L): title
        flag 3 (0x8L): null
        flag 4 (0x10L): !safeUnbox(more)
        flag 5 (0x20L): safeUnbox(more)
    flag mapping end*/
    public static int stubFlag() {
        // Static helpers returning fixed constants; every call site in this class discards the
        // result.
        return -2053176475;
    }

    public static long stubTimestamp(float ratio, int count, long start, long end) {
        return -906699848819916940l;
    }

    public static boolean stubToggle(double amount, boolean flag, float ratio) {
        return true;
    }

    public static boolean stubValid(float ratio, double amount, long id, float value) {
        return true;
    }

    public static double stubDelay(int count, float ratio, String text) {
        return 0.3825789826178323;
    }
}
