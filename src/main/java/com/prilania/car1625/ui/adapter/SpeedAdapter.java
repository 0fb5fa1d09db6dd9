/*
 * Binds each SpeedEntity to a row of four labelled values, with maketime on top. The record's type
 * chooses both the labels and the fields, so one layout serves both kinds of record. remove
 * deletes a row from the list and animates its removal.
 */
package com.prilania.car1625.ui.adapter;

import android.content.Context;

import com.gyyy.pyjkajgl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.car1625.entitys.SpeedEntity;
import com.prilania.car1625.utils.VTBTimeUtils;

import java.util.List;

public class SpeedAdapter extends BaseRecylerAdapter<SpeedEntity> {
    private Context context;

    public SpeedAdapter(Context context, List<SpeedEntity> mData, int itemLayoutId) {
        super(context, mData, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        SpeedEntity speedEntity = mDatas.get(position);
        holder.setText(R.id.tv_time, speedEntity.getMaketime());
        // Type 4 shows the int min, average and max and the formatted duration. Every other type
        // shows the stored strings.
        if (speedEntity.getType() == 4) {
            holder.setText(R.id.tv_text_1, "最小值");
            holder.setText(R.id.tv_text_2, "平均值");
            holder.setText(R.id.tv_text_3, "最大值");
            holder.setText(R.id.tv_text_4, "测试时长");
            holder.setText(R.id.tv_text_11, String.valueOf(speedEntity.getMin()));
            holder.setText(R.id.tv_text_22, String.valueOf(speedEntity.getAverage()));
            holder.setText(R.id.tv_text_33, String.valueOf(speedEntity.getMax()));
            // The duration is divided by 1000 with integer division, and the cast to int is
            // applied after that division, so 125999 becomes 125 before formatting.
            holder.setText(R.id.tv_text_44, VTBTimeUtils.formatTime((int) (speedEntity.getDuration() / 1000)));
        } else {
            holder.setText(R.id.tv_text_1, "时间");
            holder.setText(R.id.tv_text_2, "最高速度");
            holder.setText(R.id.tv_text_3, "距离");
            holder.setText(R.id.tv_text_4, "平均速度");
            holder.setText(R.id.tv_text_11, speedEntity.getTime());
            holder.setText(R.id.tv_text_22, speedEntity.getMaxSpeed());
            holder.setText(R.id.tv_text_33, speedEntity.getJl());
            holder.setText(R.id.tv_text_44, speedEntity.getAverageSpeed());
        }
    }

    /**
     * The row is removed from mDatas before the adapter is notified. position must lie inside the
     * list or remove throws IndexOutOfBoundsException.
     */
    public void remove(int position) {
        mDatas.remove(position);
        //刷新列表
        notifyItemRemoved(position);
    }

}
