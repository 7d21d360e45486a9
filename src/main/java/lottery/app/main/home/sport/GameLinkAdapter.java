/*
 * List adapter for banner tabs: each row binds one BannerTab to the avatar-and-title layout, and a
 * click opens the tab's link with the common parameters added.
 */
package lottery.app.main.home.sport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;

import lottery.client.app.MainApplication;
import dralezo.myyyayy2.ena5.databinding.AvatarTitleBinding;
import app.lottery.model.LotteryGame;
import app.lottery.model3.BannerTab;
import app.util3.PageNavigator;
import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class GameLinkAdapter extends BaseAdapter {

    private List<BannerTab> mValues = new ArrayList<>();
    private LotteryGame gameModel;

    public GameLinkAdapter(List<BannerTab> values, LotteryGame game) {
        // Keeps the caller's list itself rather than a copy, so replaceAll also clears and refills
        // that list.
        mValues = values;
        gameModel = game;
    }

    public void replaceAll(List<BannerTab> values) {
        mValues.clear();
        // A null or empty list leaves the adapter with no rows.
        if (values != null && values.size() > 0) {
            mValues.addAll(values);
        }
    }

    @Override
    public int getCount() {
        return mValues.size();
    }

    @Override
    public Object getItem(int position) {
        return mValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new binding is inflated from the application context on every call; convertView is not
        // used.
        AvatarTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                R.layout.item_avatar_title, null, false);
        BannerTab model = mValues.get(position);
        binding.setModel(model);
        binding.executePendingBindings();

        AppUtils.setRxClicks(binding.getRoot(), aVoid -> {
            //跳转链接附带通用参数
            PageNavigator.openActivity(binding.getRoot().getContext(), AppUtils.urlAddCommonParameter(model.link));
        });

        return binding.getRoot();
    }
}
