/*
 * Draws a numbered grid of question cells whose backgrounds show answer state. updateStatus swaps
 * in the current index and the sets of right and wrong positions, then redraws every cell.
 */
package com.prilania.car1625.ui.adapter;

import android.content.Context;

import com.gyyy.pyjkajgl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.car1625.entitys.TopicEntity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TopicAdapter extends BaseRecylerAdapter<TopicEntity> {

    private Context context;
    private int currentIndex = 0;
    /**
     * Holds the 0-based positions of questions answered right or wrong. updateStatus replaces them
     * with the caller's sets by reference and does not copy them.
     */
    private Set<Integer> correctSet = new HashSet<>();
    private Set<Integer> wrongSet = new HashSet<>();

    public TopicAdapter(Context context, List<TopicEntity> mData, int itemLayoutId) {
        super(context, mData, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Cells show 1-based numbers, so position 0 reads 1.
        holder.setText(R.id.tv_num, String.valueOf(position + 1));
        holder.itemView.setBackgroundResource(R.mipmap.aa_sj_ic16);
        // Later calls override earlier ones. A position in correctSet wins over wrongSet, and the
        // current index is checked last, so it overrides both.
        if (correctSet.contains(position)) {
            holder.itemView.setBackgroundResource(R.mipmap.aa_sj_ic14);
        } else if (wrongSet.contains(position)){
            holder.itemView.setBackgroundResource(R.mipmap.aa_sj_ic13);
        }
        if (currentIndex == position) {
            holder.itemView.setBackgroundResource(R.mipmap.aa_sj_ic16);
        }

    }

    public void updateStatus(int index, Set<Integer> correctSet, Set<Integer> wrongSet) {
        this.currentIndex = index;
        this.correctSet = correctSet;
        this.wrongSet = wrongSet;
        notifyDataSetChanged();
    }

}
