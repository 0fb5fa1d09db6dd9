/*
 * Binds each ImageEntity to a row by having Glide load its image URL into the row's iv_image view.
 * No placeholder or error image is set.
 */
package com.prilania.car1625.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gyyy.pyjkajgl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.car1625.entitys.ImageEntity;

import java.util.List;

public class IconShortHandAdapter extends BaseRecylerAdapter<ImageEntity> {
    private Context context;

    public IconShortHandAdapter(Context context, List<ImageEntity> mData, int itemLayoutId) {
        super(context, mData, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView imageView = holder.itemView.findViewById(R.id.iv_image);

        // getItem comes from the base adapter. Glide cancels any earlier request on the same view,
        // so a recycled row does not finish a stale load.
        Glide.with(context).load(getItem(position).getImgUrl()).into(imageView);
    }


}
