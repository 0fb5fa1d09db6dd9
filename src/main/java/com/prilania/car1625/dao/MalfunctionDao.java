/*
 * Room DAO for the fault-code table: a bulk insert and a single lookup by code.
 */
package com.prilania.car1625.dao;

import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.car1625.entitys.MalfunctionEntity;

import java.util.List;

@Dao
public interface MalfunctionDao {

    /**
     * REPLACE overwrites a row whose primary key already exists, so inserting the same list again
     * updates rows instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MalfunctionEntity> list);

    /**
     * Whole-code match, ignoring case; null when the code is unknown.
     */
    @Nullable
    @Query("SELECT * FROM MalfunctionEntity WHERE code = :code COLLATE NOCASE LIMIT 1")
    MalfunctionEntity getByCode(String code);
}
