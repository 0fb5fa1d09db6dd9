/*
 * Shows the second main tab: six cards that open traffic-knowledge screens, a vertical list of
 * videos read from the local database, and a feed ad. initView creates the list with an empty
 * adapter. bindEvent attaches the item click that starts VideoPlayActivity, and loadData fills the
 * list from the database. onResume reports the page for tracking.
 */
package com.prilania.car1625.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyy.pyjkajgl.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageId;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.databinding.FraMain02Binding;
import com.prilania.car1625.entitys.VideoEntity;
import com.prilania.car1625.ui.adapter.VideoAdapter;
import com.prilania.car1625.ui.mime.knowledge.AccidentActivity;
import com.prilania.car1625.ui.mime.knowledge.GestureActivity;
import com.prilania.car1625.ui.mime.knowledge.MalfunctionActivity;
import com.prilania.car1625.ui.mime.knowledge.SignActivity;
import com.prilania.car1625.ui.mime.knowledge.SignalLightActivity;
import com.prilania.car1625.ui.mime.knowledge.StipulateActivity;
import com.prilania.car1625.ui.mime.video.VideoPlayActivity;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Assigned in initView and null until then; both bindEvent and loadData dereference it.
     */
    private VideoAdapter videoAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Relies on initView having already created videoAdapter; otherwise this call throws
        // NullPointerException.
        videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The adapter is filled only with loadData's VideoEntity list, so each item can be
                // cast to VideoEntity.
                VideoEntity videoEntity = (VideoEntity) item;
                VideoPlayActivity.start(mContext, videoEntity);
            }
        });

    }
    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // Starts with an empty list, so rows appear only after loadData runs.
        videoAdapter = new VideoAdapter(requireContext(), new ArrayList<>(), R.layout.video_item_layout);
        binding.rcList.setAdapter(videoAdapter);
        CoreManager.getInstance().loadFeedAd(getActivity(), binding.container);
    }

    /**
     * Reads every video of one fixed category from the DAO on the calling thread and passes the
     * list to the adapter's addAllAndClear. requireContext throws IllegalStateException if the
     * fragment is not attached, so call this only while it is attached.
     */
    public void loadData() {
        DatabaseManager databaseManager = DatabaseManager.getInstance(requireContext());

        List<VideoEntity> list = databaseManager.getVideoDao().queryByCategory("交通安全视频");

        videoAdapter.addAllAndClear(list);
    }
    @Override
    public void onClickCallback(View view) {
        // Each card id opens one knowledge activity; any other id does nothing.
        switch (view.getId()) {
            case R.id.cl_01:
                skipAct(SignalLightActivity.class);
                break;
            case R.id.cl_02:
                skipAct(SignActivity.class);
                break;
            case R.id.cl_03:
                skipAct(GestureActivity.class);
                break;
            case R.id.cl_04:
                skipAct(MalfunctionActivity.class);
                break;
            case R.id.cl_05:
                skipAct(AccidentActivity.class);
                break;
            case R.id.cl_06:
                skipAct(StipulateActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //页面显示
        CoreManager.getInstance().trackPage(getActivity(), PageId.MAIN_TWO);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }
}
