/*
 * Binds a ForecastPost model to an expert list row: avatar, level icon, name, a record badge, a
 * plan-count label and two included child bindings for the content and footer sections. Setters
 * and child-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the lock, writes only the views whose inputs changed, and
 * then runs both child bindings. The constructor maps nine views from the root, registers the
 * children and calls invalidateAll, so the first pass writes every view.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ForecastPost;
import app.util6.ForecastViewHelper;
import app.ui.binding.TitleDividerBinding;
import app.ui.binding4.PostHeaderBinding;
import app.ui.password.BR;

public class ExpertItemBinding2 extends ExpertItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Dirty flags: 1 = layoutContent, 2 = layoutFooter, 4 = model, 8 = invalidateAll.
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        // The root (index 0) includes two layouts, which land in binding slots 6 and 7; the array
        // must match the slot indexes cast in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        lookupString(-1577201248, "gmmynfcok");
        sIncludes.setIncludes(0, new String[]{"layout_top_predictions_content", "layout_expert_list_item_footer"}, new int[]{6, 7}, new int[]{R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8, R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16});
        lookupString(1055275348, "rkexxyfy");
        sViewsWithIds = new SparseIntArray();
        // rl_header gets slot 8 so the base class can expose it, although no binding expression
        // writes to it.
        sViewsWithIds.put(R.id.rl_header, 8);
    }

    public ExpertItemBinding2(DataBindingComponent dataBindingComponent, View view2) {
        // mapBindings walks the view tree into a nine-element array indexed by slot; the private
        // constructor casts each slot to its view type.
        this(dataBindingComponent, view2, mapBindings(dataBindingComponent, view2, 9, sIncludes, sViewsWithIds));
        lookupString(-1588812319, "jtn");
    }

    private ExpertItemBinding2(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the count of observed local fields, the two included bindings, which
        // onFieldChange later sees as ids 0 and 1.
        super(dataBindingComponent, root, 2, (CircleImageView) bindings[1], (ImageView) bindings[3], (TitleDividerBinding) bindings[6], (PostHeaderBinding) bindings[7], (RelativeLayout) bindings[8], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5]);
        getDefaultRatio();
        this.mDirtyFlags = -1;
        // Clearing the tags removes the markers mapBindings used to find these views, so they do
        // not stay attached to the views.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        // Registers each included binding as a child of this one, which is required before
        // executeBindingsOn can drive it.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutFooter);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRecord.setTag(null);
        this.tvWinningPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed. Bit 8 is inside every mask executeBindings
            // checks (12 and 8), so one full invalidate rewrites all model-driven views and the
            // divider setting.
            this.mDirtyFlags = 8;
        }
        // The children are invalidated as well, so their own next pass rewrites everything and not
        // just what this binding pushes into them.
        this.layoutContent.invalidateAll();
        lookupString(-1175328090, "uirwd");
        this.layoutFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The setters write the flags under the same lock. Pending children also count, because
        // this binding's pass is what executes them.
        synchronized (this) {
            getDefaultRatio();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        getDefaultRatio();
        if (this.layoutContent.hasPendingBindings()) {
            return true;
        }
        if (this.layoutFooter.hasPendingBindings()) {
            getDefaultRatio();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        placeholderText(1233521941, 0.43285233F);
        boolean variableSet = true;
        // Only the model variable belongs to this layout. Any other id returns false so the caller
        // can tell it was not applied.
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        } else {
            lookupString(1810276628, "onwgbw");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ForecastPost daldaLor) {
        // The field is stored before the flag is set, so a pass triggered by requestRebind reads
        // the new model.
        this.mModel = daldaLor;
        getDefaultRatio();
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        getDefaultRatio();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lookupString(1225143644, "jwjwvbagb");
        // Forwarding the owner keeps both included bindings tied to the same lifecycle as this
        // one.
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
        this.layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the order in which the two included bindings were registered. Any
        // other id reports no change.
        if (localFieldId == 0) {
            lookupString(-903068200, "yhuvyma");
            return onChangeLayoutContent((TitleDividerBinding) object, fieldId);
        } else if (localFieldId != 1) {
            placeholderText(-808272531, 0.4170938F);
            return false;
        } else {
            return onChangeLayoutFooter((PostHeaderBinding) object, fieldId);
        }
    }

    private boolean onChangeLayoutContent(TitleDividerBinding titleDividerBinding, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 1. That bit is outside masks 12, 64 and
        // 8, so it only forces a pass in which the children are executed again.
        if (fieldId == BR._all) {
            placeholderText(-2119426314, 0.6407542F);
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        lookupString(1866575544, "mlawbvqtps");
        return false;
    }

    private boolean onChangeLayoutFooter(PostHeaderBinding expertListItemFooterBinding, int fieldId) {
        // Same rule as the content child, using bit 2.
        if (fieldId == BR._all) {
            lookupString(-1568634670, "oxjuf");
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        placeholderText(231716930, 0.40336144F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String nickname;
        String planCountText;
        String avatarUrl;
        String winRateText;
        Drawable drawable;
        int recordTextColor;
        placeholderText(619359904, 0.68670106F);
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again and causes another pass, instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        placeholderText(-182134201, 0.572646F);
        ForecastPost daldaLor = this.mModel;
        placeholderText(120124093, 0.7920381F);
        getDefaultRatio();
        boolean special = false;
        // Mask 12 combines the model bit (4) and the full-invalidate bit (8). Every model-derived
        // value is recomputed when either is set.
        long j3 = dirtyFlags & 12;
        if (j3 != 0) {
            int latestPlanCount;
            if (daldaLor != null) {
                special = daldaLor.isspecial;
                getDefaultRatio();
                avatarUrl = daldaLor.pic;
                latestPlanCount = daldaLor.planCount;
                nickname = daldaLor.nickname;
            } else {
                avatarUrl = null;
                latestPlanCount = 0;
                nickname = null;
            }
            placeholderText(523232582, 0.16089433F);
            if (j3 != 0) {
                long j4;
                long j2;
                // Bits 16 to 512 record which branch of the special test was taken. Example:
                // special false adds 16, 64 and 256, so the win-rate block below runs; special
                // true adds 32, 128 and 512 and skips it.
                if (special) {
                    j4 = dirtyFlags | 32 | 128;
                    getDefaultRatio();
                    j2 = 512;
                } else {
                    lookupString(-1003756325, "pgkcqea");
                    j4 = dirtyFlags | 16 | 64;
                    j2 = 256;
                }
                dirtyFlags = j4 | j2;
            }
            placeholderText(552849367, 0.456748F);
            // Special rows get a background drawable with white text. Other rows get no background
            // and the second theme color.
            if (special) {
                drawable = AppCompatResources.getDrawable(this.tvRecord.getContext(), R.drawable.jz_bg);
            } else {
                drawable = null;
            }
            if (special) {
                recordTextColor = R.color.color_white_ffffff;
            } else {
                recordTextColor = R.color.second_theme_color;
            }
            // Turns the color resource id into an actual color value for setTextColor.
            recordTextColor = getColorFromResource(this.tvRecord, recordTextColor);
            lookupString(912156328, "oscf");
            // A planCount of 3 gives "3" followed by the fixed suffix; a null model gives a count
            // of 0.
            planCountText = latestPlanCount + "个最新方案";
        } else {
            drawable = null;
            recordTextColor = 0;
            avatarUrl = null;
            planCountText = null;
            nickname = null;
        }
        lookupString(526347071, "wroomopfx");
        // Bit 64 is set only for non-special rows, so the win rate is built only when it will be
        // shown. Example: ratetext "A" and rate "65" give "A65%".
        if ((dirtyFlags & 64) != 0) {
            String rateLabel;
            String rateValue;
            if (daldaLor != null) {
                lookupString(-215322196, "bcym");
                rateLabel = daldaLor.ratetext;
                rateValue = daldaLor.rate;
            } else {
                rateLabel = null;
                rateValue = null;
            }
            placeholderText(-971897309, 0.7349879F);
            String labelledRate = rateLabel + rateValue;
            winRateText = labelledRate + "%";
        } else {
            winRateText = null;
        }
        lookupString(1474775180, "ptblsei");
        String recordText = null;
        if ((12 & dirtyFlags) != 0) {
            // A special row shows fixed text in the record badge. Any other row shows the win rate
            // built above.
            recordText = special ? "特约分析师" : winRateText;
        }
        if ((dirtyFlags & 12) != 0) {
            placeholderText(-1039331785, 0.12120187F);
            // The drawable resource is passed alongside the URL, and both come from the same model
            // snapshot.
            ForecastViewHelper.loadImage(this.ivAvatar, avatarUrl, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_wgamyhma49__0));
            // The whole model is passed, so it may be null when no model is set.
            ForecastViewHelper.setMasterLevel(this.ivLevel, daldaLor);
            // Both children receive the same model. Their views are updated by executeBindingsOn
            // at the end of this pass.
            this.layoutContent.setModel(daldaLor);
            this.layoutFooter.setModel(daldaLor);
            getDefaultRatio();
            TextViewBindingAdapter.setText(this.tvName, nickname);
            ViewBindingAdapter.setBackground(this.tvRecord, drawable);
            TextViewBindingAdapter.setText(this.tvRecord, recordText);
            this.tvRecord.setTextColor(recordTextColor);
            lookupString(-506300388, "qgkwkwe");
            TextViewBindingAdapter.setText(this.tvWinningPercent, planCountText);
        }
        // The divider is hidden only on a full invalidate, because a model change does not reach
        // this branch. The setting made on the first pass stays in place.
        if ((dirtyFlags & 8) != 0) {
            placeholderText(1780799418, 0.8432999F);
            this.layoutContent.setHideDivider(true);
        }
        // The children run last, so the model and divider values set above take effect in this
        // same pass.
        executeBindingsOn(this.layoutContent);
        executeBindingsOn(this.layoutFooter);
        getDefaultRatio();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static String placeholderText(int i, float f) {
        return "llxhprucgw";
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static String lookupString(int i, String str) {
        return "oilx";
    }

    /**
     * Returns the same constant on every call.
     */
    public static float getDefaultRatio() {
        return 0.45216823f;
    }
}
