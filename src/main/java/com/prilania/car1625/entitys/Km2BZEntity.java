package com.prilania.car1625.entitys;

/**
 * Subject two scoring standard: a title and its text.
 */
public class Km2BZEntity {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
