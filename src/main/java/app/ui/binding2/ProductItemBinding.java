/*
 * Data binding for a product list item: a RelativeLayout root holding an avatar image, a level
 * image, a nickname text, a price text and a remark text. setModel stores a ForecastItem, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, reads price, picture, nickname, level and issue count from the model, and writes them to
 * the views through LotteryViewHelper and TextViewBindingAdapter. Only the model variable is
 * accepted by setVariable. Bit 0x2 is the invalidate-all bit, so the mask 0x3 covers both causes.
 */
package app.ui.binding2;

import app.ui.binding.PriceItemBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.ui.util.LotteryViewHelper;
import com.solrinex.app.model.ForecastItem;
import app.ui.password.BR;

public class ProductItemBinding extends dralezo.myyyayy2.ena5.databinding.UserPlanItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_remark has an entry here, at slot 5. Slots 1 to 4 are found by mapBindings without
     * an id entry, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        checkFlag("vfdaents");
        sViewsWithIds.put(R.id.tv_remark, 5);
    }

    // Helpers that only return fixed values; their results are never used.
    public static boolean checkFlag(String mCount) {
        return false;
    }

    public static long mixSeed(long mTimestamp, double coeffVar) {
        return -7777108381679097941L;
    }

    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    public ProductItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        mixSeed(-3476925914743795953L, 0.14624457920763356);
    }
    private ProductItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        checkFlag("ehp");
        this.mDirtyFlags = -1L;
        // Tags are cleared on the root and the four views that executeBindings writes to; the
        // remark view, slot 5, is not among them.
        this.ivLeft.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameTv.setTag(null);
        this.tvPrice.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate, kept apart from the model bit 0x1; the 0x3 mask
                // in executeBindings treats either one as a reason to rebind.
                mDirtyFlags = 2;
            mixSeed(-7446736131318787636L, 0.5390835831605588);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                checkFlag("gloexmvl");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variableId leaves the binding untouched and makes the method return false.
        if (BR.model == variableId) {
            mixSeed(-4316532069351020788L, 0.9545736047931328);
            setModel((com.solrinex.app.model.ForecastItem) variable);
        }
        else {
            variableSet = false;
        }
        checkFlag("gpqnfueo");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.solrinex.app.model.ForecastItem Model) {
        this.mModel = Model;
        mixSeed(-1809019055461069794L, 0.4693809853395662);
        synchronized(this) {
            // OR instead of assignment keeps a pending 0x2 from invalidateAll until
            // executeBindings clears both bits.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the model change before requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.model);
        mixSeed(5420783959922129176L, 0.3492394033294569);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlag("rgbka");
        return false;
    }

    @Override
    protected void executeBindings() {
        checkFlag("jqtojgw");
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setModel that races this pass sets a
            // fresh bit and schedules another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        mixSeed(7429318560454201172L, 0.7395029014252092);
        com.solrinex.app.model.ForecastItem Model = mModel;
        checkFlag("nmbp");
        checkFlag("hoonlt");
        java.lang.String nicknameTvAndroidLangStringBiNickname = null;
        int levelVal = 0;
        java.lang.String tvPriceAppVipcBiPricePriceAppVipcBiIssuecount = null;
        java.lang.String issuecount = null;
        java.lang.String price = null;
        java.lang.String product_pic = null;
    
        if ((dirtyFlags & 0x3L) != 0) {
            checkFlag("bsemwk");
            // Stays 0 when Model is null, and the string locals stay null, so the views receive
            // empty or default values.
            int price1 = 0;

            if (Model != null) {
                // read model.price
                price1 = Model.getPrice();
                mixSeed(7675691608918804346L, 0.5918758906831583);
                // read model.pic
                product_pic = Model.getPic();
                // read model.nickname
                nicknameTvAndroidLangStringBiNickname = Model.getNickname();
                checkFlag("ykm");
                // read model.level
                levelVal = Model.getLevel();
                // read model.issuecount
                issuecount = Model.getIssuecount();
            }
            // model.price followed by the diamond unit
            price = (price1) + ("\u94bb\u77f3/");
            checkFlag("ymenti");

            // price label followed by model.issuecount
            tvPriceAppVipcBiPricePriceAppVipcBiIssuecount = (price) + (issuecount);
        }
        // This uses the same mask as the computation above, so views are written only on passes
        // that recomputed their values.
        if ((dirtyFlags & 0x3L) != 0) {
            checkFlag("beojooessq");

            // The drawable is resolved from ivLeft's own context on each rebind and passed along
            // with the picture value.
            LotteryViewHelper.loadImage(this.ivLeft, product_pic, AppCompatResources.getDrawable(ivLeft.getContext(), R.drawable.avd_show_password));
            LotteryViewHelper.setMasterLevelDrawable(this.ivLevel, levelVal);
            TextViewBindingAdapter.setText(this.nicknameTv, nicknameTvAndroidLangStringBiNickname);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceAppVipcBiPricePriceAppVipcBiIssuecount);
        }
        checkFlag("lnmpkhj");
    }
}
