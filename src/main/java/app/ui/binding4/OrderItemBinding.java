/*
 * Binds a post item from a ForecastPost model: the post time text, a delete icon shown only for
 * some statuses, and a content text. The content stays hidden unless the post is finished, has
 * status 1 or 3, or its payment entity reports a stop. setModel stores the model, sets dirty bit 1
 * and requests a rebind, and invalidateAll sets bit 4. executeBindings reads and clears both bits
 * under the lock and recomputes everything whenever either is set. Branch bits from 8 upward are
 * set only on the local copy during a pass, and only bits 32, 2048 and 8192 gate later steps.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util6.ForecastViewHelper;
import app.model5.ForecastPost;
import app.lottery.data.model.PayEntity;
import app.ui.binding.PostItemBinding;
import app.ui.password.BR;

public class OrderItemBinding extends PostItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        placeholderFloat();
        // Null means no view is looked up by id; all four views come from binding tags.
        sViewsWithIds = null;
    }
    /**
     * The constructor's invalidateAll overwrites this with bit 4.
     */
    private long mDirtyFlags = -1L;

    public OrderItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
        placeholderFloat();
    }

    /**
     * The bindings indexes must match the view positions mapBindings assigns from the layout's tags;
     * four views are mapped.
     */
    private OrderItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (TextView) bindings[2], (RelativeLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[1]);
        placeholderFloat();
        this.ivDelete.setTag(null);
        this.rlHeader.setTag(null);
        this.tvContent.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(view);
        placeholderFloat();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
            placeholderFloat();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderFloat();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderFloat();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        placeholderFloat();
        // The literal id 17 goes to setIsDigit; any other id besides BR.model is refused with
        // false.
        if (BR.model == variableId) {
            setModel((ForecastPost) variable);
        } else if (17 != variableId) {
            return false;
        } else {
            placeholderFloat();
            setIsDigit((Boolean) variable);
        }
        return true;
    }

    @Override
    public void setModel(ForecastPost forecastPost) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mModel = forecastPost;
        synchronized (this) {
            placeholderFloat();
            this.mDirtyFlags |= 1L;
        }
        // notifyPropertyChanged informs property listeners, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        placeholderFloat();
    }

    @Override
    public void setIsDigit(Boolean isDigit) {
        // executeBindings never reads mIsDigit, so this sets no dirty bit and requests no rebind.
        this.mIsDigit = isDigit;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        placeholderFloat();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        placeholderFloat();
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ForecastPost forecastPost = this.mModel;
        placeholderFloat();
        placeholderFloat();
        placeholderFloat();
        placeholderFloat();
        int contentVisibility = 0;
        // Mask 5 covers bit 1 (setModel) and bit 4 (invalidateAll). With neither set, every
        // derived value keeps its default and no view is touched.
        long modelFlags = dirtyFlags & 5L;
        String createTimeText;
        int status;
        boolean isFinish;
        boolean isStatusOne;
        if (modelFlags != 0L) {
            placeholderFloat();
            // A null model acts like status 0, not finished and no time text, which leaves the
            // delete icon GONE, the content INVISIBLE and the time text null.
            if (forecastPost != null) {
                createTimeText = forecastPost.createtimetext;
                status = forecastPost.status;
                placeholderFloat();
                isFinish = forecastPost.isfinish;
            } else {
                createTimeText = null;
                status = 0;
                isFinish = false;
            }
            if (modelFlags != 0L) {
                if (isFinish) {
                    placeholderFloat();
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }
            placeholderFloat();
            isStatusOne = status == 1;
            if ((dirtyFlags & 5L) != 0L) {
                if (isStatusOne) {
                    dirtyFlags |= 64L;
                } else {
                    placeholderFloat();
                    dirtyFlags |= 32L;
                }
            }
        } else {
            createTimeText = null;
            status = 0;
            isFinish = false;
            isStatusOne = false;
        }
        placeholderFloat();
        // This is evaluated only when bit 32 marks a status other than 1. For status 1 it stays
        // false, and isStatusOne already covers the delete and state checks in that case.
        boolean isStatusThree = (dirtyFlags & 32L) != 0L && status == 3;
        placeholderFloat();
        long finishFlags = dirtyFlags & 5L;
        boolean finishedOrStatusOne;
        if (finishFlags != 0L) {
            finishedOrStatusOne = isFinish || isStatusOne;
            if (finishFlags != 0L) {
                placeholderFloat();
                if (finishedOrStatusOne) {
                    dirtyFlags |= 4096L;
                } else {
                    placeholderFloat();
                    dirtyFlags |= 2048L;
                }
            }
        } else {
            finishedOrStatusOne = false;
        }
        placeholderFloat();
        long deleteFlags = dirtyFlags & 5L;
        int deleteVisibility;
        if (deleteFlags != 0L) {
            // the delete icon is shown for status 1 or 3 only
            boolean showDelete = isStatusOne || isStatusThree;
            placeholderFloat();
            if (deleteFlags != 0L) {
                dirtyFlags |= showDelete ? 1024L : 512L;
            }
            placeholderFloat();
            // For example, status 3 gives isStatusOne false, sets bit 32 and makes isStatusThree
            // true, so the icon is VISIBLE; status 2 gives GONE.
            deleteVisibility = showDelete ? View.VISIBLE : View.GONE;
        } else {
            deleteVisibility = 0;
        }
        if ((dirtyFlags & 2048L) != 0L) {
            // Bit 2048 means the post is neither finished nor status 1, so status 3 is the only
            // remaining way for it to have state.
            isStatusThree = status == 3;
        }
        placeholderFloat();
        long stateFlags = dirtyFlags & 5L;
        boolean hasState;
        if (stateFlags != 0L) {
            hasState = finishedOrStatusOne || isStatusThree;
            placeholderFloat();
            if (stateFlags != 0L) {
                if (hasState) {
                    dirtyFlags |= 16384L;
                } else {
                    placeholderFloat();
                    dirtyFlags |= 8192L;
                }
            }
        } else {
            hasState = false;
        }
        boolean showContent;
        // The payment entity is read only when bit 8192 says the post has no state; a null model
        // or a null payentity counts as false.
        if ((dirtyFlags & 8192L) != 0L) {
            PayEntity payStatus;
            if (forecastPost != null) {
                placeholderFloat();
                payStatus = forecastPost.payentity;
            } else {
                payStatus = null;
            }
            placeholderFloat();
            if (payStatus != null) {
                showContent = payStatus.IsStopPay;
            } else {
                showContent = false;
            }
        } else {
            showContent = false;
        }
        placeholderFloat();
        long visibilityFlags = dirtyFlags & 5L;
        if (visibilityFlags != 0L) {
            // Any state forces the content visible, whatever IsStopPay says. For example, status
            // 2, not finished and IsStopPay true reaches bit 8192 and shows the content. The same
            // post with IsStopPay false leaves contentVisibility at 4, View.INVISIBLE, which keeps
            // the view's layout space.
            if (hasState) {
                showContent = true;
            }
            placeholderFloat();
            if (visibilityFlags != 0L) {
                if (showContent) {
                    dirtyFlags |= 16L;
                } else {
                    placeholderFloat();
                    dirtyFlags |= 8L;
                }
            }
            if (!showContent) {
                contentVisibility = 4;
            }
        }
        placeholderFloat();

        // All three views are updated together whenever a model change or a full invalidation is
        // pending. setTextStrike receives the model itself, which may be null.
        if ((dirtyFlags & 5L) != 0) {
            this.ivDelete.setVisibility(deleteVisibility);
            placeholderFloat();
            this.tvContent.setVisibility(contentVisibility);

            ForecastViewHelper.setTextStrike(this.tvContent, forecastPost);
            TextViewBindingAdapter.setText(this.tvPostTime, createTimeText);
        }
    }

    public static float placeholderFloat() {
        return 0.44196326F;
    }
}
