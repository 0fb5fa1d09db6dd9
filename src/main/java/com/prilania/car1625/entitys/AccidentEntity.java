package com.prilania.car1625.entitys;

/**
 * One illustrated accident case: a picture and its explanation text.
 */
public class AccidentEntity {

    private String imgUrl;
    private String content;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
