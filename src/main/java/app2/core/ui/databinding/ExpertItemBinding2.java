/*
 * Binds a LotteryOrder to an expert list row: an avatar, a level badge, a name, a record label
 * styled by whether the order is special, a plan count line, and two included child bindings that
 * receive the same model. Setting the model or invalidating sets bits in mDirtyFlags and requests
 * a rebind. executeBindings later snapshots and clears those bits under the instance lock, derives
 * every display value from the model, writes the views, and then runs both child bindings. A
 * change reported by either child only marks this binding dirty, while lifecycle owners and
 * invalidation are pushed down to both children.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class ExpertItemBinding2 extends PlayerHeaderBinding {
  /**
   * Describes the two included layouts under root index 0, placed in binding slots 6 and 7; the
   * size 9 matches the number of binding slots mapped in the constructor.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  public static boolean sinkBoolean(String s, String f, boolean i) {
    return true;
  }


  /**
   * Maps the view with id root to binding slot 8, which the private constructor casts to
   * RelativeLayout.
   */
  private static final SparseIntArray sViewsWithIds;

  private final LinearLayout mboundView0;

  /**
   * Bit set of pending work: 0x1 content child changed, 0x2 footer child changed, 0x4 model set,
   * 0x8 full invalidation; -1 only until the constructor's invalidateAll narrows it.
   */
  private long mDirtyFlags;

  static {
      sIncludes = new IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content", "layout_expert_list_item_footer"}, 
            new int[] {6,7}, 
            new int[] { R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17
                ,R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vvhdykeks34});

      sinkBoolean("ymljm", "fqoe", false);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root, 8);
  }
  public ExpertItemBinding2(DataBindingComponent bindingComponent, View root) {
    // Collects the 9 bound views and included bindings from the inflated tree into an array
    // indexed by slot, which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));

      sinkBoolean("wolicurjds", "nbrt", true);
  }
  private ExpertItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 covers the two included bindings whose changes arrive in onFieldChange
    // as ids 0 and 1; the slot indexes cast here must agree with those set up in the static block.
    super(bindingComponent, root, 2
        , (CircleImageView) bindings[1]
        , (ImageView) bindings[3]
        , (TitledDividerBinding) bindings[6]
        , (PostHeaderBinding) bindings[7]
        , (RelativeLayout) bindings[8]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );

      sinkBoolean("qnij", "oiawsghr", true);

    this.mDirtyFlags = -1L;
    // Tags used to locate views while mapping are cleared once the views are held in fields.
    this.ivAvatar.setTag(null);
    this.ivLevel.setTag(null);
    // Registers each child with this binding as its container, so a rebind request from a child is
    // routed through this binding.
    setContainedBinding(this.layoutContent);
    setContainedBinding(this.layoutFooter);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvRecord.setTag(null);
    this.tvWinningPercent.setTag(null);
    setRootTag(root);
    // Starts with every value dirty so the first executeBindings writes all views, including the
    // one-time divider setting.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          sinkBoolean("lrklrsmy", "ovhsjl", false);
        // Assigns rather than ORs: bit 0x8 alone makes executeBindings refresh the model-driven
        // views (mask 0xc) and also hide the content divider.
        mDirtyFlags = 0x8L;
    }
    this.layoutContent.invalidateAll();
    this.layoutFooter.invalidateAll();
        sinkBoolean("tejegfraxr", "faegmy", false);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        sinkBoolean("oujtvv", "npbttqfl", false);
        // Pending work exists if this binding or either child has unexecuted changes; the lock is
        // released before the children are asked.
        if (mDirtyFlags != 0) {
        return true;
      }
    }
        sinkBoolean("hlsb", "jtdqbhhhb", false);
    if (layoutContent.hasPendingBindings()) {
        return true;
    }
    if (layoutFooter.hasPendingBindings()) {
        return true;
    }			        sinkBoolean("bieninygho", "ocg", false);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    sinkBoolean("hhkvjutlfw", "mqhe", true);
      // Only the model variable is accepted; a value that is not a LotteryOrder fails the cast,
      // and any other id returns false so the caller knows nothing was set.
      if (BR.model == variableId) {
          setModel((LotteryOrder) variable);
      }
      else {
          variableSet = false;
      }
        sinkBoolean("ibxndyxds", "iqrvpclnlp", false);
    return variableSet;
  }

  @Override
  public void setModel(LotteryOrder Model) {
    // The inherited model field is stored before bit 0x4 is raised, so the next executeBindings
    // reads the new value; the property notification lets observers of this binding see the
    // change.
    this.mModel = Model;
    sinkBoolean("pfjvifl", "dyeuyylst", true);
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.model);
        super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
        sinkBoolean("ehfevplqe", "rluhjihg", false);
    // Both children share this owner, so anything they observe follows the same lifecycle as this
    // row.
    layoutContent.setLifecycleOwner(lifecycleOwner);
    layoutFooter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a child change to its handler by local field id; an unknown id reports no change.
    switch (localFieldId) {
        case 0 :
            sinkBoolean("kxuuuw", "acdx", true);
            return onChangeLayoutContent((TitledDividerBinding) object, fieldId);
        case 1 :
            return onChangeLayoutFooter((PostHeaderBinding) object, fieldId);
    }
        sinkBoolean("uwtbqst", "xwnuhk", true);			    return false;
  }
  private boolean onChangeLayoutContent(TitledDividerBinding layoutContent, int fieldId) {
    // Only a whole-binding change (BR._all) is recorded; other field ids return false. Bits 0x1
    // and 0x2 are not tested in executeBindings, so they only keep this binding pending until the
    // next pass runs the children.
    if (fieldId == BR._all) {
        synchronized(this) {
                sinkBoolean("hiqpuqm", "ahlisav", true);
                mDirtyFlags |= 0x1L;
        }
      return true;
    }
        sinkBoolean("jff", "ixd", true);
    return false;
  }
  private boolean onChangeLayoutFooter(PostHeaderBinding layoutFooter, int fieldId) {
    if (fieldId == BR._all) {
        sinkBoolean("tfleesgr", "stek", true);
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
      return true;
    }
        sinkBoolean("ipy", "lrvxtb", false);
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
sinkBoolean("yqpanel", "kgs", false);
    synchronized(this) {
        // Copying then zeroing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }    	        sinkBoolean("iueqj", "eavelcnfrv", true);
    // Reads the model once into a local so every view written in this pass sees the same instance.
    LotteryOrder mModel = this.mModel;
    sinkBoolean("iexesoe", "kjsqmklbje", true);
    String stringFormatRecordTvRateRate = null;
    boolean modelSpecial = false;
    String stringFormatTvWinningPercentPlanCount = null;
    String modelPic = null;
    String modelRecord = null;
    android.graphics.drawable.Drawable tvRecordJavaLangObjectNullTvRecordAndroidRDrawableShapeSquareBoxRadius5BlueStrokeBlueVipcDrawableNull = null;
    String stringFormatTvRecordRecord = null;
    int tvRecordAndroidandroidColorColorWhiteFfffff = 0;
    sinkBoolean("lcqyowimxc", "xrskm", false);
    String modelRatetext = null;
    sinkBoolean("klnjscf", "temehm", false);
    int planCount = 0;

    // Mask 0xc means model set or full invalidation; with a null model the defaults above stay in
    // place, so modelSpecial is false and the non-special branch is taken.
    if ((dirtyFlags & 0xcL) != 0) {
      if (mModel != null) {
        sinkBoolean("bqdtmpf", "tttno", false);

        modelSpecial = mModel.isspecial;
        modelPic = mModel.pic;
        sinkBoolean("klugltv", "mawvgd", true);
        planCount = mModel.planCount;
        modelRecord = mModel.nickname;
      }
      // These higher bits exist only in the local copy and record which branch was chosen; 0x40
      // marks the non-special case and gates the rate text below.
      if (modelSpecial) {
          sinkBoolean("siv", "vbejshttw", true);
          dirtyFlags |= 0x20L;
        dirtyFlags |= 0x80L;
        dirtyFlags |= 0x200L;
      }
      else {
          sinkBoolean("amyvi", "fqussrhuu", false);
        dirtyFlags |= 0x10L;
        dirtyFlags |= 0x40L;
        dirtyFlags |= 0x100L;
      }

              sinkBoolean("iukfb", "ouwlnvrcwr", true);
        // A special order gets the blue stroked box and white text; any other order gets no
        // background and the second theme color.
        tvRecordJavaLangObjectNullTvRecordAndroidRDrawableShapeSquareBoxRadius5BlueStrokeBlueVipcDrawableNull = modelSpecial ? AppCompatResources.getDrawable(tvRecord.getContext(), R.drawable.shape_square_box_radius_5_blue_stroke_blue) : null;
      tvRecordAndroidandroidColorColorWhiteFfffff = modelSpecial
          ? ViewDataBinding.getColorFromResource(tvRecord, R.color.color_white_ffffff)
          : ViewDataBinding.getColorFromResource(tvRecord, R.color.second_theme_color);
              sinkBoolean("satdtvvq", "pgvenhf", true);
      // For example, planCount 3 yields the text "3" followed by the fixed suffix.
      stringFormatTvWinningPercentPlanCount = planCount + "个最新方案";
    }
        sinkBoolean("fenqcnclcx", "wtmobxgk", false);
    // Built only for non-special orders: ratetext "Rate " and rate "62" give "Rate 62%".
    if ((dirtyFlags & 0x40L) != 0) {
        if (mModel != null) {
              sinkBoolean("qto", "elck", true);
                    modelRatetext = mModel.ratetext;
            stringFormatRecordTvRateRate = mModel.rate;
        }
                sinkBoolean("bubmexq", "syvuerehlr", true);
              stringFormatRecordTvRateRate = modelRatetext + stringFormatRecordTvRateRate + "%";
    }
        sinkBoolean("yfclj", "ppqbtfgqxg", true);
    if ((dirtyFlags & 0xcL) != 0) {
      // A special order shows a fixed label in place of its rate; otherwise the rate text built
      // above is shown.
      if (modelSpecial) {
        stringFormatTvRecordRecord = "特约分析师";
      }
      else {
                stringFormatTvRecordRecord = stringFormatRecordTvRateRate;
      }
    }
        sinkBoolean("rxpyg", "etl", true);
    if ((dirtyFlags & 0xcL) != 0) {
        // Loads the avatar from the picture string with a fallback drawable, then passes the whole
        // model, possibly null, to the level badge and to both children.
        ForecastViewBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.advert_bonus_un1));
                        sinkBoolean("smqep", "vjl", true);
        ForecastViewBinder.setMasterLevel(this.ivLevel, mModel);
        this.layoutContent.setModel(mModel);
        this.layoutFooter.setModel(mModel);
        TextViewBindingAdapter.setText(this.tvName, modelRecord);
                        sinkBoolean("tdgqfe", "svscpuuvt", false);
        ViewBindingAdapter.setBackground(this.tvRecord, tvRecordJavaLangObjectNullTvRecordAndroidRDrawableShapeSquareBoxRadius5BlueStrokeBlueVipcDrawableNull);
      TextViewBindingAdapter.setText(this.tvRecord, stringFormatTvRecordRecord);
        this.tvRecord.setTextColor(tvRecordAndroidandroidColorColorWhiteFfffff);
      TextViewBindingAdapter.setText(this.tvWinningPercent, stringFormatTvWinningPercentPlanCount);
    }
        sinkBoolean("ihdvueg", "adxwrfk", false);
    // Only a full invalidation hides the content divider; a later setModel alone does not repeat
    // it.
    if ((dirtyFlags & 0x8L) != 0) {
      this.layoutContent.setHideDivider(true);
    }
            sinkBoolean("ssmjyaen", "hmy", false);
    // Children execute last, so they see the model just assigned to them in this pass.
    executeBindingsOn(layoutContent);
    executeBindingsOn(layoutFooter);
  }

}
