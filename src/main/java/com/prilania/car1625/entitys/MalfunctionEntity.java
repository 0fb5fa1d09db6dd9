/*
 * Room maps each instance to one row, reading and writing the three fields through the getters and
 * setters; code and content are the two text columns, and the id is the table key.
 */
package com.prilania.car1625.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table of vehicle fault codes (e.g. P0300) and their definitions.
 */
@Entity
public class MalfunctionEntity {
    /**
     * With autoGenerate, inserting a row whose id is 0 lets Room assign the next key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    //故障码
    private String code;
    //定义
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
