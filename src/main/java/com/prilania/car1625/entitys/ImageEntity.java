package com.prilania.car1625.entitys;

/**
 * A single picture (sign, gesture, signal light or icon).
 */
public class ImageEntity {

    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
