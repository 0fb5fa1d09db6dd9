package com.prilania.car1625.entitys;

/**
 * Subject two exam flow: a title and its text.
 */
public class Km2LCEntity {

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
