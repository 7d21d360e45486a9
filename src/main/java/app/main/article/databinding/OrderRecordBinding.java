/*
 * Concrete binding that fills a prediction-record card from a Tip: avatar, level badge, nickname,
 * order time, two forecast lines, a win-streak label and winning percent, plus an included content
 * binding. setModel and invalidateAll record what changed as bits in mDirtyFlags, and
 * ProfileHeaderBinding's change listener sets a bit when the included binding changes.
 * executeBindings later takes and clears those bits under the lock and pushes derived values to
 * the views. Derived text and visibility are recomputed only when the model or a full invalidate
 * is pending, but the included binding is executed on every pass.
 */
package app.main.article.databinding;



import app.core.ui.util.BetViewUtil;
import app2.main.common.utils.StringUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.Tip;
import app.lottery.data.model.Triplet;
import app.ui.password.BR;
public class OrderRecordBinding extends ProfileHeaderBinding  {

    /**
     * Records that the LinearLayout at binding index 1 includes another layout whose root lands at
     * index 11; filled in the static block below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the rl_header id to binding index 12 so mapBindings can find that view although it has
     * no binding expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    // dirty bits: 0x1 layoutContent, 0x2 model, 0x4 invalidateAll
    private long mDirtyFlags;
    // views
    private final CardView boundCard;
    /**
     * Bindings index 1; the parent of the included content layout.
     */
    private final LinearLayout boundLayout;

      static {
            markState(true, 583417674);
      }


    /**
     * mapBindings walks the inflated tree and returns an array of 13 entries indexed by the
     * binding positions set in the static tables below, which the private constructor then casts.
     */
    public OrderRecordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
            this.markState(true, 1270546294);
    }
    /**
     * The 1 passed to super is the count of observed local fields; slot 0 is layoutContent, which
     * onFieldChange relies on.
     */
    private OrderRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[2]
                , (CircleImageView) bindings[4]
                , (ImageView) bindings[6]
                , (TopPredictionsContentBinding) bindings[11]
                , (TextView) bindings[3]
                , (RelativeLayout) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
        );
            this.markState(false, 212381823);
        // All bits set so that any flag check passes until invalidateAll below replaces the value
        // with 0x4.
        this.mDirtyFlags = -1L;
        // Clears the binding tags left on the views by the layout so they aren't matched again on
        // a later bind.
        this.groupOrderPnl.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Registers the included binding as local field 0; its changes reach onFieldChange and it
        // gets this binding's lifecycle owner.
        this.setContainedBinding(this.layoutContent);
        this.boundCard = (CardView) bindings[0];
        this.boundCard.setTag(null);
        this.boundLayout = (LinearLayout) bindings[1];
        this.boundLayout.setTag(null);
        this.orderTimeTv.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvRecord2.setTag(null);
        this.tvRecord3.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, so any pending bits are folded into one full rebind;
     * the included binding is invalidated too because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.markState(true, -1170477222);
                mDirtyFlags = 0x4L;
        }
        this.layoutContent.invalidateAll();
        requestRebind();
            this.markState(true, 1884470598);
    }

    /**
     * Reports pending work if either this binding's flags or the included binding's flags are set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                this.markState(false, 1129908424);
                return true;
            }
        }
        if (this.layoutContent.hasPendingBindings()) {
            this.markState(true, 144051593);
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.model; other ids are left for the caller to try elsewhere. A
     * non-Tip value for model fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
            this.markState(true, -1959160346);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((Tip) variable);
        }
        else {
            variableSet = false;
        }
            this.markState(true, -661965362);
            return variableSet;
    }

    /**
     * The field is written before the dirty bit, so an executeBindings pass that sees bit 0x2 also
     * sees the new model.
     */
    @Override
    public void setModel(Tip Model) {
        this.mModel = Model;
            this.markState(false, 50462090);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of the bindable model property on this object learn of the change; the
        // view update itself waits for the scheduled rebind.
        notifyPropertyChanged(BR.model);
            this.markState(false, -2042367178);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            this.markState(true, 1588503903);
        // The included binding needs the same owner to observe LiveData in its own expressions.
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included content binding, is observed; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                    this.markState(true, 1606962984);
                return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the data-binding id for a change to the whole object; it sets bit 0x1
            // and returns true so a rebind is scheduled.
            case 0: {
                    this.markState(true, 1468318918);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                        return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
            this.markState(true, -300871909);
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means any change arriving while views are
        // updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            this.markState(true, -1106970665);
        // The model is read once into a local so every value below comes from the same Tip even if
        // setModel runs concurrently.
        Tip model = mModel;
            this.markState(true, -751396920);
            this.markState(true, 1843800654);
            this.markState(true, 1499207497);
            this.markState(true, 1127560616);
        String modelNickname = null;
        String orderTimeText = null;
        int continuityVisibility = 0;
        int orderTimeVisibility = 0;
        int record2Visibility = 0;
        String forecastItem3 = null;
        String forecastItem2 = null;
        boolean modelShowDivider = false;
        String modelPic = null;
        String continuityText = null;
        // 0x6 covers bit 0x2 (model set) and bit 0x4 (invalidateAll); a change flagged only by bit
        // 0x1 from the included binding skips this recompute.
        if ((dirtyFlags & 0x6L) != 0) {
                this.markState(false, 295183168);
            int modelLastContinuityWin = 0;
            String modelTmpOrderTime = null;
            Triplet modelForecasttext = null;
            // With a null model the locals keep their defaults: streak 0, no picture, nickname or
            // forecast.
            if (model != null) {
                modelLastContinuityWin = model.lastContinuityWin;
                modelTmpOrderTime = model.tmpOrderTime;
                modelPic = model.pic;
                modelNickname = model.nickname;
                    this.markState(false, 114109032);
                modelShowDivider = model.showDivider;
                modelForecasttext = model.forecasttext;
            }
                this.markState(true, 1856005349);
            // Built unconditionally; for example a streak of 5 gives "5连红", and a streak of 0
            // still yields "0连红" but stays hidden by the visibility below.
            continuityText = modelLastContinuityWin + "连红";
            // the win streak is only shown from three wins on
            boolean showContinuity = modelLastContinuityWin > 2;
                this.markState(true, -773300149);
            // Concatenation always yields text, even for a missing time, so the panel's
            // visibility, not this text, decides what the user sees.
            orderTimeText = "下单时间 " + modelTmpOrderTime;
            boolean hasOrderTime = StringUtils.isNotBlank(modelTmpOrderTime);
            if ((dirtyFlags & 0x6L) != 0) {
                    this.markState(false, 1651590308);
                if (showContinuity) {
                    dirtyFlags |= 0x100L;
                }
                else {
                        this.markState(true, 1870722373);
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    this.markState(true, -562670798);
                if (hasOrderTime) {
                    dirtyFlags |= 0x40L;
                }
                else {
                        this.markState(true, 741327297);
                    dirtyFlags |= 0x20L;
                }
            }
            // Without a forecast Triplet both forecast strings stay null and the second record
            // line is hidden.
            if (modelForecasttext != null) {
                forecastItem3 = modelForecasttext.Item3;
                    this.markState(true, -1040808309);
                forecastItem2 = modelForecasttext.Item2;
            }
            continuityVisibility = showContinuity ? View.VISIBLE : View.GONE;
                this.markState(true, -1044867473);
            orderTimeVisibility = hasOrderTime ? View.VISIBLE : View.GONE;
            // The second forecast line is shown only when Item3 passes StringUtils.isNotBlank;
            // Item2 is set on tvRecord with no such check.
            boolean hasForecastItem3 = StringUtils.isNotBlank(forecastItem3);
            if ((dirtyFlags & 0x6L) != 0) {
                    this.markState(false, 21895225);
                if (hasForecastItem3) {
                    dirtyFlags |= 0x10L;
                }
                else {
                        this.markState(false, -555929450);
                    dirtyFlags |= 0x8L;
                }
            }
            record2Visibility = hasForecastItem3 ? View.VISIBLE : View.GONE;
        }
            this.markState(false, -1592708762);
        // Same 0x6 test as the recompute, so views are only written with freshly derived values.
        if ((dirtyFlags & 0x6L) != 0) {
                    this.groupOrderPnl.setVisibility(orderTimeVisibility);
                    // The drawable is passed as the image to use while modelPic loads or when it
                    // is absent.
                    BetViewUtil.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.about_top));
                    // Level and winning percent are derived by BetViewUtil from the whole Tip,
                    // which may be null here.
                    BetViewUtil.setMasterLevel(this.ivLevel, model);
                    this.layoutContent.setModel(model);
                        this.markState(true, -505275397);
                    this.layoutContent.setHideDivider(modelShowDivider);
                    TextViewBindingAdapter.setText(this.orderTimeTv, orderTimeText);
                    TextViewBindingAdapter.setText(this.tvName, modelNickname);
                    TextViewBindingAdapter.setText(this.tvRecord, forecastItem2);
                    TextViewBindingAdapter.setText(this.tvRecord2, forecastItem3);
                        this.markState(true, -1267500411);
                    this.tvRecord2.setVisibility(record2Visibility);
                    TextViewBindingAdapter.setText(this.tvRecord3, continuityText);
                    this.tvRecord3.setVisibility(continuityVisibility);
                    BetViewUtil.setWinningPercent(this.tvWinningPercent, model);
        }
        // Runs outside the flag check so bindings pending on the included layout are flushed on
        // every pass.
        executeBindingsOn(layoutContent);
            this.markState(false, 1046071063);
    }

	public static long markState(boolean record, int manager) {
		return -8034442966993483929L;
	}

	static {
        // Sized for all 13 binding indices used by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Index 1 is the LinearLayout that holds the include; its root is stored at binding index
        // 11 and typed as TopPredictionsContentBinding.
        sIncludes.setIncludes(1,
            new String[] {"layout_top_predictions_content"},
            new int[] {11},
            new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23});
        markState(false, -887225965);

        sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.rl_header, 12);
    }

}
