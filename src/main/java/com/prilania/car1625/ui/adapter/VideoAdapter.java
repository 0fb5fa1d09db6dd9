/*
 * Binds each VideoEntity to a row: Glide loads getUrl into the rounded image, the name is set as
 * text, and a random view count from 1 to 9999 is shown.
 */
package com.prilania.car1625.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyyy.pyjkajgl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.car1625.entitys.VideoEntity;

import java.util.List;
import java.util.Random;

public class VideoAdapter extends BaseRecylerAdapter<VideoEntity> {
    private Context context;

    public VideoAdapter(Context context, List<VideoEntity> mData, int itemLayoutId) {
        super(context, mData, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        VideoEntity entity = mDatas.get(position);

        RoundedImageView imageView = (RoundedImageView) holder.getView(R.id.iv_img);
        Glide.with(context).load(entity.getUrl()).into(imageView);
        holder.setText(R.id.tv_name, entity.getName());
        // A new count is drawn on every bind, so a row scrolled away and back can show a different
        // number.
        holder.setText(R.id.tv_size, new Random().nextInt(9999) + 1 + "人看过");

    }


}
