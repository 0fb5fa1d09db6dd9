/*
 * Stores one speed record as a Room table row holding two sets of readings, and SpeedAdapter picks
 * one set by type. When type is 4 it shows the int min, average and max plus duration; for any
 * other type it shows the string time, maxSpeed, jl and AverageSpeed. maketime is shown for both
 * kinds.
 */
package com.prilania.car1625.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class SpeedEntity implements Serializable {
    /**
     * If left at 0 on a new object, Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int type;
    private String time;
    private String maxSpeed;
    private String jl;
    private int min;
    private int average;
    private int max;
    /**
     * SpeedAdapter divides this by 1000 with integer division before formatting, so 90500 becomes
     * 90 and the remainder is dropped.
     */
    private long duration;
    private String maketime;

    public String getAverageSpeed() {
        return AverageSpeed;
    }

    public void setAverageSpeed(String averageSpeed) {
        AverageSpeed = averageSpeed;
    }

    /**
     * It is declared below its accessors and keeps its capitalised name, so Room names its column
     * after it as written.
     */
    private String AverageSpeed;

    public String getMaketime() {
        return maketime;
    }

    public void setMaketime(String maketime) {
        this.maketime = maketime;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getAverage() {
        return average;
    }

    public void setAverage(int average) {
        this.average = average;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(String maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public String getJl() {
        return jl;
    }

    public void setJl(String jl) {
        this.jl = jl;
    }



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
