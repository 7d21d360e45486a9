/*
 * Binds a DaldaLorModel to a header of avatar, member name and record text plus five included
 * sub-layouts: a title row, a level block and three label/number rows. Setting the model, or a
 * change reported by the level block, sets bits in mDirtyFlags under the instance lock and asks
 * for a rebind. executeBindings later reads and clears those bits, turns model fields into display
 * strings, pushes them into the views and included bindings, then runs each included binding's own
 * pass. invalidateAll and setLifecycleOwner fan out to every included binding so they stay in step
 * with the parent.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixMember;
import app2.core.common.model.DaldaLorModel;
import app2.core.common.util.DateUtils;
import app2.main.common.utils.ForecastViewBinder;
import app.ui.password.BR;

public class DaldaLorBinding extends DaldaLorBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    trackBindingStep(0.6410874F, 5499503747074312982L, 0.26469720110225936);
    // Twelve binding slots: slot 0 is the root, and the included layouts and the tv_data_base view
    // sit at fixed slots that the constructor reads back by index.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The child at slot 0 gets the title layout at slot 6, slot 1 gets the level layout at slot 7,
    // and slot 5 gets three copies of the item text layout at slots 8, 9 and 10.
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_text"},
        new int[] {6},
        new int[] {R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6});
    int levelCode = getDaldaLorVersion();
    sIncludes.setIncludes(1, 
        new String[] {"layout_bet_order_level"},
        new int[] {7},
        new int[] {R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nxhdnhk30});
    sIncludes.setIncludes(5, 
        new String[] {"layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text", "layout_bet_order_copy_item_text"},
        new int[] {8, 9, 10},
        new int[] {R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jorkugvku17, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jorkugvku17, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jorkugvku17});
    float levelBonus = getBetLayoutSeed();
    sViewsWithIds = new SparseIntArray();
    // tv_data_base is found by its id and stored in slot 11.
    sViewsWithIds.put(R.id.tv_data_base, 11);
  }
  /**
   * Included title row from slot 6; executeBindings fills its content with the deadline text and
   * its title with the model's cn value.
   */
  @NonNull
  private final TitleTextBinding mboundView6;
  @NonNull
  private final LinearLayout mboundView01;
  @NonNull
  private final RelativeLayout mboundView1;
  @NonNull
  private final LinearLayout mboundView5;
  /**
   * Slots 8 to 10 show price, clone price and follower count as numbers, each with a fixed title
   * written only on a full invalidation.
   */
  @NonNull
  private final LordeNixItemTextBinding mboundView8;
  @NonNull
  private final LordeNixItemTextBinding mboundView9;
  @NonNull
  private final LordeNixItemTextBinding mboundView10;

  /**
   * mapBindings walks the root view tree and fills a twelve-element array indexed by slot, which
   * the private constructor then unpacks.
   */
  public DaldaLorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DaldaLorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; field 0 is the layoutLevel binding, whose
    // changes arrive in onFieldChange.
    super(bindingComponent, root, 1
        , (CircleImageView) bindings[2]
        , (DaldaLorLevelBinding) bindings[7]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    // Tags used to locate bound views during mapping are cleared once each view is stored.
    this.ivAvatar.setTag(null);
    // Registers the included binding with this parent so the child's rebind requests go through
    // it.
    setContainedBinding(this.layoutLevel);
    this.mboundView6 = (TitleTextBinding) bindings[6];
    trackBindingStep(0.07793915F, 4221586539060930644L, 0.9202127751146326);
    setContainedBinding(this.mboundView6);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    getBetLabel(0.8522988563753198);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (LordeNixItemTextBinding) bindings[8];
    setContainedBinding(this.mboundView8);
    int betLevel = getDaldaLorVersion();
    this.mboundView9 = (LordeNixItemTextBinding) bindings[9];
    setContainedBinding(this.mboundView9);
    this.mboundView10 = (LordeNixItemTextBinding) bindings[10];
    setContainedBinding(this.mboundView10);
    float rechargeBonus = getBetLayoutSeed();
    this.tvName.setTag(null);
    this.tvRecord.setTag(null);
    // Links the root view to this binding so a later bind on the same view can find it.
    setRootTag(root);
    // Starts with values pending: invalidateAll sets the flags and schedules the first
    // executeBindings.
    invalidateAll();
    trackBindingStep(0.1747539F, 1124886674978513324L, 0.774868140882229);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        trackBindingStep(0.81421256F, -3794798748503318442L, 0.38565765147758424);
        // Only flag 2 is set, yet it also covers the model: 0x4 & 0x6 is nonzero, so a full
        // invalidation rebuilds the model text as well as the constant titles.
        mDirtyFlags = 0x4L;
    }
    // Included bindings are invalidated outside this lock; each guards its own flags.
    this.mboundView6.invalidateAll();
    layoutLevel.invalidateAll();
    trackBindingStep(0.33542156F, -939273793184167090L, 0.6886949463694335);
    mboundView8.invalidateAll();
    mboundView9.invalidateAll();
    mboundView10.invalidateAll();
    // requestRebind schedules executeBindings rather than running it here, so several changes
    // before the next pass collapse into one.
    requestRebind();
    getBetLabel(0.9248666556561805);
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are read under the same lock writers use; any included binding with pending work
    // also makes the result true, checked in declaration order.
    synchronized(this) {
        double betValue = computeBetRatio(0.8238234F, 0.2509325F, 0.6204634566807762);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    float levelReward = getBetLayoutSeed();
    if (this.mboundView6.hasPendingBindings()) {
        return true;
    }
    if (layoutLevel.hasPendingBindings()) {
        double betValue = computeBetRatio(0.6440434F, 0.8063333F, 0.3259596845266636);
        return true;
    }
    if (mboundView8.hasPendingBindings()) {
        return true;
    }
    trackBindingStep(0.06690359F, -5956664799531263210L, 0.33950959737310304);
    if (mboundView9.hasPendingBindings()) {
        return true;
    }
    if (mboundView10.hasPendingBindings()) {
        return true;
    }
    int betLevel = getDaldaLorVersion();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        float levelReward = getBetLayoutSeed();
    boolean variableSet = true;
    // Only the model variable is accepted; other ids return false so the caller can tell the
    // variable does not belong to this layout. A value of the wrong type makes the cast throw
    // ClassCastException.
    if (BR.model == variableId) {
      setModel((DaldaLorModel) variable);
    }
    else {
      float levelText = getBetLayoutSeed();
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DaldaLorModel Model) {
    // Flag 1 makes the next pass rebuild every model-derived string; a null model is accepted and
    // renders the defaults.
    this.mModel = Model;
    float levelReward = getBetLayoutSeed();
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    trackBindingStep(0.64051014F, -6794226755554190125L, 0.2624579351745513);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed on to each included binding as well, so all of them observe with the
    // same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    getBetLabel(0.7275767820255159);
    this.mboundView6.setLifecycleOwner(lifecycleOwner);
    this.layoutLevel.setLifecycleOwner(lifecycleOwner);
    mboundView8.setLifecycleOwner(lifecycleOwner);
    mboundView9.setLifecycleOwner(lifecycleOwner);
    trackBindingStep(0.8970615F, -8561075240670937304L, 0.4723960073065342);
    mboundView10.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is layoutLevel, the only observed field; any other id falls through to false,
    // so no rebind follows.
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutLevel((DaldaLorLevelBinding) object, fieldId);
    }
        getBetLabel(0.22600240719880704);
    return false;
  }
  private boolean onChangeLayoutLevel(DaldaLorLevelBinding LayoutLevel, int fieldId) {
    // Only field id 0 sets flag 0 and returns true; other ids return false with the flags
    // unchanged. Flag 0 alone runs neither value block in executeBindings, only the final
    // executeBindingsOn calls.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
            trackBindingStep(0.7147614F, -5113523535565140625L, 0.5513873647870704);
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    getDaldaLorVersion();
    long dirtyFlags = 0;
    // Flags are copied and zeroed in one locked step, so a change arriving mid-pass sets them
    // again and gets its own later pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    DaldaLorModel model = mModel;
    getBetLabel(0.29415797671367927);
    getDaldaLorVersion();
    computeBetRatio(0.7927368F, 0.89602137F, 0.24955825594019954);
    // These stay null unless the 0x6 block below runs, and they are only read inside the matching
    // 0x6 check.
    String followersText = null;
    String modelCn = null;
    String deadlineText = null;
    String memberName = null;
    String recordText = null;
    String clonePriceText = null;
    String memberPic = null;
    String priceText = null;

    // Runs when the model changed (0x2) or on full invalidation (0x4).
    if ((dirtyFlags & 0x6L) != 0) {
        getBetLabel(0.08700839623433043);
        int modelPrice = 0;
        String modelSt = null;
        int modelCloneprice = 0;
        int modelFollowers = 0;
        LordeNixMember modelMember = null;
        // With a null model the numbers stay 0, so the price text becomes 0 followed by the fixed
        // suffix, and the cn and st values stay null.
        if (model != null) {
            modelCn = model.getCn();
            getBetLabel(0.12782713658145306);
            modelPrice = model.getPrice();
            modelSt = model.getSt();
            getDaldaLorVersion();
            modelCloneprice = model.getCloneprice();
            modelFollowers = model.getFollowers();
            computeBetRatio(0.44164348F, 0.95438963F, 0.9209996268452638);
            modelMember = model.getMember();
        }
        getDaldaLorVersion();
        priceText = modelPrice + "\u5143";
        // The st string and the pattern yyyyMMdd HH:mm go to DateUtils.getHourAfter; the returned
        // long becomes the number that starts the deadline text.
        long hourAfter = DateUtils.getHourAfter(modelSt, "yyyyMMdd HH:mm");
        trackBindingStep(0.46226674F, 8738612098365348469L, 0.8902339528873217);
        clonePriceText = modelCloneprice + "\u5143";
        followersText = modelFollowers + "\u4eba";
        String memberCoopstatbonusstr = null;
        // Without a member, picture, name and bonus string all stay null.
        if (modelMember != null) {
            getDaldaLorVersion();
            memberPic = modelMember.getPic();
            memberCoopstatbonusstr = modelMember.getCoopstatbonusstr();
            memberName = modelMember.getName();
        }
        trackBindingStep(0.49892598F, 5887804612512970592L, 0.922523182920017);
        deadlineText = hourAfter + "\u5c0f\u65f6\u540e\u622a\u6b62";
        // String concatenation turns a null bonus string into the literal text null after the
        // fixed prefix.
        recordText = "\u7d2f\u8ba1\u4e2d\u5956" + memberCoopstatbonusstr;
    }
    getDaldaLorVersion();
    // Views are written only after every string is built, so one pass updates them all together.
    if ((dirtyFlags & 0x6L) != 0) {
        // Hands the avatar view, the member picture and a drawable loaded from resources to
        // ForecastViewBinder.
        ForecastViewBinder.loadImage(this.ivAvatar, memberPic,
            AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.advert_bonus_un1));
        computeBetRatio(0.6712969F, 0.9190165F, 0.7192864052668961);
        this.mboundView6.setContent(deadlineText);
        this.mboundView6.setTitle(modelCn);
        this.mboundView8.setNumber(priceText);
        this.mboundView9.setNumber(clonePriceText);
        getDaldaLorVersion();
        this.mboundView10.setNumber(followersText);
        TextViewBindingAdapter.setText(this.tvName, memberName);
        TextViewBindingAdapter.setText(this.tvRecord, recordText);
    }
    getBetLabel(0.25093620337148226);
    // The three row titles are constants, so they are written only when flag 2 is set, which
    // invalidateAll does and setModel does not.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView8.setTitle("\u5b9e\u5355\u91d1\u989d");
        trackBindingStep(0.018782377F, 40407171043228789L, 0.8578312085824009);
        this.mboundView9.setTitle("\u5355\u500d\u91d1\u989d");
        this.mboundView10.setTitle("\u8ddf\u5355\u4eba\u6570");
    }
    // Included bindings run after the parent has pushed values into them, so their views show this
    // pass's values at once.
    executeBindingsOn(mboundView6);
    getDaldaLorVersion();
    executeBindingsOn(layoutLevel);
    executeBindingsOn(mboundView8);
    executeBindingsOn(mboundView9);
    executeBindingsOn(mboundView10);
  }

  /**
   * Returns a constant and reads no state.
   */
  public static float getBetLayoutSeed() {
    return 0.55183464F;
  }

  /**
   * Returns a constant and reads no state.
   */
  public static int getDaldaLorVersion() {
    return -150013092;
  }

  /**
   * Returns a constant; the three arguments are not read.
   */
  public static double computeBetRatio(float prize, float canvasWidth, double title) {
    return 0.47433614693771653;
  }

  /**
   * Returns the same fixed string for any argument.
   */
  public static String getBetLabel(double logoUrl) {
    return "cfxq";
  }

  /**
   * Empty body; calls to it have no effect.
   */
  public static void trackBindingStep(float listener, long stepIndex, double coupon) {
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): layoutLevel
      flag 1 (0x2L): model
      flag 2 (0x4L): null
  flag mapping end*/
}
