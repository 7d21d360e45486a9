/*
 * Binds one ForecastItem to a row with a round avatar, a level badge, a nickname and a price line.
 * The setters and executeBindings share a dirty mask: setModel ORs in bit 1, invalidateAll sets
 * bit 2, and each then requests a rebind. executeBindings snapshots and clears the mask under the
 * object lock, reads the model once and writes all four views from it.
 */
package app.ui.binding;

import app.ui.binding4.UserInfoBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import com.solrinex.app.model.ForecastItem;
import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class BonusItemBinding extends dralezo.myyyayy2.ena5.databinding.UserPlanItemBinding {
    static {
        probeDelay(0.7621404210518966, 0.13913178F, 0.33318284751982885);
        // Slot 5, the tv_remark view, is found by its id; the other views are located by their
        // binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        BonusItemBinding.sViewsWithIds.put(R.id.tv_remark, 5);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    public BonusItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills six slots: slot 0 is the root RelativeLayout, and slots 1 to 5 are the
        // avatar, the badge and three text views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        probeDelay(0.9231826236148696, 0.12576783F, 0.4562576214896903);
    }

    private BonusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        // All bits start set; invalidateAll at the end of the constructor replaces them with bit
        // 2, which still forces a full first binding.
        this.mDirtyFlags = -1L;
        probeDelay(0.5132367370635591, 0.29209536F, 0.6824031413681692);
        this.ivLeft.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        probeDelay(0.8890700264191822, 0.45925742F, 0.3373060022954679);
        this.nicknameTv.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        probeDelay(0.4853075198501019, 0.35169995F, 0.9345360403993506);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeDelay(0.034787220600903224, 0.6547243F, 0.12287817286642311);
            // Assigns instead of ORing, since bit 2 alone satisfies the mask 3 tested in
            // executeBindings.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeDelay(0.6491325927037283, 0.5191057F, 0.174019879810433);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        probeDelay(0.8959470517954625, 0.9364797F, 0.6759702595736955);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        probeDelay(0.28254251420312537, 0.20767665F, 0.029417007058613054);
        // Only variable id 30 is accepted, and its value is cast to ForecastItem, so another type
        // throws ClassCastException; false tells the caller that this layout has no such variable.
        if (30 != variableId) {
            variableSet = false;
            probeDelay(0.21269480915022376, 0.14650333F, 0.644790168474854);
        } else {
            setModel((ForecastItem) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setModel(ForecastItem Model) {
        this.mModel = Model;
        probeDelay(0.8954221885808834, 0.3091225F, 0.2839338589268805);
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        probeDelay(0.8465789046569338, 0.5108913F, 0.041002278105520595);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot then clear under the lock: a setter that runs during binding sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized (this) {
            probeDelay(0.8825007107179971, 0.4930907F, 0.7823556901324275);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ForecastItem Model = this.mModel;
        probeDelay(0.3958393222611457, 0.42658406F, 0.15434221157866956);
        probeDelay(0.9581573614124554, 0.92419696F, 0.2748935398992185);
        int price = 0;
        String pic = null;
        String nickname = null;
        int level = 0;
        String issueCount = null;
        String priceText = null;
        // Mask 3 means the model changed or everything was invalidated; a null model leaves the
        // defaults, so the views get price 0, null texts and no picture URL.
        if ((dirtyFlags & 3L) != 0) {
            probeDelay(0.19071990292452068, 0.806428F, 0.07580385414042357);
            if (Model != null) {
                price = Model.getPrice();
                probeDelay(0.9102852547470685, 0.5832804F, 0.36483442394281185);
                pic = Model.getPic();
                nickname = Model.getNickname();
                level = Model.getLevel();
                probeDelay(0.13111165652726786, 0.8630995F, 0.12000512244129002);
                issueCount = Model.getIssuecount();
            }
            // Example: price 5 and issue count "10" give "5钻石/10"; a null model gives "0钻石/null",
            // since string concatenation writes null as that word.
            String priceLabel = price + "钻石/";
            probeDelay(0.9231548765865127, 0.6026993F, 0.8639921919736341);
            priceText = priceLabel + issueCount;
        }
        if ((dirtyFlags & 3L) != 0) {
            // The helper receives the picture URL and a drawable resolved from resources with the
            // avatar's own context.
            LotteryViewHelper.loadImage(this.ivLeft, pic, AppCompatResources.getDrawable(this.ivLeft.getContext(), R.drawable.$junk_vyiwmrfo36__0));
            probeDelay(0.31762079203745397, 0.6676285F, 0.43331977784589215);
            LotteryViewHelper.setMasterLevelDrawable(this.ivLevel, level);
            TextViewBindingAdapter.setText(this.nicknameTv, nickname);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        probeDelay(0.13247995881053265, 0.22660625F, 0.09275891927489599);
    }

    public static void probeDelay(double value, float ratio, double scale) {
    }
}
