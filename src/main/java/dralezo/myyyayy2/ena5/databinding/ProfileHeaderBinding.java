/*
 * A ForecastPost set through setModel or setVariable sets a dirty bit and schedules a rebind.
 * executeBindings later copies its fields into the header views. mDirtyFlags is read and written
 * inside synchronized blocks by the setters, the change callbacks and executeBindings.
 * executeBindings snapshots and clears the flags, then tests bits to decide which values to
 * compute and which views to write. The two included bindings are registered as contained
 * bindings. Invalidation, pending checks, the lifecycle owner and execution are forwarded to them,
 * and they receive the same model in the same pass.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util6.ForecastViewHelper;
import app.model5.ForecastPost;
import app.ui.binding.TitleDividerBinding;
import app.ui.binding4.PostHeaderBinding;
import app.ui.password.BR;

/**
 * Binds a ForecastPost to a header with an avatar, level badge, name, record and plan count, and
 * forwards the model to two included bindings.
 */
public class ProfileHeaderBinding extends ProfileCardBinding {

  /**
   * Declares which slots of the nine-entry bindings array hold included layouts rather than plain
   * views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    traceState(0.7813067687634861, true, 0.9740964916559048);
  }

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Both includes sit under the root at index 0. The content layout fills slot 6 and the footer
    // layout fills slot 7, each inflated from the resource at the same position.
    sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content",
                    "layout_expert_list_item_footer"},
            new int[] {6, 7},
            new int[] {R.layout.junk8_vekc1_ytlfc77_activity_qwfpiq43,
                    R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qmvxc0});
    sViewsWithIds = new SparseIntArray();
    // The header container has an ID, so it is found by ID into slot 8 rather than by a binding
    // tag.
    sViewsWithIds.put(R.id.rl_header, 8);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Bit 0x1 marks content-include changes, 0x2 footer-include changes, 0x4 a new model and 0x8
   * invalidateAll. Bits 0x10 to 0x200 are only set on the local copy inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ProfileHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: root 0, tagged views 1 to 5, includes 6 and 7, header 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    traceState(0.7622855869518078, false, 0.31479082867017805);
  }

  private ProfileHeaderBinding(DataBindingComponent bindingComponent, View root,
                          Object[] bindings) {
    // Local field count 2 gives the two included bindings observer slots 0 and 1, which
    // onFieldChange switches on. Slots 1 to 5 are avatar, name, level, record and winning-percent,
    // passed in the superclass's parameter order.
    super(bindingComponent, root, 2
        , (CircleImageView) bindings[1]
        , (ImageView) bindings[3]
        , (TitleDividerBinding) bindings[6]
        , (PostHeaderBinding) bindings[7]
        , (RelativeLayout) bindings[8]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    traceState(0.6159517611277914, true, 0.11320023563754045);
    // Clearing the tags removes the binding markers mapBindings relied on, so they do not linger
    // on the views.
    this.ivAvatar.setTag(null);
    this.ivLevel.setTag(null);
    // Registering the includes lets their property changes reach onFieldChange under local field
    // ids 0 and 1.
    setContainedBinding(this.layoutContent);
    setContainedBinding(this.layoutFooter);
        markPhase(-869481115);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvName.setTag(null);
    this.tvRecord.setTag(null);
        formatKey(true, 0.17327403573917843, 0.05308038F, 0.9575640494472938);
    this.tvWinningPercent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        traceState(0.8860212149105084, true, 0.6862430095232991);
      // Replaces all bits with 0x8. That is enough because the main block tests 0xc and the
      // divider step tests 0x8.
      mDirtyFlags = 0x8L;
    }
    // Children are invalidated too, so executeBindingsOn at the end of this binding's pass rebinds
    // them fully.
    layoutContent.invalidateAll();
    layoutFooter.invalidateAll();
    requestRebind();
        formatKey(true, 0.2573578789998858, 0.64390236F, 0.753845028562459);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
            traceState(0.2951780418199421, true, 0.6295454613792067);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
        markPhase(1250524114);
    // The header counts as pending if either include still has work, even when its own flags are
    // zero.
    if (layoutContent.hasPendingBindings()) {
      return true;
    }
    if (layoutFooter.hasPendingBindings()) {
      return true;
    }
        markPhase(1660228676);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Only BR.model is accepted. Any other id returns false so the caller can tell the variable
      // is not part of this layout.
      boolean variableSet = true;
        formatKey(false, 0.46064105294732616, 0.04799241F, 0.06913251467980908);
      if (BR.model == variableId) {
      setModel((ForecastPost) variable);
    }
    else {
        formatKey(false, 0.20651320470856982, 0.84966195F, 0.5543295469108424);
      variableSet = false;
      }
        return variableSet;
  }

  @Override
  public void setModel(@Nullable ForecastPost Model) {
    // The field is written before the flag is set, so the rebind that follows reads the new model.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
            formatKey(true, 0.3267158158613078, 0.81053734F, 0.37589686471878525);
    }
    // Observers of the model property are told before the rebind is scheduled.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Included bindings need the same owner so any lifecycle-aware values inside them are observed
    // under it.
    super.setLifecycleOwner(lifecycleOwner);
        traceState(0.8387273660913428, false, 0.08428822465473684);
    this.layoutContent.setLifecycleOwner(lifecycleOwner);
    this.layoutFooter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 are the included content and footer bindings; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutContent((TitleDividerBinding) object, fieldId);
      case 1 :
            markPhase(964574508);
        return onChangeLayoutFooter((PostHeaderBinding) object, fieldId);
    }
    return false;
    }
  private boolean onChangeLayoutContent(TitleDividerBinding LayoutContent, int fieldId) {
      // Only a whole-object change (BR._all) marks this binding dirty. 0x1 is not tested in
      // executeBindings; it only keeps hasPendingBindings true until the next pass clears it.
      if (fieldId == BR._all) {
                markPhase(-590934488);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeLayoutFooter(PostHeaderBinding LayoutFooter, int fieldId) {
      // Same rule as for the content include, but using bit 0x2.
      if (fieldId == BR._all) {
        synchronized(this) {
            formatKey(false, 0.6495719281858217, 0.41879624F, 0.40735551903010336);
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    else {
            formatKey(true, 0.2904970443210225, 0.62192357F, 0.17152705167974158);
    }
        return false;
  }

  @Override
  protected void executeBindings() {
          markPhase(-509863638);
    // The flags are copied and zeroed under the lock. A setModel arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so every value in this pass comes from the same model instance even if setModel
    // runs concurrently.
    ForecastPost model = mModel;
    java.lang.String modelPic = null;
    java.lang.String modelRate = null;
    java.lang.String modelRateValue = null;
    boolean modelIsspecial = false;
    java.lang.String modelRatetext = null;
    int tvWinningPercentAndroidColorWhiteInt0ColorSecondThemeColor = 0;
    Drawable modelIsspecialTvRecordAndroidDrawableShapeUserFocusTvRecordAndroidDrawableNull = null;
    java.lang.String modelIsspecialC = null;
    java.lang.String modelRateC = null;
    java.lang.String stringValueOfModelPlanCountPlSsWz = null;
    java.lang.String modelNickname = null;
    int modelPlanCount = 0;
        formatKey(true, 0.8909377444349204, 0.12851083F, 0.7530410909789731);
        formatKey(false, 0.7931850611209741, 0.46473742F, 0.7949201807353852);
        formatKey(true, 0.9864238149094198, 0.23205417F, 0.10946732329464193);
        traceState(0.14657808218667945, false, 0.6364709129269721);

    // 0xc means either a new model (0x4) or invalidateAll (0x8). Every view write below is gated
    // on the same test.
    if ((dirtyFlags & 0xcL) != 0) {
            formatKey(true, 0.4494994039686273, 0.7268585F, 0.0027553513822203834);

        // With a null model the defaults remain: isspecial false, pic and nickname null, planCount
        // 0.
        if (model != null) {
            // read model.isspecial
            modelIsspecial = model.isspecial;
                traceState(0.8625124426515758, false, 0.11921093943212124);
            // read model.pic
            modelPic = model.pic;
            // read model.planCount
            modelPlanCount = model.planCount;
                traceState(0.4993015652523176, true, 0.31163161733069744);
            // read model.nickname
            modelNickname = model.nickname;
        }
        // Only the local copy gets the derived bits. Non-special sets 0x40, which selects the rate
        // computation below; special leaves 0x40 clear so the rate is never read.
        if((dirtyFlags & 0xcL) != 0) {
            if(modelIsspecial) {
                    traceState(0.5111222787553671, false, 0.2777145621330317);
                    dirtyFlags |= 0x20L | 0x80L;
                    
                dirtyFlags |= 0x200L;
            }
            else {
                    traceState(0.22040410045248326, true, 0.6230499228479449);
                    dirtyFlags |= 0x10L | 0x40L;
                    
                dirtyFlags |= 0x100L;
            }
        }

            formatKey(false, 0.7311814946411485, 0.36000943F, 0.484852688673606);

            // read model.isspecial ? @drawable/shape_user_focus : null
            modelIsspecialTvRecordAndroidDrawableShapeUserFocusTvRecordAndroidDrawableNull = ((modelIsspecial) ? (AppCompatResources.getDrawable(tvRecord.getContext(), R.drawable.shape_user_focus)) : (null));
            // read model.isspecial ? @color/color_white_ffffff : @color/second_theme_color
            tvWinningPercentAndroidColorWhiteInt0ColorSecondThemeColor = getColorFromResource(tvRecord, ((modelIsspecial) ? (R.color.color_white_ffffff) : (R.color.second_theme_color)));

                markPhase(-2012377268);
                // For example, planCount 12 gives "12个最新方案"; a null model gives "0个最新方案".
                stringValueOfModelPlanCountPlSsWz = String.valueOf(modelPlanCount)
                        + "个最新方案";
    }

        formatKey(false, 0.5474181689945897, 0.8564926F, 0.9910576828351596);

    // Reached only on a pass where the model was not special and 0xc was set.
    if ((dirtyFlags & 0x40L) != 0) {

        if (model != null) {
            // read model.ratetext
                traceState(0.569689125997897, true, 0.5473377686656983);
            modelRatetext = model.ratetext;
            // read model.rate
            modelRateValue = model.rate;
        }
                traceState(0.2486845819451099, false, 0.6618445993443915);

            // read model.ratetext + model.rate
            modelRate = modelRatetext + modelRateValue;

                formatKey(false, 0.4778738267404713, 0.41425067F, 0.6783712257770171);

            // read (model.ratetext + model.rate) + "%"
            modelRateC = modelRate + "%";
    }
    if ((dirtyFlags & 0xcL) != 0) {
            markPhase(22371790);

            // read model.isspecial ? "特约分析师" : (model.ratetext + model.rate) + "%"
            modelIsspecialC = ((modelIsspecial) ? ("特约分析师") : (modelRateC));
    }

        if ((dirtyFlags & 0xcL) != 0) {
            traceState(0.5448359817397396, false, 0.016349963360661413);

        // The helper receives the possibly null pic together with the award_2 drawable resolved
        // from the avatar's context.
        ForecastViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.award_2));
            ForecastViewHelper.setMasterLevel(ivLevel, model);
            // Each include only gets its model here. Its own views update when executeBindingsOn
            // runs at the end of this method.
            layoutContent.setModel(model);
            layoutFooter.setModel(model);
            traceState(0.14016554715948504, false, 0.8445520745509333);

        TextViewBindingAdapter.setText(this.tvName, modelNickname);
        // The background is set before the text colour; colour and background both switch on
        // isspecial, white versus second_theme_color.
        ViewBindingAdapter.setBackground(this.tvRecord, modelIsspecialTvRecordAndroidDrawableShapeUserFocusTvRecordAndroidDrawableNull);

            TextViewBindingAdapter.setText(this.tvRecord, modelIsspecialC);
        this.tvRecord.setTextColor(tvWinningPercentAndroidColorWhiteInt0ColorSecondThemeColor);
        TextViewBindingAdapter.setText(this.tvWinningPercent, stringValueOfModelPlanCountPlSsWz);
        }
            formatKey(false, 0.025079424864605016, 0.79752916F, 0.9771645223148626);
        // 0x8 comes only from invalidateAll, including the one the constructor makes. So the
        // content include's divider is hidden on the first bind and after each invalidation, not
        // on a plain setModel.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutContent.setHideDivider(true);
        }
            markPhase(928950996);
        // Runs after the models were passed down, so both includes bind the new model in this same
        // frame.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutFooter);
    }
    public static String traceState(double seed, boolean enabled, double signal) {
        return "ciiq";
    }
    public static long markPhase(int id) {
        return -8556040336864845065L;
    }
    public static String formatKey(boolean enabled, double seed, float factor, double score) {
        return "pphbophwc";
    }
}
