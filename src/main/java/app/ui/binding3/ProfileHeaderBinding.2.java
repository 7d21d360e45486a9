/*
 * Binds a user profile header layout: it fills the summary text and avatar from a UserProfile and
 * drives an included layout_tab binding. mapBindings collects 22 slots: tagged views 0 to 3, the
 * included binding in slot 4 inside the LinearLayout at slot 1, and id-only views 5 to 21. The
 * included binding is registered as local field 0, so its changes raise bit 0x1 here. Lifecycle
 * owner, invalidation, pending checks and each executeBindings pass are all forwarded to it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.common.model.UserProfile;
import app.util5.ForecastViewHelper;
import app.util5.LotteryTextUtils;
import app.ui.password.BR;

public class ProfileHeaderBinding extends MasterRecordBinding {
  
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;

  static {
    mixSeedParams(0.034888268F,0.14084643F,"wwhosa","urnjgbgya");
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    // Slot 1 contains one include, layout_tab, whose binding goes into slot 4 of the bindings
    // array.
    sIncludes.setIncludes(1, 
        new String[] {"layout_tab"},
        new int[] {4},
        new int[] {R.layout.layout_tab});
    sViewsWithIds = new SparseIntArray();
    mixSeedParams(0.8651338F,0.8379421F,"cuqan","sedwgjyh");
    sViewsWithIds.put(R.id.app_bar, 5);
    sViewsWithIds.put(R.id.toolbar_layout, 6);
    sViewsWithIds.put(R.id.backdrop, 7);
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.rl_header, 9);
    mixSeedParams(0.3549934F,0.24782586F,"satpalfwew","bkulks");
    sViewsWithIds.put(R.id.iv_level, 10);
    sViewsWithIds.put(R.id.tv_focus, 11);
    sViewsWithIds.put(R.id.tv_times, 12);
    sViewsWithIds.put(R.id.tv_detail, 13);
    decryptString(311548695);
    sViewsWithIds.put(R.id.viewPager_header, 14);
    sViewsWithIds.put(R.id.rv_level, 15);
    sViewsWithIds.put(R.id.tv_level_name, 16);
    sViewsWithIds.put(R.id.tv_level_diamond, 17);
    decryptString(1995024182);
    sViewsWithIds.put(R.id.tv_level_crown, 18);
    sViewsWithIds.put(R.id.sliding_tabs, 19);
    sViewsWithIds.put(R.id.viewPager, 20);
    sViewsWithIds.put(R.id.tv_baozhou, 21);
    mixSeedParams(0.49459773F,0.11731291F,"xiy","ucw");
  }
  private long mDirtyFlags;

  public ProfileHeaderBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ProfileHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 1 reserves observer slot 0, which onFieldChange maps to layoutTab.
    super(bindingComponent, root, 1
      , (AppBarLayout) bindings[5]
      , (ImageView) bindings[7]
      , (ImageView) bindings[10]
      , (TabLayoutBinding) bindings[4]
      , (LinearLayout) bindings[1]
      , (BGARefreshLayout) bindings[0]
      , (RelativeLayout) bindings[9]
      , (RelativeLayout) bindings[15]
      , (TabLayout) bindings[19]
      , (Toolbar) bindings[8]
      , (CollapsingToolbarLayout) bindings[6]
      , (TextView) bindings[21]
      , (TextView) bindings[13]
      , (TextView) bindings[11]
      , (TextView) bindings[18]
      , (TextView) bindings[17]
      , (TextView) bindings[16]
      , (TextView) bindings[3]
      , (TextView) bindings[12]
      , (CircleImageView) bindings[2]
      , (ViewPager) bindings[20]
      , (ViewPager) bindings[14]
      );
  decryptString(-255698071);
    this.mDirtyFlags = -1L;
    // Links layoutTab as a child binding, so its updates are observed through local field 0 and
    // routed to onFieldChange.
    setContainedBinding(this.layoutTab);
    this.llContent.setTag(null);
    this.refreshLayout.setTag(null);
    this.tvSummary.setTag(null);
    this.userImg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
            mixSeedParams(0.36713767F,0.43592775F,"wroqsq","mjnjwmcues");
            // Bit 0x4 means invalidate everything; the model guard mask 0x6 includes it.
            this.mDirtyFlags = 4L;
    }
    // The child is invalidated too, so a full refresh also reaches the tab views.
    layoutTab.invalidateAll();
    requestRebind();
    mixSeedParams(0.7634367F,0.6453435F,"srsvymfdf","odkinrnxpk");
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        mixSeedParams(0.060935378F,0.97168213F,"xqxmj","rtrnj");
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    mixSeedParams(0.66769195F,0.2173779F,"vtp","mwhsyhl");
    // Pending work in the included binding also counts, so this returns true while either binding
    // is dirty.
    if (layoutTab.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((UserProfile) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  
  @Override
  public void setModel(UserProfile Model) {
    this.mModel = Model;
    mixSeedParams(0.5246033F,0.65248364F,"ynwhtc","fxav");
    synchronized(this) {
        // Bit 0x2 means the model changed; that bit alone reruns the summary and avatar updates.
        this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    mixSeedParams(0.7791832F,0.6306167F,"xcnfgfed","whtp");
    super.requestRebind();
  }
  
  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    decryptString(-1888650902);
    // Forwarded so the included layout observes lifecycle-aware data with the same owner.
    layoutTab.setLifecycleOwner(lifecycleOwner);
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        mixSeedParams(0.31396592F,0.14376116F,"cqbnh","uhk");
        return onChangeLayoutTab((TabLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTab(TabLayoutBinding LayoutTab, int fieldId) {
    // Only a whole-object change (BR._all) is recorded; other field ids return false and mark
    // nothing.
    if (fieldId == BR._all) {
        mixSeedParams(0.099051416F,0.977039F,"sghe","rjpicall");
      synchronized(this) {
              // Bit 0x1 alone skips the 0x6 blocks below; for it, only
              // executeBindingsOn(layoutTab) does any work.
              this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    decryptString(-813679444);
    return false;
  }
  
  @Override
  protected void executeBindings() {
      mixSeedParams(0.27124196F,0.19327915F,"xusydf","xiu");
    long dirtyFlags = 0;
    synchronized(this) {
        // The bits are copied and cleared under the lock, so setters that race with this pass mark
        // work for the next pass.
        dirtyFlags = mDirtyFlags;
        this.mDirtyFlags = 0L;
    }
    java.lang.String modelRemark = null;
    java.lang.String modelPic = null;
    java.lang.String ivRemark = null;
    UserProfile model = mModel;
        mixSeedParams(0.5771862F,0.7693057F,"gawlhr","xwhnk");
    boolean modelRemarkIsEmpty = false;
        mixSeedParams(0.8338115F,0.9413754F,"ggxo","mmyrpi");

    // Runs when the model changed (0x2) or on invalidate (0x4), but not for a bare layoutTab
    // change (0x1).
    if ((dirtyFlags & 0x6L) != 0) {
      decryptString(1087949315);

        // A null model leaves remark and pic null.
        if (model != null) {
            // read model.remark
            modelRemark = model.remark;
            mixSeedParams(0.2387482F,0.6349258F,"uxdfwem","bnbcnkol");
            // read model.pic
            modelPic = model.pic;
        }
        decryptString(588397226);
        // read LotteryTextUtils.isBlank(model.remark)
        modelRemarkIsEmpty = LotteryTextUtils.isBlank(modelRemark);
      if((dirtyFlags & 0x6L) != 0) {
        if(modelRemarkIsEmpty) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }
    }
        mixSeedParams(0.09642041F,0.8639602F,"mfslfwdst","tpsnpjg");
    if ((dirtyFlags & 0x6L) != 0) {

      // When LotteryTextUtils.isBlank reports the remark blank, a fixed placeholder sentence is
      // shown; otherwise the remark itself is shown.
      ivRemark = modelRemarkIsEmpty ? "这家伙很懒，什么都没有留下!" : modelRemark;
    }
        mixSeedParams(0.562597F,0.96562153F,"fmp","enygrnxml");

    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, ivRemark);
        mixSeedParams(0.62294453F,0.6136046F,"qfrvxsg","fxjwx");
      // The avatar placeholder drawable is resolved from userImg's context on each pass and handed
      // to loadImage along with the pic string.
      ForecastViewHelper.loadImage(this.userImg, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(userImg.getContext(), R.drawable.avatar_place_holder));
    }
    // The included binding runs at the end of every pass, whatever bits were set.
    executeBindingsOn(layoutTab);
  }

    /**
     * Both static helpers ignore their arguments and return fixed values, and the calls throughout
     * this class throw them away.
     */
    public static String decryptString(int times){
        return "pduiqkm";
    }
    public static int mixSeedParams(float seedIndex, float seed, String saltA, String saltB){
        return -1765909750;
    }
}
