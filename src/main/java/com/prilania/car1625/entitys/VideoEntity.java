package com.prilania.car1625.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room table of videos. kind is the category name the video was fetched under; url is both the
 * stream and the list thumbnail.
 */
@Entity
public class VideoEntity implements Serializable {
    /**
     * Leave id at 0 on insert so Room assigns the next value.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private String url;
    //分类
    private String kind;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
