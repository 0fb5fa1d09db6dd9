/*
 * Room database over the TopicEntity, SpeedEntity, VideoEntity and MalfunctionEntity tables, with
 * one abstract DAO accessor per table whose implementation Room generates.
 */
package com.prilania.car1625.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.prilania.car1625.entitys.MalfunctionEntity;
import com.prilania.car1625.entitys.SpeedEntity;
import com.prilania.car1625.entitys.TopicEntity;
import com.prilania.car1625.entitys.VideoEntity;

/**
 * Schema version 1 with export off; changing an entity's columns needs a version bump and a
 * migration, or Room fails to open an existing database.
 */
@Database(entities = {TopicEntity.class, SpeedEntity.class, VideoEntity.class, MalfunctionEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract QuestionDao questionDao();

    public abstract VideoDao videoDao();

    public abstract MalfunctionDao malfunctionDao();

    public abstract SpeedDao speedDao();
}
