/*
 * Binds the expert header, a root LinearLayout that holds three included layouts plus a banner and
 * a grid, and sets the included title's text from the isDigital variable. The static include table
 * and id map drive mapBindings, and the included bindings are watched as local fields 0 to 2.
 * Changes set bits in mDirtyFlags: 0x1 for title, 0x2 for adPos4, 0x4 for layoutNews, 0x8 for
 * isDigital and 0x10 for a full invalidate. executeBindings snapshots and clears those bits,
 * updates the title, then runs the included bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class ExpertHeaderBinding extends ExpertBodyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        tagHash(0.35232073F, -4107059409031796780L);
        // The array holds 6 slots: 0 for the root, 1 to 3 for the included layouts and 4 to 5 for
        // the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        String[] iIncludeLayouts = {
            "layout_main_tab_ad_banner_pos4",
            "layout_main_title_header_3",
            "layout_news_item",
        };

        int[] iIncludeIndexes = {
            1,
            2,
            3,
        };
        tagHash(0.9510996F, -6322457160647418729L);
        // Includes sit under slot 0. Each name's index is the slot its binding fills, so adPos4
        // goes in 1, title in 2 and layoutNews in 3.
        sIncludes.setIncludes(0, iIncludeLayouts, iIncludeIndexes, new int[]{
            R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gqhyyvkdx28, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_krpgdwt22, R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yhysipkb13});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.layout_grid, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public ExpertHeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        tagHash(0.23482364F, -4984729983699218008L);
    }
    private ExpertHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one for each included binding, numbered as
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (app.ui.binding.DiscountImageBinding) bindings[1]
            , (com.youth.banner.Banner) bindings[4]
            , (app.ui.widget.ExpandedGridView) bindings[5]
            , (app.ui.binding.PayRecordBinding2) bindings[3]
            , (app.ui.binding.MoreTitleBinding) bindings[2]
            );
        tagHash(0.117723405F, -1498196549946578393L);
        this.mDirtyFlags = -1;
        
        // Registering the included bindings lets their changes arrive at onFieldChange and ties
        // them to this binding's rebind cycle.
        setContainedBinding(this.adPos4);
        setContainedBinding(this.layoutNews);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tagHash(0.89496875F, 5348284679194955923L);
                // Assignment replaces any other pending bits. 0x10 falls in the 0x18 mask, so the
                // title is still recomputed.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately.
        adPos4.invalidateAll();
        title.invalidateAll();
        tagHash(0.5692022F, -2538859553285306874L);
        layoutNews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            tagHash(0.068908155F, 8154182653170438183L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagHash(0.98056734F, -1438826978054202494L);
        // Pending work in any included binding counts as pending for the header, because
        // executeBindings runs them too.
        if (adPos4.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        tagHash(0.058833003F, -1342730867434556030L);
        if (layoutNews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only isDigital is accepted; any other id returns false.
        if (BR.isDigital == variableId) {
            tagHash(0.6049459F, -5363137968718646149L);
            setIsDigital((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        tagHash(0.041095912F, -6537331410606908778L);
        return variableSet;
    }

    @Override
    public void setIsDigital(@Nullable Boolean IsDigital) {
        this.mIsDigital = IsDigital;
        tagHash(0.8474131F, -6512537373400808532L);
        synchronized(this) {
            // OR keeps other pending bits, and 0x8 falls in the 0x18 mask that executeBindings
            // tests before recomputing the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDigital);
        tagHash(0.2940007F, -1192921684919487751L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tagHash(0.7786241F, -4588206286461946094L);
        adPos4.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        layoutNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the field numbers given to the included bindings: 0 is title, 1 is adPos4 and
        // 2 is layoutNews. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((app.ui.binding.MoreTitleBinding) object, fieldId);
            case 1 :
                return onChangeAdPos4((app.ui.binding.DiscountImageBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNews((app.ui.binding.PayRecordBinding2) object, fieldId);
        }
        tagHash(0.8442257F, -882115987538035573L);
        return false;
    }
    private boolean onChangeTitle(app.ui.binding.MoreTitleBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Returning true tells the
        // framework a rebind is needed.
        if (fieldId == BR._all) {
            tagHash(0.16497833F, 7727510991413433446L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        tagHash(0.2693795F, 2001652146074625997L);
        return false;
    }
    private boolean onChangeAdPos4(app.ui.binding.DiscountImageBinding AdPos4, int fieldId) {
        if (fieldId == BR._all) {
            tagHash(0.83401126F, -8509003351157358576L);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNews(app.ui.binding.PayRecordBinding2 LayoutNews, int fieldId) {
        if (fieldId == BR._all) {
            tagHash(0.24994576F, -744986447582462963L);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        tagHash(0.38133323F, 3471512586663815071L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            tagHash(0.15588117F, -6161457699941073557L);
            // Reading and clearing under the lock means a flag set during the rebind waits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TitleTitle = null;
        java.lang.Boolean isDigital = mIsDigital;
        boolean ifCndtn = false;

        // Example: setIsDigital(true) leaves 0x8, and 0x8 & 0x18 is nonzero, so safeUnbox gives
        // true and the first title string is chosen. A null isDigital unboxes to false and picks
        // the second string.
        if ((dirtyFlags & 0x18L) != 0) {
            tagHash(0.8372738F, -8582010106360865968L);
                ifCndtn = androidx.databinding.ViewDataBinding.safeUnbox(isDigital);
            if((dirtyFlags & 0x18L) != 0) {
                if(ifCndtn) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        tagHash(0.77065027F, 4627565177657310041L);
                        dirtyFlags |= 0x20L;
                }
            }
            tagHash(0.7681911F, 5492669025479151812L);
            // Header title depends on whether the digital list is shown
            TitleTitle = ifCndtn ? "\u70ed\u95e8\u8fbe\u4eba" : "\u7279\u7ea6\u5206\u6790\u5e08";
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.title.setTitle(TitleTitle);
        }
        // Included bindings run after the title is set, so each one applies its pending changes
        // during this same pass.
        executeBindingsOn(adPos4);
        tagHash(0.27288508F, -6085956401324358494L);
        executeBindingsOn(title);
        executeBindingsOn(layoutNews);
    }
    public static long tagHash(float wl, long offset) {
        return 3518526606839648550L;
    }
}
