/*
 * Keeps the avatar, header, name and nested content views of a post item and one MatchInfoHolder
 * variable, written by the subclass setModel and read back by getModel.
 */
package app.ui.binding2;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import app.model3.MatchInfoHolder;

/**
 * Generated-style base of PostItemBinding (the layout's view fields and variables).
 */
public abstract class PostItemBaseBinding extends ViewDataBinding {
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;
    /**
     * Unlike the other fields this holds another binding, whose own views are reached through its
     * fields.
     */
    public final DividerTitleBinding layoutContent;
    public final android.widget.RelativeLayout rlHeader;
    public final android.widget.TextView tvName;

    @Bindable
    protected MatchInfoHolder mModel;

    protected PostItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView ivAvatar, DividerTitleBinding layoutContent, android.widget.RelativeLayout rlHeader, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.layoutContent = layoutContent;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
    }

    public abstract void setModel(MatchInfoHolder model);

    /**
     * Returns null until setModel has run.
     */
    public MatchInfoHolder getModel() {
        return mModel;
    }
}
