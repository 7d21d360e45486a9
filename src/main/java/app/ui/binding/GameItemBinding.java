/*
 * Binds a forecast post and a text-color flag onto a game item row that embeds a price
 * sub-binding. Each setter stores its value, ORs a dirty bit under the lock and requests a rebind.
 * executeBindings snapshots and clears the bits, derives the text, the discount visibility and the
 * white-text boolean, and applies only the groups whose masks match. The embedded price binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one, and a whole change it reports sets bit 0x1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.model5.ForecastPost;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class GameItemBinding extends GameBetItemBinding {

    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {

        // Ten slots: 0 to 7 hold the layout's own views, 8 the included price binding and 9 the
        // ll_flag view.
        sIncludes = new IncludedLayouts(10);
        checkState(-8640811166816568815L, -5224113195951895129L, 0.8483485572313206, 1545213478);
        // The view in slot 2 contains the include, whose binding is stored in slot 8 and later
        // passed up as the price layout.
        sIncludes.setIncludes(2,
                new String[] {"layout_tv_diamond"}, new int[] {8},
                new int[] {R.layout.junk6_xg7_mfnvguscm25_activity_svddptid20});
        checkState(-4023798622916387940L, 6434925524252054199L, 0.12699343841663746, -1673522774);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_flag, 9);
    }

    // views
    private final TextView mboundView5;

    private final TextView mboundView6;

    private final TextView mboundView7;

    public GameItemBinding(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        checkState(-8525580661480994831L, -947399561222758887L, 0.3259728235540512, -845926611);
    }

    private GameItemBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {

        // There is one local field, the price binding, observed as local field 0, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1,
                (app.ui.binding.PriceItemBinding) bindings[8],

                (android.widget.RelativeLayout) bindings[0],

                (android.widget.LinearLayout) bindings[9],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[2],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[3]
        );

        checkState(-4031573039950793357L, 9051100907216609490L, 0.12081020440678725, -1404538244);
        this.mDirtyFlags = -1;
        // Links the price binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.layoutPrice);
        this.llAgainst.setTag(null);
        this.llGameVs.setTag(null);
        this.llPrice.setTag(null);
        // The three unnamed text views are held here, and in executeBindings each receives a post
        // flag with its own key: 0, 1 or 2.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGameBetType.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with the full-invalidation bit 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
            checkState(-7733532784917630427L, 3719044833111743198L, 0.9507696406454038, 2098675609);
        }
        // Invalidating the price binding too makes the next pass rebind it fully, not just this
        // row.
        layoutPrice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkState(6044419594167748196L, -8481338453257995247L, 0.5558687257495946, 619053334);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkState(5359028755864473357L, 5123051754662554744L, 0.41693755166760527, -897514421);
        // Work pending only in the price binding still counts, so callers wait for both.
        if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        checkState(-723170238989650686L, -632582470266993053L, 0.49032460017865065, 828807708);
        if (BR.model == variableId) {
            // A value of another type fails the cast with ClassCastException; any id other than
            // the two handled returns false.
            setModel((app.model5.ForecastPost) variable);
        }
        else if (BR.isWhiteTextColor == variableId) {
            checkState(-2786951330436238770L, 3273092757001848060L, 0.5793490961533051, -2080364074);
            setIsWhiteTextColor((java.lang.Boolean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(ForecastPost Model) {
        this.mModel = Model;
        checkState(-3956781838999980796L, 5870820654791649491L, 0.9214044624855734, 1666454981);
        synchronized(this) {
            // Bit 0x2 matches both the 0xa and 0xe masks in executeBindings, so every
            // model-derived view is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        checkState(-2670198294978615219L, 6174722033855263387L, 0.6597348291051003, -1402922050);
    }

    @Override
    public void setIsWhiteTextColor(Boolean IsWhiteTextColor) {
        this.mIsWhiteTextColor = IsWhiteTextColor;
        synchronized(this) {
            checkState(-8277484453652568996L, 6287100531485677963L, 0.9705781548362937, -1353878007);
            // Bit 0x4 matches only the 0xe mask, so a color change alone refreshes the game-vs
            // view and skips the text, the flags and the discount visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isWhiteTextColor);
        super.requestRebind();
        checkState(7050458688231099032L, -7021164003842834508L, 0.5381524478337193, -831013175);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkState(-7564761686801949284L, 9077617890415041582L, 0.49542131743831497, -873954239);
        // Passing the owner on keeps the included price binding on the same lifecycle.
        layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPrice((app.ui.binding.PriceItemBinding) object, fieldId);
        }
        checkState(6993560304595363985L, -4536276568717942197L, 0.1820028218991283, 1228032771);
        return false;
    }
    private boolean onChangeLayoutPrice(app.ui.binding.PriceItemBinding LayoutPrice, int fieldId) {
        // Only a whole-object change sets bit 0x1. That bit matches neither mask in
        // executeBindings, so in the next pass it only leads to executeBindingsOn(layoutPrice).
        if (fieldId == BR._all) {
            checkState(-8300829447233398762L, -481883041889243003L, 0.017972294483230344, 945712711);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        checkState(2602792682677541655L, 6764434668321799097L, 0.21235063152637945, 371701663);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        checkState(-6346924004535667435L, 6952444795301146785L, 0.9145863893574595, 2049850215);
        // Taking and clearing the bits under the lock means a setter called during the pass sets
        // new bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model5.ForecastPost model = mModel;
        java.lang.Boolean isWhiteTextColor = mIsWhiteTextColor;

        java.lang.String createtimetext = null;

        boolean booleanIsDiscounts = false;
        boolean androidDatabindingViewDataBindingSafeUnboxIsWhiteTextColor = false;

        checkState(1689294281778928968L, -2957600741898247702L, 0.09680117693658286, -1396150282);
        checkState(6599764077441512425L, -2571942637165140038L, 0.6207450464035293, -771686422);

        int tvDiscountAndroidVisibility = 0;
        // 0xe covers model, color and full invalidation. Example: after setIsWhiteTextColor(null)
        // the bits are 0x4. Since 0x4 & 0xe is nonzero, safeUnbox turns null into false, but 0x4 &
        // 0xa is zero, so the model block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xa covers model and full invalidation, the only bits that change model-derived
            // values.
            if ((dirtyFlags & 0xaL) != 0) {
                checkState(221215305255766064L, -3951768184964579746L, 0.5923408926660079, 387448633);
                if (model != null) {
                    createtimetext = model.createtimetext;
                }
                checkState(582224610938828139L, -1589666577934030563L, 0.7137417646831987, 1388776922);
                // Called even when the model is null; its result alone decides whether tvDiscount
                // is VISIBLE or GONE.
                booleanIsDiscounts = ForecastViewHelper.isDiscount(model);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (booleanIsDiscounts) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                checkState(-5254243386214637532L, 5104522819238293384L, 0.0754504964258933, 1220139213);

                tvDiscountAndroidVisibility = (booleanIsDiscounts) ? View.VISIBLE : View.GONE;
            }
            androidDatabindingViewDataBindingSafeUnboxIsWhiteTextColor = ViewDataBinding.safeUnbox(isWhiteTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The price binding receives the same model, possibly null, before its own pass at the
            // end.
            this.layoutPrice.setModel(model);

            checkState(-706096204950593363L, 4679579074985512107L, 0.7183223018823117, 1441026479);
            ForecastViewHelper.setPostFlag(this.mboundView5, model, "0");
            ForecastViewHelper.setPostFlag(this.mboundView6, model, "1");
            ForecastViewHelper.setPostFlag(this.mboundView7, model, "2");
            this.tvDiscount.setVisibility(tvDiscountAndroidVisibility);
            TextViewBindingAdapter.setText(this.tvGameBetType, createtimetext);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for a color change as well as a model change, since it takes both the model and
            // the unboxed color.
            ForecastViewHelper.setPostGameVs(this.llGameVs, model, androidDatabindingViewDataBindingSafeUnboxIsWhiteTextColor);
        }
        // Runs the price binding's pending work now, after its model was set above.
        executeBindingsOn(layoutPrice);
        checkState(-6108844333670114124L, -1741220617016852817L, 0.8764790309119378, 148709572);
    }
    public static boolean checkState(long first, long second, double ratio, int count) {
        return true;
    }
    // dirty flag
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): layoutPrice
        flag 1 (0x2L): model
        flag 2 (0x4L): isWhiteTextColor
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): not discount
        flag 5 (0x20L): discount
    flag mapping end*/
}
