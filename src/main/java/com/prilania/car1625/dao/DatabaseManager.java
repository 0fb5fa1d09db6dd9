/*
 * Lazily creates one Room AppDatabase stored as car1625.db and shares it across the process.
 * getInstance builds it on first use, and the four getters hand out its DAOs.
 */
package com.prilania.car1625.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the single app database. Screens query it on the main thread, so main-thread queries are
 * allowed.
 */
public class DatabaseManager {
    private static final String DB_NAME = "car1625.db";
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built manager to other
     * threads.
     */
    private static volatile DatabaseManager instance;
    private final AppDatabase database;

    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context, AppDatabase.class, DB_NAME)
                .allowMainThreadQueries()
                .build();
    }

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context keeps no Activity alive for the life of the process;
                    // only the first caller's context is used, and later contexts are ignored.
                    instance = new DatabaseManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public QuestionDao getQuestionDao() {
        return database.questionDao();
    }

    public VideoDao getVideoDao() {
        return database.videoDao();
    }

    public MalfunctionDao getMalfunctionDao() {
        return database.malfunctionDao();
    }

    public SpeedDao getSpeedDao() {
        return database.speedDao();
    }
}
