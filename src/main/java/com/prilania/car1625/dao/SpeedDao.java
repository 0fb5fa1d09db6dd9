/*
 * Room DAO for SpeedEntity records grouped by an integer type: append one record, list one type,
 * or clear one type.
 */
package com.prilania.car1625.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.car1625.entitys.SpeedEntity;

import java.util.List;

@Dao
public interface SpeedDao {

    /**
     * No conflict strategy is given, so Room's default ABORT applies and inserting an existing
     * primary key throws.
     */
    @Insert
    void insert(SpeedEntity entity);

    /**
     * Records of one type, newest first.
     */
    @Query("SELECT * FROM SpeedEntity WHERE type = :type ORDER BY id DESC")
    List<SpeedEntity> queryByType(int type);

    @Query("DELETE FROM SpeedEntity WHERE type = :type")
    void deleteByType(int type);
}
