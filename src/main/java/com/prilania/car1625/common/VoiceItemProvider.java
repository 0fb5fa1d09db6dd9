/*
 * Builds a new list of ten prompts on every call, each pairing a caption with a raw audio resource
 * id, in the order the entries are added. Because each call returns its own ArrayList, a caller
 * may change the result without affecting later calls.
 */
package com.prilania.car1625.common;

import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.entitys.DataInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Voice prompts of the subject three light exam (模拟夜间灯光考试), in exam order.
 */
public class VoiceItemProvider {

    public static List<DataInfoBean> getVoiceItems() {
        List<DataInfoBean> list = new ArrayList<>();
        list.add(new DataInfoBean("灯光考试开始", R.raw.voice_1));
        list.add(new DataInfoBean("开启前照灯", R.raw.voice_2));
        list.add(new DataInfoBean("照明良好道路", R.raw.voice_3));
        list.add(new DataInfoBean("照明不良道路", R.raw.voice_4));
        list.add(new DataInfoBean("同方向跟车", R.raw.voice_5));
        list.add(new DataInfoBean("会车", R.raw.voice_6));
        list.add(new DataInfoBean("超车", R.raw.voice_7));
        list.add(new DataInfoBean("路口转弯", R.raw.voice_8));
        list.add(new DataInfoBean("路边临时停车", R.raw.voice_9));
        // Entries are kept in insertion order, so index 0 is the start prompt and index 9 the
        // closing one.
        list.add(new DataInfoBean("模拟结束", R.raw.voice_10));
        return list;
    }
}
