package com.prilania.car1625.entitys;

import com.prilania.car1625.ui.adapter.MultiTypeItem;

/**
 * One voice prompt of the light exam: its name and the raw audio resource that plays it.
 */
public class DataInfoBean implements MultiTypeItem {

    private String name;
    //语音资源 (R.raw)
    private int voiceRes;

    public DataInfoBean(String name, int voiceRes) {
        this.name = name;
        this.voiceRes = voiceRes;
    }

    public String getName() {
        return name;
    }

    public int getVoiceRes() {
        return voiceRes;
    }

    /**
     * RecyclerModelAdapter only has a holder for type 444 (item_yymn).
     */
    @Override
    public int getItemType() {
        return 444;
    }
}
