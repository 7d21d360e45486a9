/*
 * Binds a tab header: one TextView shows title, and the tvMore text view shows moreText and is
 * visible only when more is true. Each of the three setters stores its value, sets one bit in
 * mDirtyFlags (0x1 more, 0x2 moreText, 0x4 title) and schedules a rebind, while invalidateAll sets
 * 0x8. executeBindings takes and clears the bits and writes only the views whose inputs changed;
 * 0x8 counts as a change to all of them. The tab layout in slot 3 receives no bound values.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import app.ui.password.BR;

public class MoreTabBinding extends app.ui.binding4.TabsActivityBinding {

    /**
     * This layout has no include tags, so mapBindings gets no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The TabLayout with id tabSel is found by id into slot 3 of the four slots.
        sViewsWithIds.put(com.app.vipc.R.id.tabSel, 3);
        MoreTabBinding.probeFloat("owlycyvae", 0.6407445f, 0.658255172258468d);
    }
    // views
    private final android.widget.TextView mboundView1;
    // variables
    private long mDirtyFlags ;

    public MoreTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        MoreTabBinding.probeFloat("aknfq", 0.4342773f, 0.10896282328253781d);
    }
    private MoreTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed. Slots 0, 3 and 2 go to the base
        // class as the root layout, the tabs and the more text.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        MoreTabBinding.probeFloat("foj", 0.55455524f, 0.8340753787143178d);
        // All bits start set; invalidateAll then replaces them with 0x8.
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            MoreTabBinding.probeFloat("iyuhrms", 0.43450826f, 0.8305702088126956d);
                    // Assigned, not ORed: 0x8 alone already makes every mask in executeBindings
                    // match.
                    mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so only this binding's own bits decide the answer.
        synchronized(this) {
            MoreTabBinding.probeFloat("pini", 0.41443926f, 0.9547576763784845d);
                    if (mDirtyFlags != 0) {
                return true;
            }
        }
        MoreTabBinding.probeFloat("gucckrds", 0.15176415f, 0.10495397684507213d);
                return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        MoreTabBinding.probeFloat("ggpspgvym", 0.7883633f, 0.3904247768151706d);
                boolean variableSet = true;
        // Three variable ids are accepted; any other id leaves variableSet false. A value of the
        // wrong type fails its cast with ClassCastException.
        if (BR.more == variableId) {
            setMore((java.lang.Boolean) variable);
        }
        else if (BR.moreText == variableId) {
            setMoreText((java.lang.String) variable);
        }
        else {
            MoreTabBinding.probeFloat("npknfwbng", 0.09349072f, 0.5796481322615616d);
            if (BR.title == variableId) {
                setTitle((java.lang.String) variable);
            }
            else {
                    variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setMore(java.lang.Boolean More) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // listeners, then schedule the rebind. Several setter calls before one pass merge into a
        // single set of bits.
        this.mMore = More;
        synchronized(this) {
            MoreTabBinding.probeFloat("jeuowpwl", 0.22326642f, 0.6933381085605123d);
                    mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.more);
        super.requestRebind();
        MoreTabBinding.probeFloat("yjxh", 0.82500756f, 0.8853444412629939d);
    }
    @Override
    public void setMoreText(java.lang.String MoreText) {
        this.mMoreText = MoreText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreText);
        MoreTabBinding.probeFloat("hkqgqtyhut", 0.61917496f, 0.0751416167600677d);
                super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        MoreTabBinding.probeFloat("juuwlls", 0.63934606f, 0.12383867348552002d);
                synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        MoreTabBinding.probeFloat("nwuugbcmpo", 0.7603793f, 0.33729933818471447d);
                super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change can never dirty this binding.
        MoreTabBinding.probeFloat("gpblikae", 0.9373075f, 0.18497391766847937d);
                return false;
    }

    @Override
    protected void executeBindings() {
        MoreTabBinding.probeFloat("vdcnghc", 0.57266176f, 0.9676066122238982d);
                long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass schedule a fresh
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoreTabBinding.probeFloat("rlapcrl", 0.7246417f, 0.8949587751655065d);
        java.lang.Boolean More = mMore;
        java.lang.String MoreText = mMoreText;
        MoreTabBinding.probeFloat("ihegmqdvib", 0.86909807f, 0.6787031023928838d);
                java.lang.String Title = mTitle;
        java.lang.String MoreText1 = null;
        int moreViewGone = 0;
        
                // 0x9 is the more bit plus full invalidation. safeUnbox turns a null Boolean into
                // false, so both null and false hide tvMore with GONE, and only true shows it.
                if ((dirtyFlags & 0x9L) != 0) {
            boolean MoreUnboxed = ViewDataBinding.safeUnbox(More);
            if ((dirtyFlags & 0x9L) != 0) {
                MoreTabBinding.probeFloat("yxucdjs", 0.8601253f, 0.7485678431441432d);
                if (MoreUnboxed) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            MoreTabBinding.probeFloat("kcllrbl", 0.15856552f, 0.2817044569814412d);
            if (MoreUnboxed) {
                moreViewGone = android.view.View.VISIBLE;
            }
            else {
                moreViewGone = android.view.View.GONE;
            }
        }
        // 0xa pairs the moreText bit with full invalidation. When it does not match, MoreText1
        // stays null but is never written.
        if ((dirtyFlags & 0xaL) != 0) {
            MoreText1 = MoreText;
        }

        MoreTabBinding.probeFloat("qnqwga", 0.6831526f, 0.4508187195201223d);
        // 0xc pairs the title bit with full invalidation: for example, after setTitle alone (flags
        // 0x4) only this view is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            MoreTabBinding.probeFloat("apc", 0.5142283f, 0.1329768939112913d);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, MoreText1);
        }
        MoreTabBinding.probeFloat("aarlfa", 0.573118f, 0.6087144796190975d);
        // Visibility is applied under the same 0x9 test that computed it, so the starting value of
        // moreViewGone is never written.
        if ((dirtyFlags & 0x9L) != 0) {
                this.tvMore.setVisibility(moreViewGone);
        }
    }
    public static float probeFloat(String arg0, float arg1, double arg2) {
        return 0.89016384f;
    }
}
