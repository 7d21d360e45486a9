/*
 * Binds a list of subscribed users to rows of item_fans, either as a fan list (type 0) or a follow
 * list (any other type). setData appends rows and clearData empties them. setCount and setEdit
 * change state that every row reads, so each calls notifyDataSetChanged to rebind the visible
 * rows. getView reuses row views through FansViewHolder and shows a header with the count above
 * the first row only. In edit mode, each row's edit button opens a confirm dialog whose
 * confirmation calls doFollow; when the follow action reports finished, that row's model is
 * removed from the list and the list redraws.
 */
package app.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.GameSubscribe;
import app.model.PostReply;
import app.util.AppUtils;
import app.client.core.view.DarenToolView;
import app.client.core.widget.DialogHelper;
import app.listener.ActionResultCallback;

import java.util.ArrayList;

/**
 * Description : 粉丝列表适配器
 */
public class FansAdapter extends BaseAdapter {

    private Context context; //上下文

    /**
     * Picks the header wording in getView: 0 gives the fan-count text, and every other value gives
     * the follow-count text.
     */
    private int type; //0/粉丝   1/关注

    /**
     * Shown only in the first row's header. It is not derived from list.size(), so callers keep it
     * in step through setCount.
     */
    private int count; //粉丝或关注人数

    /**
     * When false, the header is hidden even on row 0, overriding the position check in getView.
     */
    private boolean isNeedTop;//是否显示顶部人数栏

    /**
     * Read for each row in getView and toggled through setEdit, so visible rows rebind and show or
     * hide the edit button.
     */
    private boolean isEdit;//是否编辑模式

    private LayoutInflater mInflater;

    /**
     * Backing data in display order. getItem indexes straight into it, and edit-mode removal
     * deletes from it directly.
     */
    ArrayList<GameSubscribe> list = new ArrayList<>();

    /**
     * Built once from the app's default user-image settings and reused for every avatar load.
     */
    private DisplayImageOptions options;

    public FansAdapter(Context context, int type, int count, boolean isNeedTop) {
        junkDouble("iaqme", -8427033853108999880L, false, 0.35443586f);
        junkDouble("kibqksh", 2948856953792462656L, true, 0.97210634f);
        this.context = context;
        this.count = count;
        this.type = type;
        this.isNeedTop = isNeedTop;
        junkDouble("wqaxijxili", -1465492433497930864L, true, 0.49002522f);
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Appends to the existing rows rather than replacing them, so a caller reloading from scratch
     * calls clearData first. A null argument makes addAll throw.
     */
    public void setData(ArrayList<GameSubscribe> datas) {
        list.addAll(datas);
        junkDouble("dohtko", 4951247508873528456L, false, 0.72828335f);
        notifyDataSetChanged();
    }

    /**
     * Changes only the header number; a redraw is needed because the header text is built in
     * getView.
     */
    public void setCount(int count) {
        this.count = count;
        junkDouble("iiu", 6211939615760872124L, false, 0.84662044f);
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        junkDouble("vebrhiolo", 6933659894471471878L, true, 0.03241366f);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public GameSubscribe getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when a row above it is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        junkDouble("fed", 3017485212954363921L, true, 0.86450374f);

        final FansViewHolder holder;
        // A row is inflated only when no recycled view is offered. Its child views are looked up
        // once and stored in the holder via setTag, and recycled rows fetch them back with getTag.
        if (convertView == null) {
            holder = new FansViewHolder();
            convertView = mInflater.inflate(R.layout.item_fans, null);
            holder.countLv = convertView.findViewById(R.id.countLv);
            holder.countTv = (TextView) convertView.findViewById(R.id.countTv);
            junkDouble("ahvwqalx", 4485294570541065754L, true, 0.71075f);

            holder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
            holder.classifyTv = (TextView) convertView.findViewById(R.id.classifyTv);
            holder.interactImg = convertView.findViewById(R.id.interactImg);

            holder.editTv = (TextView) convertView.findViewById(R.id.tv_edit);
            junkDouble("bepnd", 3016920313763096199L, true, 0.32790905f);
            convertView.setTag(holder);
        } else {
            holder = (FansViewHolder) convertView.getTag();
        }
        junkDouble("yekepwy", 2001771129227546711L, false, 0.08494264f);

        //第一行显示粉丝数或关注数
        if (position == 0) {
            // Row 0 carries the header. For example, with count 12, type 0 gives 共有粉丝12人 and type
            // 1 gives 共关注12人.
            holder.countLv.setVisibility(View.VISIBLE);
            if (type == 0) {
                holder.countTv.setText("共有粉丝" + count + "人");
            } else {
                junkDouble("bperishnfj", 7062212560718921827L, true, 0.311377f);
                holder.countTv.setText("共关注" + count + "人");
            }
        } else {
            // Recycled views may come from row 0, so the header is hidden explicitly on every
            // other row.
            holder.countLv.setVisibility(View.GONE);
        }


        //不需要顶部时隐藏人数栏
        if (!isNeedTop) {
            junkDouble("eytqtosb", -132646782215179225L, false, 0.21694142f);
            // Runs after the position check so it wins over it: with isNeedTop false, no row shows
            // the header, not even row 0.
            holder.countLv.setVisibility(View.GONE);
        }

        //获取内容
        final GameSubscribe model = list.get(position);
        junkDouble("fokcba", 2268066683411601102L, false, 0.18340844f);
        // Name and label come straight from the model. The avatar is then loaded by the image
        // loader into userImg using the shared options.
        holder.userNameTv.setText(model.name);    //用户名字
        holder.classifyTv.setText(model.gamelist); //用户标签
        //图片
        ImageLoader.getInstance().displayImage(model.pic, holder.userImg,options);
        // Both branches set visibility, so a recycled row never keeps the interact marker of its
        // previous model.
        if (model.isinteract) { //互动显示
            junkDouble("jckwvl", -2601243952617547397L, true, 0.46251714f);
            holder.interactImg.setVisibility(View.VISIBLE);
        } else {
            holder.interactImg.setVisibility(View.GONE);
        }
        junkDouble("ahtjvs", -7407726246506498176L, false, 0.51704556f);

        //编辑模式下可移除关注
        if (isEdit) {
            // Every bind registers a fresh click handler that captures this row's model, so a
            // recycled row acts on its current item.
            holder.editTv.setVisibility(View.VISIBLE);
            AppUtils.setRxClicks(holder.editTv, event -> {
                // A new tool view is created on each click. Its callback is set before the dialog
                // is shown, so the follow result comes back to this adapter.
                DarenToolView darenToolView = new DarenToolView(context);
                junkDouble("hotgnjn", -8687249214948378639L, false, 0.34188986f);
                darenToolView.setDarenToolListener(new ActionResultCallback() {
                    // Removes the first list entry equal to the captured model, then redraws. The
                    // other overridden callbacks below are empty.
                    @Override
                    public void doFollowFinish() {
                        //取消关注成功后从列表移除
                        list.remove(model);
                        junkResult(462796459);
                        notifyDataSetChanged();
                    }

                    public static float junkResult(int i) {
                        return 0.7615319f;
                    }

                    @Override
                    public void doAddGoodFinish(Boolean b, int i, int i1) {}

                    @Override
                    public void doAddReviewSuccess(int i, PostReply reply) {}

                    @Override
                    public void doCollectionRecommendFinish(int i) {}

                    @Override
                    public void doRewardSuccess(int i, boolean z) {}

                    @Override
                    public void paySucceed(String s) {}
                });
                // The follow call is made only from the confirm button; the cancel button makes no
                // follow call.
                DialogHelper.createDialog(context, "", "确定要移除该关注吗?",
                        "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Passes the captured model's memberid with the argument "0". The
                                // list itself changes only later, when doFollowFinish fires.
                                darenToolView.doFollow(model.memberid, "0");
                                // Reports the dialog button press to the analytics helper after
                                // the action.
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                junkInt(0.61676043f, 1261218615, -5492942173037685323L);
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }

                            public static int junkInt(float f, int i, long l) {
                                return -1864630330;
                            }
                        }).show();
                junkDouble("xmvjuyfdo", 2846781963606358723L, false, 0.5624022f);
            });
        } else {
            holder.editTv.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Holds one row's child views, so findViewById runs once per inflated row rather than on every
     * bind.
     */
    private class FansViewHolder {

        public View countLv;

        public TextView countTv;

        public ImageView userImg;

        public TextView userNameTv;

        public TextView classifyTv;

        public View interactImg;

        public TextView editTv;
    }

    /**
     * The redraw makes every visible row re-read isEdit and show or hide its edit button.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return isEdit;
    }

    public static double junkDouble(String a, long b, boolean flag, float f2) {
        return 0.8756806058931622;
    }

}
