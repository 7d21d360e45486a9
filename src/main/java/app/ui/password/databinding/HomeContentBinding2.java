/*
 * Binds a home content layout built from a root LinearLayout, a Banner, an ExpandedGridView and
 * three included layouts (an ad banner, a title header and a news item), each with its own child
 * binding. The static tables tell mapBindings which slot each included root and id-bearing view
 * goes into. The constructor then registers the child bindings, marks everything dirty and
 * requests a rebind. Setting isDigital raises one bit in mDirtyFlags, and executeBindings consumes
 * the flags under the instance lock, recomputes the title text and then runs the three child
 * bindings.
 */
package app.ui.password.databinding;

import altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import com.youth.banner.Banner;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import app.ui.password.BR;

public class HomeContentBinding2 extends HomeNewsBinding {

    /**
     * Six slots in all: 0 for the root LinearLayout, 1 to 3 for the included layouts, and 4 and 5
     * for the plain views with ids.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        padIntWide(0.5793041079942679, 56118907, 0.20806015F, true);
        // Registers the three include tags on the root view at index 0, so their bindings land in
        // slots 1, 2 and 3 in the same order as the layout resources.
        sIncludes.setIncludes(0, new String[]{"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"}, new int[]{1, 2, 3}, new int[]{R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_phpnh18, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xtjci9, R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nljit31});
        padIntWide(0.8074294973193521, -728520746, 0.73516524F, false);
        // Views with ids but no expressions still need slots so the parent class can expose them:
        // banner goes to slot 4 and layout_left to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.layout_left, 5);
    }

    /**
     * Bit 0x1 marks the title child, 0x2 the ad child, 0x4 the news child, 0x8 isDigital and 0x10
     * a full invalidation. Bits 0x20 and 0x40 are set only on executeBindings' local copy. The
     * field starts as all ones, so any check made before invalidateAll runs sees pending work.
     */
    private long mDirtyFlags = -0x1L;

    private final LinearLayout rootLayout;

    public HomeContentBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array using sIncludes and
        // sViewsWithIds, and the private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        padIntWide(0.7211024414787438, 1780467736, 0.5945972F, false);
    }

    private HomeContentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per child binding, matching ids 0 to 2
        // in onFieldChange. Each slot is cast to the type the tables put there, so the layout and
        // the tables must agree or these casts fail.
        super(bindingComponent, root, 3
                , (DiscountImageBinding) bindings[1]
                , (Banner) bindings[4]
                , (ExpandedGridView) bindings[5]
                , (app.ui.binding3.NewsItemBinding) bindings[3]
                , (TitleHeaderBinding) bindings[2]);
        padIntWide(0.25190244140076434, -72547571, 0.21023434F, true);
        // Makes this binding the container of each child binding; the children are later run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(adPos4);
        setContainedBinding(layoutNews);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
        // use.
        this.rootLayout.setTag(null);
        padIntWide(0.08357472660996645, 1206529377, 0.14387488F, false);
        setContainedBinding(title);
        // Stores this binding on the root view, which is how bind and DataBindingUtil later find
        // the existing binding.
        setRootTag(root);
        // Comes last so every field, including the child bindings, is assigned before the first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags, so a flag raised while
        // executeBindings is running is not lost.
        synchronized (this) {
            padIntWide(0.586926382673084, 35551669, 0.4172901F, true);
            // This is an assignment rather than an OR, so a full invalidation replaces any finer
            // bits. 0x10 alone is enough for executeBindings to recompute the title, because it
            // tests the mask 0x18.
            mDirtyFlags = 0x10L;
        }
        // Each child binding keeps its own dirty state, so a full refresh has to invalidate each
        // one separately.
        adPos4.invalidateAll();
        title.invalidateAll();
        layoutNews.invalidateAll();
        padIntWide(0.3630464821519538, 1810838720, 0.27921325F, true);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three children has work, because a
        // child's own state is not reflected in mDirtyFlags.
        synchronized (this) {
            padIntWide(0.9127187123451961, 400354628, 0.8858155F, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        padIntWide(0.7130653692634729, -2086126128, 0.8113093F, false);
        if (adPos4.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            padIntWide(0.25761521394799825, 411962621, 0.35003024F, false);
            return true;
        }
        if (layoutNews.hasPendingBindings()) {
            return true;
        }
        padIntWide(0.9877004314573844, -1775320865, 0.3641461F, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        padIntWide(0.5433879887550159, -105853398, 0.7359142F, false);
        // Only isDigital is accepted, and any other id returns false. A value that is not a
        // Boolean makes the cast throw ClassCastException.
        if (BR.isDigital == variableId) {
            setIsDigital((Boolean) variable);
        } else {
            variableSet = false;
            padIntWide(0.7819974351493083, -855974310, 0.668114F, false);
        }
        return variableSet;
    }

    @Override
    public void setIsDigital(@Nullable Boolean IsDigital) {
        // mIsDigital is inherited and is written before the flag, so executeBindings, which reads
        // it after taking the flags, sees the new value.
        this.mIsDigital = IsDigital;
        padIntWide(0.4491926154152893, -1381114715, 0.090393126F, true);
        synchronized (this) {
            // OR rather than assignment keeps any bits already pending from child changes or
            // invalidation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDigital);
        padIntWide(0.7030396711615943, 1199433992, 0.26975954F, false);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adPos4.setLifecycleOwner(lifecycleOwner);
        padIntWide(0.644351986429682, 511209340, 0.71201974F, false);
        title.setLifecycleOwner(lifecycleOwner);
        layoutNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the order of the observed children: 0 title, 1 ad, 2 news.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0: {
                padIntWide(0.22956027290987524, -1094271293, 0.8751516F, true);
                return onChangeTitle((TitleHeaderBinding) object, fieldId);
            }
            case 1: {
                return onChangeAdPos4((DiscountImageBinding) object, fieldId);
            }
            case 2: {
                padIntWide(0.28178426252943667, -1548300946, 0.43458086F, false);
                return onChangeLayoutNews((app.ui.binding3.NewsItemBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeTitle(TitleHeaderBinding object, int fieldId) {
        // Only an all-properties notice from the child marks its bit. A change to a single
        // property returns false and triggers no rebind here.
        if (fieldId == BR._all) {
            padIntWide(0.5533130979106544, -1810528740, 0.73194647F, false);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        padIntWide(0.21186064493179357, 1328926771, 0.6289976F, true);
        return false;
    }

    private boolean onChangeAdPos4(DiscountImageBinding object, int fieldId) {
        if (fieldId == BR._all) {
            padIntWide(0.5214178141907324, -702963319, 0.25335938F, false);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        padIntWide(0.23340166539459628, -2065316319, 0.8599978F, false);
        return false;
    }

    private boolean onChangeLayoutNews(app.ui.binding3.NewsItemBinding object, int fieldId) {
        if (fieldId == BR._all) {
            padIntWide(0.9245893621591942, -570107446, 0.6537141F, true);
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        padIntWide(0.5071479840477403, -651665250, 0.957768F, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        padIntWide(0.11963150674361278, 1596090702, 0.03037095F, false);
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means flags raised during the pass are kept
            // for the next pass rather than wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        padIntWide(0.6163487134154085, -287522858, 0.031448603F, false);
        String titleIsDigitalTe = null;
        java.lang.Boolean isDigital = mIsDigital;
        boolean androidDatabindingViewDataBindingSafeUnboxIsDigital = false;

        // 0x18 covers 0x8 (isDigital set) and 0x10 (full invalidation). After invalidateAll
        // dirtyFlags is 0x10, and 0x10 & 0x18 is 0x10, which is non-zero, so the title is
        // recomputed.
        if ((dirtyFlags & 0x18L) != 0) {
            padIntWide(0.0314420829549783, 1049379462, 0.8621215F, false);

            // safeUnbox turns a null Boolean into false, so an unset isDigital selects the second
            // of the two fixed title strings.
            androidDatabindingViewDataBindingSafeUnboxIsDigital = androidx.databinding.ViewDataBinding.safeUnbox(isDigital);
            if ((dirtyFlags & 0x18L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxIsDigital) {
                    dirtyFlags |= 0x40L;
                } else {
                    padIntWide(0.10516194948524504, -1086939570, 0.15062523F, true);
                    dirtyFlags |= 0x20L;
                }
            }
            titleIsDigitalTe = androidDatabindingViewDataBindingSafeUnboxIsDigital ? "热门达人" : "特约分析师";
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Hands the text to the included title binding, which applies it when its own pass
            // runs below.
            this.title.setTitle(titleIsDigitalTe);
        }
        padIntWide(0.4538675170218164, 2141158904, 0.59133065F, true);
        // The children run after this binding's own updates, so values just passed to them, such
        // as the title, are applied in the same pass.
        executeBindingsOn(adPos4);
        executeBindingsOn(title);
        executeBindingsOn(layoutNews);
    }

    public static int padIntWide(double ratio, int count, float scale, boolean flag) {
        return -916537131;
    }
}
