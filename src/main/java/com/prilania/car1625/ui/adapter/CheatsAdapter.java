/*
 * Binds each ArticleEntity to a list row: the image loaded by Glide, the title, the text of the
 * article's second content piece and a random view count.
 */
package com.prilania.car1625.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyyy.pyjkajgl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.car1625.entitys.ArticleEntity;

import java.util.List;
import java.util.Random;

public class CheatsAdapter extends BaseRecylerAdapter<ArticleEntity> {
    private Context context;

    public CheatsAdapter(Context context, List<ArticleEntity> mData, int itemLayoutId) {
        super(context, mData, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // When imgUrl is null no load starts, and a recycled row's image is cleared.
        if (mDatas.get(position).getImgUrl() != null) {
            Glide.with(context)
                    .load(mDatas.get(position).getImgUrl())
                    .error(R.drawable.ic_base_error)
                    .placeholder(R.drawable.dialog_base_permissions_btn_1)
                    .into(holder.getImageView(R.id.iv_image));
        } else {
            Glide.with(context).clear(holder.getImageView(R.id.iv_image));
        }
        holder.setText(R.id.tv_title, mDatas.get(position).getTitle());
        // This reads index 1, so each article needs at least two content pieces or the call throws
        // IndexOutOfBoundsException.
        holder.setText(R.id.tv_content, mDatas.get(position).getContent().get(1).getCt());
        // nextInt(9999) gives 0 to 9998, and the int addition runs before string concatenation, so
        // a draw of 5 shows 6人看过. A new count is drawn each time the row is rebound.
        holder.setText(R.id.tv_size, new Random().nextInt(9999) + 1 + "人看过");
    }




}
