/*
 * Room DAO for VideoEntity rows: a bulk insert that replaces duplicates, a lookup by kind, and a
 * first-N list, both read in id order.
 */
package com.prilania.car1625.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.car1625.entitys.VideoEntity;

import java.util.List;

@Dao
public interface VideoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<VideoEntity> list);

    @Query("SELECT * FROM VideoEntity WHERE kind = :kind ORDER BY id")
    List<VideoEntity> queryByCategory(String kind);

    /**
     * Takes the rows with the lowest ids rather than a random pick; a limit above the row count
     * returns every row.
     */
    @Query("SELECT * FROM VideoEntity ORDER BY id LIMIT :limit")
    List<VideoEntity> queryVideos(int limit);
}
