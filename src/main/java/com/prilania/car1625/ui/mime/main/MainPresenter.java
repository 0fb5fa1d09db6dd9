/*
 * Fetches remote data in two steps: a data id or category is first resolved to an address, then
 * the object at that address is requested. On a first run, marked by a missing "initData"
 * preference, initData imports videos, then malfunctions, then topics into the local database.
 * Each stage starts from the previous stage's onNext, so the stages run strictly in sequence. Only
 * after the last stage are the flag and counters saved and the view told that initialization is
 * complete. Later runs skip the import and only post that completion notice.
 */
package com.prilania.car1625.ui.mime.main;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.prilania.car1625.dao.DatabaseManager;
import com.prilania.car1625.entitys.DataBean;
import com.prilania.car1625.entitys.MalfunctionEntity;
import com.prilania.car1625.entitys.TopicEntity;
import com.prilania.car1625.entitys.VideoEntity;
import com.prilania.car1625.entitys.VtbBaseResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class MainPresenter extends BaseCommonPresenter<MainView> implements MainPresenterContract{
    /**
     * Holds the video sources still to load; loadVideoData takes one entry per request and calls
     * itself again until the queue is empty.
     */
    Queue<DataBean> dataQueue = new LinkedBlockingQueue<>();

    public MainPresenter(MainView view){
        super(view);
    }

    @Override
    public void queryJson(String category) {
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_object(category), new SimpleMyCallBack() {

            @Override
            public void onError(APIException mError) {
                super.onError(mError);
            }

            @Override
            public void onNext(Object o) {
                // The untyped response is serialized back to JSON and parsed as VtbBaseResult.
                // Only code 10000 continues, and the string form of its data is used as the
                // address for the second request.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000){
                    queryJsonAndNotify(category, vtbBaseResult.getData().toString());
                }else {
                    com.viterbi.common.utils.ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }
            }
        });
    }

    public void queryJsonAndNotify(String category, String url){
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException mError) {
                super.onError(mError);
            }

            @Override
            public void onNext(Object o) {
                // The second response is serialized to a JSON string and handed to the view
                // together with the original category.
                view.queryJsonSuccess(category, mGson.toJson(o));
            }
        });
    }


    public void requestOssUrl(String key, SimpleMyCallBack callback){
        // The key is appended to the query string as is, without URL encoding.
        String url = "http://resource.example/data/getOssUrlByDataId?dataId=" + key;
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException mError) {
                super.onError(mError);
            }

            @Override
            public void onNext(Object o) {
                // This uses the same two-step pattern as queryJson: on code 10000 the returned
                // data string becomes the address that requestObject fetches for the caller's
                // callback.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000){
                    requestObject(vtbBaseResult.getData().toString(), callback);
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }
            }
        });
    }

    public void requestObject(String category, SimpleMyCallBack simpleMyCallBack){
        // The caller's callback receives the raw response object directly, with no code check.
        newMyConsumer(mApiWrapper.commonRequest_get_object(category), simpleMyCallBack);
    }

    @Override
    public void initData(Context context) {
        // A missing flag reads as false. The flag is set only at the end of loadTopicData, so a
        // run that stops partway repeats the whole import on the next launch.
        if (!SPUtils.getInstance().getBoolean("initData")){
            view.showLoadingDialog();
            com.viterbi.common.utils.ToastUtils.showShort("正在初始化数据，请稍后");
            prepareVideoQueue(context);
        }else {
            // When data is already initialized, completion is still posted to the main thread,
            // after a 100-microsecond delay, instead of being called directly.
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            }, 100, TimeUnit.MICROSECONDS);
        }
    }

    private void prepareVideoQueue(Context context) {
        dataQueue.add(new DataBean("交通安全视频", "VCZYFDXG1179066496111095808"));
        loadVideoData(context);
    }

    private void loadVideoData(Context context) {
        // poll cannot return null here: prepareVideoQueue adds an entry before the first call, and
        // the method only calls itself again when the queue is not empty.
        DataBean dataBean = dataQueue.poll();
        requestOssUrl(dataBean.getDataId(), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                List<VideoEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<VideoEntity>>() {
                }.getType());
                for (VideoEntity video : list) {
                    // Before insert, every parsed video gets id 0 and takes the queue entry's name
                    // as its kind.
                    video.setId(0);
                    video.setKind(dataBean.getName());
                }

                DatabaseManager
                        .getInstance(context.getApplicationContext())
                        .getVideoDao().insert(list);

                // With the single entry queued in prepareVideoQueue, this goes straight on to the
                // malfunction stage.
                if (!dataQueue.isEmpty()) {
                    loadVideoData(context);
                } else {
                    loadMalfunctionData(context);
                }
            }
        });
    }

    private void loadMalfunctionData(Context context) {
        requestOssUrl("MLYNDPSL1119947091117092864", new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                List<MalfunctionEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<MalfunctionEntity>>() {
                }.getType());

                DatabaseManager
                        .getInstance(context.getApplicationContext())
                        .getMalfunctionDao().insert(list);
                loadTopicData(context);
            }
        });
    }

    private void loadTopicData(Context context) {
        requestOssUrl("KALACNVO1119957430210670592", new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                List<TopicEntity> list = new Gson().fromJson(mGson.toJson(o), new TypeToken<List<TopicEntity>>() {
                }.getType());

                // An empty topic list skips the insert, but the flags below are still saved, so
                // initialization counts as finished.
                if (!list.isEmpty()) {
                    DatabaseManager
                            .getInstance(context)
                            .getQuestionDao().insert(list);
                }
                // Both counters are reset to 0 and initData is marked true only after all three
                // stages have run. The loading dialog is then hidden and the activity notified.
                SPUtils.getInstance().put("SubjectOneKs", 0);
                SPUtils.getInstance().put("SubjectFourKs", 0);
                SPUtils.getInstance().put("initData", true);
                view.hideLoading();
                view.onInitDataComplete();
            }
        });
    }
}
