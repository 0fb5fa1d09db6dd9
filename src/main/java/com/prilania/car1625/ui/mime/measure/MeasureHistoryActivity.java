/*
 * Shows saved speed-measurement records for one numeric type as a vertical list and can delete
 * every record of that type. Two title tabs choose the source: the first tab uses the sub-type (1
 * to 3) picked with three buttons, and the second uses the fixed value in `voiceType`. Each tab
 * switch, sub-type pick or delete writes the chosen value into `type`, the state that both the
 * query and the delete read. Each of them then calls getData, which reloads the list and the
 * empty-state label.
 */
package com.prilania.car1625.ui.mime.measure;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.gyyy.pyjkajgl.R;
import com.lxj.xpopup.XPopup;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.databinding.ActivityMeasureHistoryBinding;
import com.prilania.car1625.entitys.SpeedEntity;
import com.prilania.car1625.ui.adapter.SpeedAdapter;
import com.prilania.car1625.widget.pop.DeletePopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MeasureHistoryActivity extends BaseActivity<ActivityMeasureHistoryBinding, BasePresenter> {

    private SpeedAdapter speedAdapter;
    /**
     * `speedType` holds the sub-type picked for the first tab (1 to 3). `voiceType` is the fixed
     * value used by the second tab.
     */
    private int type = 1;
    private int speedType = 1;
    private int voiceType = 4;
    /**
     * True while the second tab is selected. It sets which title is dark and hides the first tab's
     * sub-type row.
     */
    private boolean showVoice = false;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    /**
     * The query runs on an io thread and reads `type` at that moment, and the result is delivered
     * on the main thread. The error handler is empty, so a failed query leaves the list and the
     * label as they were.
     */
    private void getData() {
        LogUtils.e("AAAAAAAAAAAAAAAAAA"+type);
        Observable.create(new ObservableOnSubscribe<List<SpeedEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<SpeedEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getSpeedDao().queryByType(type)); //获取当前类型的测速记录
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<SpeedEntity>>() {
                    @Override
                    public void accept(List<SpeedEntity> list) throws Exception {
                        // The rows go to the adapter, and the "no content" label is shown only
                        // when the query returned zero rows.
                        speedAdapter.addAllAndClear(list);
                        if (list.isEmpty()){
                            binding.tvNoContent.setVisibility(View.VISIBLE);
                        }else {
                            binding.tvNoContent.setVisibility(View.GONE);
                        }

                    }
                }, throwable -> {

                });
    }

    private void showDeletePopup(){
        DeletePopup deletePopup = new DeletePopup(this);
        deletePopup.setOnClickListener(new DeletePopup.OnDeleteListener() {
            @Override
            public void onDelete() {
                // Every record whose type equals the current `type` is deleted on the main thread.
                // The reload afterwards empties the list and shows the empty-state label.
                DatabaseManager.getInstance(MeasureHistoryActivity.this).getSpeedDao().deleteByType(type);
                ToastUtils.showShort("删除成功");
                getData();
            }
        });
        // The popup can't be closed by tapping outside it or pressing back, so it closes only
        // through its own controls. It is destroyed on dismiss, so each tap builds a new one.
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(deletePopup).show();
    }

    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        speedAdapter = new SpeedAdapter(this,new ArrayList<>(),R.layout.speed_item_layout);
        binding.rcList.setAdapter(speedAdapter);
        // The first load uses the default `type` of 1.
        getData();

    }

    /**
     * The title colours follow `showVoice`, and then the list reloads for whatever `type` the
     * caller has just set.
     */
    private void updateStatus(){
        binding.tvTitle1.setTextColor(showVoice?getColor(R.color.colorGrey999):getColor(R.color.colorBlack222));
        binding.tvTitle2.setTextColor(showVoice?getColor(R.color.colorBlack222):getColor(R.color.colorGrey999));
        binding.tvTitle1Content.setVisibility(showVoice?View.GONE:View.VISIBLE);
        getData();

    }
    /**
     * The selected sub-type button gets the ba4 background and the other two get ba5. Copying
     * `speedType` into `type` before reloading makes the list show the chosen sub-type straight
     * away.
     */
    private void updateTextView(){
        binding.tvType1.setBackground(speedType==1?getResources().getDrawable(R.drawable.ba4):getResources().getDrawable(R.drawable.ba5));
        binding.tvType2.setBackground(speedType==2?getResources().getDrawable(R.drawable.ba4):getResources().getDrawable(R.drawable.ba5));
        binding.tvType3.setBackground(speedType==3?getResources().getDrawable(R.drawable.ba4):getResources().getDrawable(R.drawable.ba5));
        type = speedType;
        getData();
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.iv_delete:
                showDeletePopup();
                break;
            case R.id.tv_title_1:
                showVoice = false;
                // Returning to the first tab restores the last sub-type picked. For example, after
                // picking sub-type 3 and visiting the second tab, coming back queries type 3, not
                // 1.
                type = speedType;
                updateStatus();
                break;
            case R.id.tv_title_2:
                showVoice = true;
                type = voiceType;
                updateStatus();

                break;
            case R.id.tv_type_1:
                speedType = 1;
                updateTextView();
                break;
            case R.id.tv_type_2:
                speedType = 2;
                updateTextView();
                break;
            case R.id.tv_type_3:
                speedType = 3;
                updateTextView();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_measure_history);
    }
}
