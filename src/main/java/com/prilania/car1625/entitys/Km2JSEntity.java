/*
 * Holds a title and a list of typed content pieces, the same shape as ArticleEntity but without an
 * image URL.
 */
package com.prilania.car1625.entitys;

import java.io.Serializable;
import java.util.List;

public class Km2JSEntity implements Serializable {

    private String title;
    private List<ContentBean> content;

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
     * One piece of content, a type tag and its text in ct. It is Serializable so the enclosing
     * list can be written out with the entity.
     */
    public static class ContentBean implements Serializable {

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
