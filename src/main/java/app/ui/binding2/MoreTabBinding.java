/*
 * Binds three variables, a Boolean more flag, a moreText string and a title string, to a header
 * layout with a title text, a more text and a tab layout. Each setter stores its value, sets its
 * own bit in mDirtyFlags (0x1 more, 0x2 moreText, 0x4 title) and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings snapshots and clears the bits, then updates only the
 * views whose mask includes a changed bit or the full-refresh bit.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class MoreTabBinding extends MoreTabBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.TextView boundTitle;
    private long mDirtyFlags = -1;

    static {
        probeFloat("yixxmfp", 4977226192987809474L, "chstecr", "lxljcc");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout has an id but no binding expression, so mapBindings places it in slot 3
        // by id.
        sViewsWithIds.put(R.id.tabLayout, 3);
    }

    public MoreTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 title text, 2 more text, 3 tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MoreTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        probeVoid(-7141255348785904872L, "pblrxxx", true, false);
        this.frRoot.setTag(null);
        this.boundTitle = (android.widget.TextView) bindings[1];
        this.boundTitle.setTag(null);
        this.tvMore.setTag(null);
        probeFloat("yhshtq", 394241322260827075L, "kkstkki", "fdx");
        setRootTag(root);
        // Sets the flags to 0x8, so the first pass writes the title, the more text and its
        // visibility even if no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
            probeVoid(1853213531217953323L, "tyrhxlo", true, true);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeVoid(2298933685000622256L, "wnxemr", false, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeBool(true, 0.31997165990920295, true, 0.11307049f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. Each branch casts to its setter's type, so a wrong type
        // throws ClassCastException, and an unknown id returns false without changing any state.
        if (BR.more == variableId) {
            probeVoid(-8414665564444842636L, "omaubngup", true, true);
            setMore((Boolean) variable);
        }
        else if (BR.moreText == variableId) {
            setMoreText((String) variable);
        }
        else {
            probeFloat("ttdjdal", -228396524350105009L, "qgcy", "stjepmi");
            if (BR.title == variableId) {
                setTitle((String) variable);
            }
            else {
                probeFloat("arfjc", 5274652222342712659L, "vftbkvpo", "cnplflxm");
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setMore(@Nullable Boolean More) {
        this.mMore = More;
        probeVoid(-4221851032106223295L, "mfgtwrhg", true, true);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.more);
        super.requestRebind();
    }

    @Override
    public void setMoreText(@Nullable String MoreText) {
        this.mMoreText = MoreText;
        probeFloat("allfhobtwh", 5863092080633310424L, "ynhbxh", "xkji");
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreText);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        probeFloat("cwpdugx", 4858466372048441354L, "tmh", "mkmkyvjcq");
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        probeFloat("vcenehyq", 2390580723338324140L, "mtgm", "vjegidx");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeBool(true, 0.8873160829336062, false, 0.10022265f);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeVoid(3468601717601210358L, "lyxu", false, false);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a setter that runs during this pass from
            // being lost, because its bit reappears for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean More = mMore;
        probeBool(true, 0.775819815833189, false, 0.12386197f);
        String MoreText = mMoreText;
        String Title = mTitle;
        int mModelMoreViewVISIBLEViewGONE = 0;

        // Mask 0x9 is the more bit or the full-refresh bit. safeUnbox turns a null Boolean into
        // false, so setMore(null) hides the more text exactly as setMore(false) does.
        if ((dirtyFlags & 0x9L) != 0) {
            // read ViewDataBinding.safeUnbox(more)
            boolean more_ = ViewDataBinding.safeUnbox(More);
            probeVoid(-5868426320043935980L, "gabjcgkb", false, true);

            if((dirtyFlags & 0x9L) != 0) {
                // The 0x20 (true) and 0x10 (false) bits record which branch was taken in the local
                // copy only; none of the masks below test them.
                if(more_) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        probeFloat("kqm", -9221463490692500009L, "ixrmsjl", "fkf");
                        dirtyFlags |= 0x10L;
                }
            }
            probeVoid(7497770100332957394L, "ywlyuj", false, false);

                // read more ? View.VISIBLE : View.GONE
            mModelMoreViewVISIBLEViewGONE = ((more_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        probeBool(true, 0.2805015230066803, true, 0.87886983f);
        // 0xc is the title bit (0x4) or the full-refresh bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.boundTitle, Title);
        }
        // 0xa is the moreText bit (0x2) or the full-refresh bit (0x8). The text and the visibility
        // of tvMore are set under separate masks, so changing only the text leaves the visibility
        // as it was.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvMore, MoreText);
        }
        probeFloat("decvxqtk", 5062740725278782980L, "dvhsbr", "txcdccaad");
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvMore.setVisibility(mModelMoreViewVISIBLEViewGONE);
        }
        probeVoid(3950448806121241207L, "dcwy", false, true);
    }

    public static float probeFloat(java.lang.String s, long uid, java.lang.String a, java.lang.String b) {return 0.8734515f;}
    public static boolean probeBool(boolean a1, double a2, boolean a3, float a4) {return true;}
    public static void probeVoid(long uid, java.lang.String a, boolean a1, boolean a2) {}
}
