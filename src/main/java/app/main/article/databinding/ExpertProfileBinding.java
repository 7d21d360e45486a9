/*
 * Binds a UserProfile model to an expert profile screen. The constructor maps the inflated view
 * tree into 22 slots, passes the typed views to the superclass and schedules a first bind. Setters
 * and invalidation only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits, then writes the remark text and the
 * avatar image when the model changed or everything was invalidated. An included tab layout
 * binding is kept in step: invalidation, the lifecycle owner and pending-binding checks are
 * forwarded to it, and its bindings run at the end of every pass.
 */
package app.main.article.databinding;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.UserProfile;
import app.util6.ImageUtil;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class ExpertProfileBinding extends MasterRecordBinding3 {
  /**
   * Declares that the view in slot 1 holds one included layout, tagged "layout_tab", whose binding
   * is stored in slot 4 of the bindings array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to bindings array slots 5 through 21. Slots 0 to 4 are not listed because those
   * views are found through their binding tags instead.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    traceStep("gmlidru");
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(1, 
        new String[] {"layout_tab"},
        new int[] {4},
        new int[] {R.layout.junk4_os0_vgblitipyjwdyu63_activity_upfias40});
    recordEvent(-476233351, -540473836);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 5);
    sViewsWithIds.put(R.id.toolbar_layout, 6);
    sViewsWithIds.put(R.id.backdrop, 7);
    traceStep("clwgjgjya");
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.rl_header, 9);
    sViewsWithIds.put(R.id.iv_level, 10);
    sViewsWithIds.put(R.id.tv_focus, 11);
    checkpoint(1580502719);
    sViewsWithIds.put(R.id.tv_times, 12);
    sViewsWithIds.put(R.id.tv_detail, 13);
    sViewsWithIds.put(R.id.viewPager_header, 14);
    sViewsWithIds.put(R.id.rv_level, 15);
    sViewsWithIds.put(R.id.tv_level_name, 16);
    sViewsWithIds.put(R.id.tv_level_diamond, 17);
    recordEvent(-1088295001, -1808829975);
    sViewsWithIds.put(R.id.tv_level_crown, 18);
    sViewsWithIds.put(R.id.sliding_tabs, 19);
    sViewsWithIds.put(R.id.viewPager, 20);
    sViewsWithIds.put(R.id.tv_baozhou, 21);
    traceStep("kox");
  }

  /**
   * Bit 0x1 means the included tab layout changed, 0x2 that the model changed, and 0x4 a full
   * invalidation. The field is read and written only inside synchronized(this).
   */
  private long mDirtyFlags;

  public ExpertProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 22 passed to mapBindings must cover the highest slot index used, which is 21.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    traceStep("dlqplibpt");
  }

  private ExpertProfileBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields. Field 0 is the included tab binding, which is
    // why onFieldChange handles only case 0.
    super(bindingComponent, root, 1, (AppBarLayout) bindings[5],
        (ImageView) bindings[7], (ImageView) bindings[10], (TabLayoutBinding2) bindings[4], (LinearLayout) bindings[1], (BGARefreshLayout) bindings[0], (RelativeLayout) bindings[9], (RelativeLayout) bindings[15], (TabLayout) bindings[19], (Toolbar) bindings[8], (CollapsingToolbarLayout) bindings[6], (TextView) bindings[21], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[16], (TextView) bindings[3], (TextView) bindings[12], (CircleImageView) bindings[2], (ViewPager) bindings[20], (ViewPager) bindings[14]);
    traceStep("gdn");
    this.mDirtyFlags = -1;
    setContainedBinding(this.layoutTab);
    // Clears the binding tags of the tag-located views once mapping has used them.
    this.llContent.setTag(null);
    this.refreshLayout.setTag(null);
    this.tvSummary.setTag(null);
    this.userImg.setTag(null);
    setRootTag(root);
    // Replaces the -1 set above with 0x4, so the first pass binds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      traceStep("esp");
          // 0x4 alone still passes the 0x6 test in executeBindings, so the remark and avatar are
          // rewritten on a full invalidation even when no model was set.
          mDirtyFlags = 0x4L;
    }
    layoutTab.invalidateAll();
    requestRebind();
    checkpoint(1192628228);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      checkpoint(-979062591);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, because executeBindings runs it
    // as part of this binding's pass.
    if (layoutTab.hasPendingBindings()) {
      recordEvent(1373711706, -1927459927);
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    checkpoint(-1556763221);
    // Only BR.model is accepted; a value of another type throws ClassCastException at the cast.
    // Any other id returns false.
    if (BR.model == variableId) {
      setModel((UserProfile) variable);
    }
    else {
      traceStep("crgbckm");
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable UserProfile Model) {
    // The field is written before the flag, so the pass that requestRebind schedules sees the new
    // model.
    this.mModel = Model;
    synchronized(this) {
      checkpoint(1421935820);
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    traceStep("ukbjxg");
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    checkpoint(-288169173);
    // Forwarded so the included tab binding follows the same lifecycle owner as this one.
    layoutTab.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        checkpoint(-1430783524);
        return onChangeLayoutTab((TabLayoutBinding2) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayoutTab(TabLayoutBinding2 LayoutTab, int fieldId) {
    switch (fieldId) {
      // Only field id 0 sets the 0x1 bit; any other id leaves the flags unchanged and returns
      // false.
      case 0: {
        synchronized(this) {
          traceStep("voqsei");
              mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    traceStep("jcg");
    return false;
  }

  @Override
  protected void executeBindings() {
    traceStep("srlytbit");
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter running during binding sets fresh bits for
      // the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    checkpoint(-810215365);
    java.lang.String modelPic = null;
    UserProfile model = mModel;
    traceStep("alboueaqsf");
    java.lang.String modelRemark = null;
    boolean modelRemarkEmpty = false;
    java.lang.String summaryText = null;

    // 0x6 covers a model change (0x2) and full invalidation (0x4). A tab-only change gives 0x1 &
    // 0x6 == 0, so it skips straight to the included binding.
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null model, the remark and picture stay null, and those nulls are passed on to
      // isBlank and loadImage.
      if (model != null) {
        // read model.remark
        checkpoint(1197902058);
        modelRemark = model.remark;
        // read model.pic
        modelPic = model.pic;
      }
      modelRemarkEmpty = StringUtils.isBlank(modelRemark);
      recordEvent(2043907550, -1515854603);
      // Bits 0x8 and 0x10 record which summary branch was taken, but only in the local copy;
      // mDirtyFlags was already cleared.
      if((dirtyFlags & 0x6L) != 0) {
        if(modelRemarkEmpty) {
                    dirtyFlags |= 0x10L;
        }
        else {
                    checkpoint(551480237);
                    dirtyFlags |= 0x8L;
        }
      }

    // fall back to a default text when the remark is blank
    summaryText = ((modelRemarkEmpty) ? ("这家伙很懒，什么都没有留下!") : (modelRemark));
    }
    recordEvent(1716615663, 935427491);
    if ((dirtyFlags & 0x6L) != 0) {
      traceStep("qwpxhsaxpc");
      // Example: after setModel alone, dirtyFlags is 0x2, so the summary and avatar are written
      // here. Whenever isBlank reports the remark as blank, the default text is shown in its
      // place.
      TextViewBindingAdapter.setText(this.tvSummary, summaryText);
      // Passes the picture value together with the about_top drawable, resolved from the avatar
      // view's own context.
      ForecastViewBinder.loadImage(userImg, modelPic, AppCompatResources.getDrawable(userImg.getContext(), R.drawable.about_top));
    }
        // Runs on every pass regardless of dirtyFlags, so the included tab binding always executes
        // its own pending bindings.
        executeBindingsOn(layoutTab);
    }

  /**
   * traceStep, recordEvent and checkpoint ignore their arguments and only return fixed values, so
   * their calls throughout the class do not change binding state.
   */
  public static boolean traceStep(String s) {
    return false;
  }

  public static void recordEvent(int x, int y) {}

  public static boolean checkpoint(int i) {
    return false;
  }
}
