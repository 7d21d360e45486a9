/*
 * Fills one row of a followed-post list from a FollowPost: title, time, author nickname and author
 * picture. setModel stores the post, sets dirty bit 1 and requests a rebind, while invalidateAll
 * sets bit 2. executeBindings takes and clears both bits under the lock and, if either was set,
 * reads the four values from the post and writes them to three text views and the circular image.
 * Eight views are mapped, and the layout's plain containers and label are passed to the base class
 * without any values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.core.model.FollowPost;
import app2.main.common.utils.ImageLoader;
import app.ui.password.BR;

public class FollowItemBinding extends FollowItemBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a new model and bit 2 a full refresh; executeBindings tests them together with
     * mask 3.
     */
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        traceName("fhqofgfnoj", 0.4340949626757816d);
        sIncludes = null;
        // userInfoLv, followLv and followTv carry ids but no bound values, so they are found by id
        // at indices 5, 6 and 7; indices 1 to 4 are the bound views, found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 5);
        sViewsWithIds.put(R.id.followLv, 6);
        sViewsWithIds.put(R.id.followTv, 7);
        traceLevel(false, 0.27156132F, 0.3734710137311371d);
    }

    public FollowItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
        traceMark(1310349392391031692L, 0.9468864f, 1168810415, "owo");
    }

    private FollowItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The base class takes the views in its own parameter order, so these indices must keep
        // matching the positions mapBindings gave them; the CircleImageView is index 1.
        super(dataBindingComponent, view, 0, (TextView) bindings[4], (LinearLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[3], (CircleImageView) bindings[1], (LinearLayout) bindings[5], (TextView) bindings[2]);
        traceName("hyrwn", 0.866291614836237d);
        this.mDirtyFlags = -1;
        // Removing the binding tags from the bound views and the root leaves the tag set by
        // setRootTag as the only one this binding relies on.
        this.contentTv.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeTv.setTag(null);
        this.userImg.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static double traceMark(long j, float f, int i, String str) {
        return 0.09408409382162075d;
    }

    public static String traceLevel(boolean z, float f, double d) {
        return "olru";
    }

    public static float traceName(String str, double d) {
        return 0.38645995f;
    }

    public static long traceState(int i, boolean z) {
        return -3489112902064354568L;
    }

    public static int traceCode(long j) {
        return 480294302;
    }

    public void invalidateAll() {
        synchronized (this) {
            traceState(-1857750412, true);
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                traceName("fkdasoa", 0.26686873677213685d);
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts only the model id; a value that is not a FollowPost fails the cast, and any other id
     * returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        traceMark(-5778517312772695560L, 0.07430607f, -1438315785, "vqhrrtqvd");
        if (BR.model == variableId) {
            setModel((FollowPost) variable);
        } else {
            variableSet = false;
        }
        traceState(1226063690, false);
        return variableSet;
    }

    public void setModel(FollowPost followPost) {
        this.mModel = followPost;
        synchronized (this) {
            traceLevel(false, 0.9232767f, 0.22547385467838454d);
            // OR keeps a pending full-refresh bit if one is already set.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        traceName("badjvv", 0.797455996871183d);
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        traceLevel(false, 0.26914728f, 0.18187277335640828d);
        return false;
    }

    protected void executeBindings() {
        String titleText;
        String picUrl;
        String nickname;
        String timeText;
        long dirtyFlags;
        traceState(2034870443, true);
        synchronized (this) {
            // Read and clear in one locked step, so a setModel from another thread during the pass
            // sets its bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        traceCode(7216305668725229325L);
        FollowPost followPost = this.mModel;
        traceName("xcvdwano", 0.4877873502479405d);
        if ((dirtyFlags & 3) != 0) {
            traceMark(-8398993198535210103L, 0.8733693f, -726934145, "mqsjxtr");
            // A null post gives null for all four values, so each view is cleared rather than left
            // with an earlier row's data.
            if (followPost != null) {
                titleText = followPost.getTitle();
                traceMark(-1023440372204332613L, 0.060361564f, 1098239058, "fyx");
                picUrl = followPost.getPic();
                nickname = followPost.getNickname();
                traceName("lakypsqt", 0.038392966376086024d);
                timeText = followPost.getTime();
            } else {
                titleText = null;
                picUrl = null;
                nickname = null;
                timeText = null;
            }
            traceLevel(false, 0.19747734f, 0.2504558316130562d);
            // Java concatenation renders a null title as the word null after the label prefix, so
            // the content text is never empty when this branch runs.
            titleText = "标题: " + titleText;
        } else {
            timeText = null;
            nickname = null;
            picUrl = null;
            titleText = null;
        }
        // Same mask as above; when neither bit is set the views keep their current contents and
        // the nulls from the else branch are never written.
        if ((dirtyFlags & 3) != 0) {
            traceState(1552073863, true);
            TextViewBindingAdapter.setText(this.contentTv, titleText);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
            // ImageLoader receives the picture URL as it came from the post, null included.
            ImageLoader.loadImage(this.userImg, picUrl);
            TextViewBindingAdapter.setText(this.userNameTv, nickname);
        }
        traceName("noveb", 0.27495003710259647d);
    }
}
