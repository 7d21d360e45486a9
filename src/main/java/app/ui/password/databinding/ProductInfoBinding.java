/*
 * Concrete binding that maps an inflated view tree into fields and, on each rebind, turns a
 * DiscountPackageDetailModels into text, an image, backgrounds and visibility for a package with
 * price and subscription state. State is shared through mDirtyFlags, guarded by
 * synchronized(this): setModel sets bit 0x1 and requests a rebind, invalidateAll sets bit 0x4, and
 * executeBindings snapshots and clears the flags before reading mModel. Views are touched only
 * when bit 0x1 or 0x4 is set, so the closing invalidateAll in the constructor is what fills them
 * the first time.
 */
package app.ui.password.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import java.util.List;

import app.lottery.core.model.DiscountPackageDetailModel;
import app.lottery.data.model.DiscountPackageDetailModels;
import app.ui.common.util.CommonBindingAdapters;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class ProductInfoBinding extends ProductInfoBaseBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only views that have ids but no binding expressions. mapBindings places ll_tag, top
     * and ll_sale_info at slots 10, 11 and 12 of the 13-slot array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final ScrollView scrollRoot;
    private final ImageView ivPic;
    private final TextView tvCount;
    private final TextView tvIssue;
    private final TextView tvName;
    private final TextView tvOriginalPrice;
    private final TextView tvPrice;
    private final TextView tvStatus;
    
    static {
        noop();
        sViewsWithIds.put(R.id.ll_tag, 10);
        sViewsWithIds.put(R.id.top, 11);
        sViewsWithIds.put(R.id.ll_sale_info, 12);
    }
    
    public ProductInfoBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 13 is the number of view slots: indexes 0 to 9 hold the tagged views the constructor
        // wires, and 10 to 12 come from sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, ProductInfoBinding.sIncludes, ProductInfoBinding.sViewsWithIds));
        noop();
    }
    
    private ProductInfoBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots 3, 8, 10, 11 and 12 go to the base class, and the rest become the private fields
        // below. The casts must match the layout's views at those slots, or construction throws
        // ClassCastException.
        super(dataBindingComponent, view, 0, (ImageView)array[3], (LinearLayout)array[12], (LinearLayout)array[10], (Toolbar)array[11], (TextView)array[8]);
        noop();
        // -1 marks every bit dirty while the views are wired. invalidateAll below narrows it to 4,
        // which still passes the 0x5 test in executeBindings.
        this.mDirtyFlags = -1L;
        // Clearing each tag drops the binding marker that mapBindings read from the layout.
        // setRootTag then stores this binding on the root view so DataBindingUtil can find it from
        // that view.
        this.ivLevel.setTag(null);
        (this.scrollRoot = (ScrollView)array[0]).setTag(null);
        (this.ivPic = (ImageView)array[1]).setTag(null);
        (this.tvName = (TextView)array[2]).setTag(null);
        (this.tvIssue = (TextView)array[4]).setTag(null);
        (this.tvCount = (TextView)array[5]).setTag(null);
        (this.tvOriginalPrice = (TextView)array[6]).setTag(null);
        (this.tvPrice = (TextView)array[7]).setTag(null);
        (this.tvStatus = (TextView)array[9]).setTag(null);
        this.tvSubscribe.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            noop();
            // Bit 4 alone is the invalidate-all flag. Because executeBindings writes the views
            // when bit 1 or bit 4 is set, this forces every view to be rewritten even without a
            // model change.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noop();
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        noop();
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        noop();
        boolean b = true;
        // Only ids 30 and 56 are handled; any other id returns false so the caller knows this
        // binding has no such variable. A value of the wrong type throws ClassCastException at the
        // cast.
        if (30 == n) {
            this.setModel((DiscountPackageDetailModels)o);
        } else if (56 == n) {
            noop();
            this.setTips((String)o);
        }
        else {
            b = false;
        }
        noop();
        return b;
    }
    
    @Override
    public void setModel(final DiscountPackageDetailModels mModel) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x1 also sees the new model. notifyPropertyChanged then informs observers of BR.model,
        // and requestRebind schedules executeBindings.
        this.mModel = mModel;
        synchronized (this) {
            noop();
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
        noop();
    }
    
    @Override
    public void setTips(final String mTips) {
        this.mTips = mTips;
        noop();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        noop();
        return false;
    }
    
    @Override
    protected void executeBindings() {
        noop();
        long mDirtyFlags;
        // Snapshot and clear under the lock: a setModel that arrives during this pass sets its bit
        // again and triggers another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        noop();
        final DiscountPackageDetailModels mModel = this.mModel;
        noop();
        noop();
        noop();
        noop();
        noop();
        noop();
        // Nonzero when the model changed (0x1) or everything was invalidated (0x4); only then are
        // the display values computed.
        final long modelDirty = mDirtyFlags & 0x5L;
        String name;
        String status;
        Drawable statusBackground;
        int level;
        String subscribeText;
        String priceText;
        String originalPriceText;
        String issueText;
        String pic;
        Drawable subscribeBackground;
        String countText;
        int visibility;
        if (modelDirty != 0x0L) {
            noop();
            List<DiscountPackageDetailModel> list;
            DiscountPackageDetailModel info;
            boolean b;
            // A null model reads as not bought, with no list and no info, so the views still get
            // values, for example "(共0期)" as the count and "立即订阅" on the subscribe view.
            if (mModel != null) {
                list = mModel.list;
                noop();
                info = mModel.info;
                b = mModel.isbuy;
            }
            else {
                b = false;
                list = null;
                info = null;
            }
            noop();
            if (modelDirty != 0x0L) {
                long n4;
                long n5;
                // Bits 0x10/0x40 or 0x8/0x20 record which isbuy branch was taken, in the local
                // copy only; the 0x5 tests below ignore them.
                if (b) {
                    n4 = (mDirtyFlags | 0x10L);
                    n5 = 64L;
                }
                else {
                    noop();
                    n4 = (mDirtyFlags | 0x8L);
                    n5 = 32L;
                }
                mDirtyFlags = (n4 | n5);
            }
            noop();
            // The count is the list size, or 0 for a null list; a list of 12 becomes "(共12期)" once
            // countText is joined.
            final int n2 = list != null ? list.size() : 0;
            String originalPrice;
            int price;
            String issue;
            if (info != null) {
                noop();
                pic = info.getPic();
                name = info.getName();
                noop();
                originalPrice = info.getOriginalprice();
                level = info.getLevel();
                noop();
                issue = info.getIssue();
                status = info.getStatus();
                noop();
                price = info.getPrice();
            }
            else {
                price = 0;
                issue = null;
                pic = null;
                name = null;
                originalPrice = null;
                level = 0;
                status = null;
            }
            // isbuy chooses both the label and the drawable of tvSubscribe, so these two branches
            // must stay in step.
            if (b) {
                subscribeText = "已订阅";
            }
            else {
                subscribeText = "立即订阅";
            }
            noop();
            if (b) {
                subscribeBackground = AppCompatResources.getDrawable(this.tvSubscribe.getContext(), R.drawable.selector_text_checked_gray_unchecked_white);
            }
            else {
                subscribeBackground = AppCompatResources.getDrawable(this.tvSubscribe.getContext(), R.drawable.coin_coupon);
            }
            noop();
            final String string5 = "(共" + n2;
            // String concatenation turns a null original price into the text "null", so with no
            // info the view shows "原价:  null".
            originalPriceText = "原价:  " + originalPrice;
            noop();
            final boolean blank = LotteryTextUtils.isBlank(status);
            final String string7 = "现价:  " + price;
            if ((mDirtyFlags & 0x5L) != 0x0L) {
                noop();
                long n6;
                if (blank) {
                    n6 = 256L;
                }
                else {
                    n6 = 128L;
                }
                mDirtyFlags |= n6;
            }
            String s8;
            int n3;
            if (issue != null) {
                noop();
                // The first 4 characters, or the whole of a shorter issue, go on the first line.
                // For example, "2024001" becomes "2024" on one line and "001" on the next.
                s8 = issue.substring(0, Math.min(4, issue.length()));
                // n3 caps both substring bounds. An issue "12" gives "12" first and an empty
                // second part, so the text is "12" followed by a newline; an empty issue gives
                // just the newline.
                n3 = issue.length();
            }
            else {
                n3 = 0;
                s8 = null;
            }
            noop();
            boolean ended;
            // Only the exact status "已结束" counts as ended; a null status is treated as not ended.
            if (status != null) {
                ended = status.equals("已结束");
            }
            else {
                ended = false;
            }
            if ((mDirtyFlags & 0x5L) != 0x0L) {
                noop();
                long n7;
                if (ended) {
                    n7 = 1024L;
                }
                else {
                    noop();
                    n7 = 512L;
                }
                mDirtyFlags |= n7;
            }
            noop();
            countText = string5 + "期)";
            // A blank status hides tvStatus with INVISIBLE (4), which keeps its space in the
            // layout; otherwise the view is VISIBLE (0).
            if (blank) {
                visibility = 4;
            }
            else {
                visibility = 0;
            }
            noop();
            priceText = string7 + "钻石";
            final String s10 = s8 + "\n";
            noop();
            // Ended packages get the red selector background and all others the gray one, whether
            // or not the status is blank.
            if (ended) {
                statusBackground = AppCompatResources.getDrawable(this.tvStatus.getContext(), R.drawable.selector_text_checked_red_unchecked_grey_eeeeee);
            }
            else {
                statusBackground = AppCompatResources.getDrawable(this.tvStatus.getContext(), R.drawable.selector_text_checked_white_unchecked_gray);
            }
            // With a null issue the text stays null.
            final String s9 = issue != null ? issue.substring(Math.min(4, n3), n3) : null;
            noop();
            issueText = issue != null ? s10 + s9 : null;
        }
        else {
            // Placeholders only: the apply block below runs under the same 0x5 test, so these
            // values are never written to views.
            visibility = 0;
            issueText = null;
            countText = null;
            originalPriceText = null;
            priceText = null;
            statusBackground = null;
            status = null;
            level = 0;
            pic = null;
            subscribeBackground = null;
            name = null;
            subscribeText = null;
        }
        // All views are written together, so any model change rewrites every text, the image and
        // both backgrounds, even if only one value differs.
        if ((mDirtyFlags & 0x5L) != 0x0L) {
            noop();
            CommonBindingAdapters.setMasterLevelDrawable(this.ivLevel, level);
            CommonBindingAdapters.loadImage(this.ivPic, pic);
            TextViewBindingAdapter.setText(this.tvName, (CharSequence)name);
            TextViewBindingAdapter.setText(this.tvIssue, (CharSequence)issueText);
            noop();
            TextViewBindingAdapter.setText(this.tvCount, (CharSequence)countText);
            TextViewBindingAdapter.setText(this.tvOriginalPrice, (CharSequence)originalPriceText);
            TextViewBindingAdapter.setText(this.tvPrice, (CharSequence)priceText);
            ViewBindingAdapter.setBackground((View)this.tvStatus, statusBackground);
            noop();
            TextViewBindingAdapter.setText(this.tvStatus, (CharSequence)status);
            this.tvStatus.setVisibility(visibility);
            ViewBindingAdapter.setBackground((View)this.tvSubscribe, subscribeBackground);
            TextViewBindingAdapter.setText(this.tvSubscribe, (CharSequence)subscribeText);
        }
        noop();
    }
    
    // Intentionally empty.
    public static void noop() {
    }
}
