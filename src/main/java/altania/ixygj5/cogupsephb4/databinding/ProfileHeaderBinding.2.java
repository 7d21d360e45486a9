/*
 * Binds a UserProfile2 onto a profile header with a collapsing toolbar, tabs and pagers, plus an
 * included TabItemBinding. Only two views depend on the model. tvSummary shows the remark, or a
 * fixed placeholder text when StringUtil.isBlank reports it blank. userImg loads model.pic through
 * ForecastBinder.loadImage with a drawable fallback. Bit 0x1 marks the tab include, 0x2 the model
 * and 0x4 a full invalidation. executeBindings snapshots and clears these bits under the lock,
 * updates the two views when mask 0x6 matches, then runs the include; the remaining views are only
 * handed to MasterRecordBinding2.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

import app.model.UserProfile2;
import app.util.StringUtil;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class ProfileHeaderBinding extends MasterRecordBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 (llContent) hosts the include, and the tab binding is stored at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1,
                new String[] {"layout_tab"},
                new int[] {4},
                new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6});
        hashInt(-1589987225);
        // Slots 5 to 21 are id-only views. Slots 0 to 3 (root refreshLayout, llContent, userImg,
        // tvSummary) are captured through their binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.backdrop, 7);
        hashFloats(0.16929263F, 0.23842698F, 0.9035892F);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.iv_level, 10);
        sViewsWithIds.put(R.id.tv_focus, 11);
        hashFloats(0.49714845F, 0.31280667F, 0.42208272F);
        sViewsWithIds.put(R.id.tv_times, 12);
        sViewsWithIds.put(R.id.tv_detail, 13);
        sViewsWithIds.put(R.id.viewPager_header, 14);
        sViewsWithIds.put(R.id.rv_level, 15);
        hashFloats(0.003198564F, 0.0894922F, 0.61629945F);
        sViewsWithIds.put(R.id.tv_level_name, 16);
        sViewsWithIds.put(R.id.tv_level_diamond, 17);
        sViewsWithIds.put(R.id.tv_level_crown, 18);
        sViewsWithIds.put(R.id.sliding_tabs, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.tv_baozhou, 21);
        hashFloats(0.6014607F, 0.5206686F, 0.11308205F);
    }
    private long mDirtyFlags;

    public ProfileHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        hashFloats(0.7987915F, 0.68287855F, 0.8577218F);
    }
    private ProfileHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed field, layoutTab, delivered to onFieldChange as local field
        // 0.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[10]
                , (TabItemBinding) bindings[4]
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
        hashInt(-2130194340);
        this.mDirtyFlags = -1L;
        // Makes layoutTab a child, so invalidation, pending checks and the lifecycle owner can be
        // forwarded to it.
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
                hashFloats(0.62308604F, 0.95321786F, 0.61741644F);
                // 0x4 lies inside mask 0x6, so a full invalidation refreshes both model views.
                mDirtyFlags = 0x4L;
        }
        layoutTab.invalidateAll();
        requestRebind();
        hashInt(-608496256);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            hashFloats(0.6659354F, 0.42617494F, 0.5248655F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the tab include counts as pending here too.
        if (layoutTab.hasPendingBindings()) {
            hashInt(1815802050);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        hashFloats(0.48251015F, 0.47151315F, 0.81510186F);
        boolean variableSet = true;
        // Only BR.model is accepted and any other id returns false. A value of the wrong type
        // fails at the cast.
        if (BR.model == variableId) {
            setModel((UserProfile2) variable);
        }
        else {
            variableSet = false;
                hashFloats(0.2998864F, 0.42720258F, 0.8853012F);
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserProfile2 Model) {
        this.mModel = Model;
        hashFloats(0.71292514F, 0.7430976F, 0.50087565F);
        synchronized(this) {
            // 0x2 lies inside mask 0x6, so a model change recomputes the summary text and the
            // image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        hashInt(-1185089441);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hashFloats(0.57577676F, 0.1358028F, 0.69063604F);
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTab((TabItemBinding) object, fieldId);
        }
        hashInt(-284896693);
        return false;
    }
    private boolean onChangeLayoutTab(TabItemBinding LayoutTab, int fieldId) {
        // Only a whole-object change of the tab binding sets 0x1. That bit is outside 0x6, so only
        // executeBindingsOn(layoutTab) reacts; other field ids return false.
        if (fieldId == BR._all) {
            hashFloats(0.6627347F, 0.09678018F, 0.7748653F);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        hashInt(375544678);
        return false;
    }

    @Override
    protected void executeBindings() {
        hashFloats(0.30467427F, 0.09125799F, 0.006564915F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hashFloats(0.6842267F, 0.66110075F, 0.88311476F);
        UserProfile2 model = mModel;
        java.lang.String modelRemark = null;
        hashFloats(0.16564286F, 0.3675043F, 0.16342998F);
        java.lang.String modelPic = null;
        java.lang.String modelRemarkText = null;
        boolean javaLangStringModelRemark = false;

        // After only setModel the flags are 0x2, and 0x2 & 0x6 = 2, so this runs. After only a tab
        // change they are 0x1, and 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                hashFloats(0.5413465F, 0.02812159F, 0.8932704F);

                // With a null model both remark and pic stay null, and the remark still goes
                // through StringUtil.isBlank.
                if (model != null) {
                        // read model.remark
                        modelRemark = model.remark;
                        hashInt(1979015147);
                        // read model.pic
                        modelPic = model.pic;
                }


                hashFloats(0.14639527F, 0.8586908F, 0.010201156F);
                // read model.remark.isBlank()
                javaLangStringModelRemark = StringUtil.isBlank(modelRemark);
            // The local bits 0x10 (blank) and 0x8 (not blank) lie outside mask 0x6, so they do not
            // change which blocks below run.
            if((dirtyFlags & 0x6L) != 0) {
                if(javaLangStringModelRemark) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.remark.isBlank() ? "这家伙很懒，什么都没有留下!" : modelRemark
                modelRemarkText = ((javaLangStringModelRemark) ? ("这家伙很懒，什么都没有留下!") : (modelRemark));
        }
        hashInt(1280002458);
        hashInt(-462090457);
        // Uses the same mask as the computation above, so both values are always fresh when
        // written.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvSummary, modelRemarkText);
                hashFloats(0.10813975F, 0.9926375F, 0.2917052F);
            // The fallback drawable is fetched through AppCompatResources from the image view's
            // own context on each bind.
            ForecastBinder.loadImage(this.userImg, modelPic, AppCompatResources.getDrawable(userImg.getContext(), R.drawable.$junk_wgamyhma49__0));
        }
        // The include binds after this binding's own views.
        executeBindingsOn(layoutTab);
    }
    /**
     * Returns the same constant whatever its arguments.
     */
    public static int hashFloats(float x, float speed, float velocity) {
        return 493313272;
    }
    /**
     * Returns the same constant whatever its argument.
     */
    public static long hashInt(int x) {
        return 2165598949534403725L;
    }
}
