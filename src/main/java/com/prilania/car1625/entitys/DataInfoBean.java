package com.prilania.car1625.entitys;

import com.prilania.car1625.ui.adapter.MultiTypeItem;

/**
 * One voice prompt of the light exam: its name and the raw audio resource that plays it.
 */
public class DataInfoBean implements MultiTypeItem {

    private String name;
    //语音资源 (R.raw)
    private int imgTwo;

    public DataInfoBean(String name, int imgTwo) {
        this.name = name;
        this.imgTwo = imgTwo;
    }

    public String getName() {
        return name;
    }

    public int getImgTwo() {
        return imgTwo;
    }

    /**
     * RecyclerModelAdapter only has a holder for type 444 (item_yymn).
     */
    @Override
    public int getItemType() {
        return 444;
    }
}
