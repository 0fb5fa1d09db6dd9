/*
 * Holds one article as an image URL, a title and an ordered list of typed content pieces.
 * CheatsAdapter loads the image, shows the title and reads the text of the second piece.
 */
package com.prilania.car1625.entitys;

import java.io.Serializable;
import java.util.List;

public class ArticleEntity implements Serializable {

    private String imgUrl;
    private String title;
    private List<ContentBean> content;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * One content piece pairs a type tag with its text in ct. It is Serializable too, because
     * serializing the article also writes every piece in its list.
     */
    public static class ContentBean implements Serializable{

        private String type;
        private String ct;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCt() {
            return ct;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

    }
}
