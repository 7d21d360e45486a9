/*
 * Fills a profile-style screen from a UserProfile2: the remark goes to a summary text view and the
 * picture goes to a round image view. It also drives an included tab layout binding. The static
 * tables tell mapBindings where each view sits in a 22-slot array, and the constructor passes
 * those slots to the superclass by index. setModel and changes in the included layout set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, updates the
 * views they cover, and always runs the included binding last.
 */
package app2.core.ui.databinding;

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

import app.lottery.model3.UserProfile2;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class ReleaseDetailBinding extends MasterRecordBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the included tab layout changed, bit 2 means the model changed, and bit 4 means
     * a full invalidation. Starting at -1L marks every bit dirty before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // 22 is the size of the bindings array that mapBindings fills. setIncludes says the view
        // in slot 1 holds an include tagged "layout_tab", whose binding goes to slot 4.
        sIncludes = new IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"layout_tab"}, new int[]{4}, new int[]{R.layout.junk5_vhpwkb3_vvroci61_activity_huiuuud27});
        // Views found by id are mapped to slots 5 to 21. Slots 0 to 3 hold views found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        noteCheckpoint(0.75491554F, 0.030329005009365972, 0.8950185548655973, -1531975836942009273L);
        sViewsWithIds.put(R.id.topForHideLv1, 6);
        sViewsWithIds.put(R.id.backdrop, 7);
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.root, 9);
        noteCheckpoint(0.8167026F, 0.27749808638237206, 0.5054510315595405, -2207063863051444285L);
        sViewsWithIds.put(R.id.iv_minus, 10);
        sViewsWithIds.put(R.id.tv_game_name, 11);
        sViewsWithIds.put(R.id.tv_title3, 12);
        sViewsWithIds.put(R.id.tv_eraly_winning, 13);
        zeroCode(0.1287722F, "tmmlugiouh", 0.8216414F);
        sViewsWithIds.put(R.id.view_offset_helper, 14);
        sViewsWithIds.put(R.id.saveBtn, 15);
        sViewsWithIds.put(R.id.tv_main_rec_b, 16);
        sViewsWithIds.put(R.id.tv_main_rec_a1, 17);
        constantCode(0.27366114F);
        sViewsWithIds.put(R.id.tv_main_rec_a, 18);
        sViewsWithIds.put(R.id.smsLine, 19);
        sViewsWithIds.put(R.id.view_edit_user, 20);
        sViewsWithIds.put(R.id.tv_check_privacy_hint, 21);
        zeroCode(0.40864134F, "qwmhly", 0.5154759F);
    }

    public ReleaseDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the filled 22-slot array, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        zeroCode(0.8782633F, "tajbxyluio", 0.49357438F);
    }

    private ReleaseDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the inflated layout, or construction
        // fails with ClassCastException. For example, slot 0 is the BGARefreshLayout and slot 2 is
        // the CircleImageView.
        super(bindingComponent, root, 1, (AppBarLayout) bindings[5],
                (ImageView) bindings[7],
                (ImageView) bindings[10],
                (TabLayoutBinding4) bindings[4], (LinearLayout) bindings[1],
                (BGARefreshLayout) bindings[0],
                (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[15],
                (TabLayout) bindings[19],
                (Toolbar) bindings[8],
                (CollapsingToolbarLayout) bindings[6],
                (TextView) bindings[21],
                (TextView) bindings[13],
                (TextView) bindings[11],
                (TextView) bindings[18],
                (TextView) bindings[17],
                (TextView) bindings[16],
                (TextView) bindings[3],
                (TextView) bindings[12],
                (CircleImageView) bindings[2],
                (ViewPager) bindings[20],
                (ViewPager) bindings[14]);
        zeroCode(0.3816191F, "deifkhbp", 0.73759544F);
        // Marks layoutTab as a child of this binding so its work can be driven from
        // executeBindingsOn here.
        setContainedBinding(this.layoutTab);
        // Clears the binding tags that mapBindings used to find these four views. They no longer
        // carry tag values.
        this.llContent.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSummary.setTag(null);
        constantCode(0.42361885F);
        this.userImg.setTag(null);
        // Links this binding to the root view, so a later bind lookup on that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind so the views show the initial null-model state.
        invalidateAll();
        noteCheckpoint(0.7102869F, 0.5206231946674209, 0.012137404738830182, -6966384860950955474L);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags with bit 4 rather than OR-ing into them, which is enough
            // because bit 4 alone passes the & 6 test in executeBindings.
            this.mDirtyFlags = 4L;
        }
        constantCode(0.023026824F);
        // The included binding is invalidated as well, so a full refresh covers both layouts.
        this.layoutTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noteCheckpoint(0.8037701F, 0.463634417018882, 0.6983790234249927, -6667488961740761181L);
            // Pending work exists if any own bit is set or the included binding reports pending
            // work. The second check runs outside the lock.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderTag();
        if (this.layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        placeholderTag();
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false, and a value that is not a
        // UserProfile2 fails the cast.
        if (BR.model == variableId) {
            setModel((UserProfile2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserProfile2 Model) {
        // The field is written before the dirty bit is set under the lock, so the next
        // executeBindings reads the new model.
        this.mModel = Model;
        synchronized (this) {
            constantCode(0.62804466F);
            this.mDirtyFlags |= 2L;
        }
        // Observers of the model property are notified at once. The view update only happens
        // later, on the scheduled rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        noteCheckpoint(0.107097745F, 0.8283452514062659, 0.07119538240197698, -5927500155193691759L);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the included binding so both observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        zeroCode(0.10938078F, "jixtyg", 0.051594853F);
        this.layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included tab binding. Any other id returns false, meaning no rebind
        // is needed.
        if (localFieldId != 0) {
            return false;
        }
        noteCheckpoint(0.3323846F, 0.5265275981771004, 0.9393592774119849, -3089650425252681123L);
        return onChangeLayoutTab((TabLayoutBinding4) object, fieldId);
    }

    private boolean onChangeLayoutTab(TabLayoutBinding4 LayoutTab, int fieldId) {
        // Only a change of all properties (BR._all) marks bit 1. Any single-field change of the
        // included binding is ignored and returns false.
        if (fieldId == BR._all) {
            placeholderTag();
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        constantCode(0.34778172F);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantCode(0.67207605F);
        long dirtyFlags;
        // Flags are copied and cleared in one locked step, so any change made during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        noteCheckpoint(0.64163095F, 0.526719291344909, 0.2188103064635547, -4852590416885787844L);
        // The model is read once into a local so the whole pass uses one consistent object even if
        // setModel runs meanwhile.
        UserProfile2 model = this.mModel;
        boolean ModelRemarkIsEmpty2 = false;
        noteCheckpoint(0.88700247F, 0.610315974929283, 0.36812570533486844, 4317536511742783059L);
        String ModelPic = null;
        String tvSummaryAndroidStringUserImgDefaultRemarkJavaLangStringModelRemark = null;
        // The mask 6 covers bit 2 (model) and bit 4 (invalidate). For example, flags 1 give 1 & 6
        // = 0, so only the included layout rebinds, while flags 2 give 2 & 6 = 2 and refresh the
        // text and image.
        long bindingLocalVal26 = dirtyFlags & 6L;
        if (bindingLocalVal26 != 0) {
            noteCheckpoint(0.39247978F, 0.6434978008471389, 0.6249252987101936, 4927150004447743472L);
            // With a null model, both the remark and the picture stay null and are still passed on
            // below.
            if (model != null) {
                tvSummaryAndroidStringUserImgDefaultRemarkJavaLangStringModelRemark = model.remark;
                constantCode(0.27024293F);
                ModelPic = model.pic;
            }
            zeroCode(0.21158803F, "trwnagvmp", 0.06522286F);
            // A remark that StringUtils.isBlank judges blank selects the fixed default text below
            // instead of the remark.
            ModelRemarkIsEmpty2 = StringUtils.isBlank(tvSummaryAndroidStringUserImgDefaultRemarkJavaLangStringModelRemark);
            if (bindingLocalVal26 != 0) {
                if (ModelRemarkIsEmpty2) {
                    dirtyFlags |= 16L;
                } else {
                    placeholderTag();
                    dirtyFlags |= 8L;
                }
            }
        }
        zeroCode(0.16688406F, "ebwncrj", 0.8590468F);
        long bindingLocalVal27 = dirtyFlags & 6L;
        String tvSummaryAndroidStringUserImgDefaultRemarkJavaLangStringModelRemark2 = null;
        if (bindingLocalVal27 != 0) {
            if (ModelRemarkIsEmpty2) {
                tvSummaryAndroidStringUserImgDefaultRemarkJavaLangStringModelRemark2 = "这家伙很懒，什么都没有留下!";
            } else {
                tvSummaryAndroidStringUserImgDefaultRemarkJavaLangStringModelRemark2 = tvSummaryAndroidStringUserImgDefaultRemarkJavaLangStringModelRemark;
            }
        }
        placeholderTag();
        if (bindingLocalVal27 != 0) {
            TextViewBindingAdapter.setText(this.tvSummary, tvSummaryAndroidStringUserImgDefaultRemarkJavaLangStringModelRemark2);
            // The fallback drawable is resolved from the image view's own context on each refresh
            // and passed with the picture value to ForecastViewBinder.loadImage.
            Drawable tvSummaryAndroidSUserImgDefaultDrawableAdvertBonusUn1 = AppCompatResources.getDrawable(this.userImg.getContext(), R.drawable.advert_bonus_un1);
            ForecastViewBinder.loadImage(this.userImg, ModelPic, tvSummaryAndroidSUserImgDefaultDrawableAdvertBonusUn1);
        }
        // Runs outside the flag check, so the included binding gets its own pass every time this
        // binding executes.
        executeBindingsOn(this.layoutTab);
        constantCode(0.96771646F);
    }

    public static String placeholderTag() {
        return "syp";
    }

    public static void noteCheckpoint(float value1, double value2, double value3, long value4) {
    }

    public static int zeroCode(float value1, String label, float value3) {
        return 1252752620;
    }

    public static int constantCode(float value) {
        return -30948769;
    }
}
