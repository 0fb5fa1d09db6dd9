/*
 * Room DAO for TopicEntity questions: reads them in id or random order, saves one question's
 * progress and counts progress across the table.
 */
package com.prilania.car1625.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.car1625.entitys.TopicEntity;

import java.util.List;

@Dao
public interface QuestionDao {

    @Query("SELECT * FROM TopicEntity ORDER BY id")
    List<TopicEntity> getOrderedList();

    @Query("SELECT * FROM TopicEntity ORDER BY RANDOM()")
    List<TopicEntity> getRandomList();

    /**
     * Random sample of at most limit rows; a smaller table gives a shorter list, and each call can
     * return a different order.
     */
    @Query("SELECT * FROM TopicEntity ORDER BY RANDOM() LIMIT :limit")
    List<TopicEntity> getQuestions(int limit);

    @Update
    void update(TopicEntity entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<TopicEntity> list);

    /**
     * A question counts as answered once it is unlocked.
     */
    @Query("SELECT COUNT(*) FROM TopicEntity WHERE unlock = 1")
    long getAnsweredCount();

    /**
     * Correct answers are counted only among unlocked rows, so this count can never exceed
     * getAnsweredCount.
     */
    @Query("SELECT COUNT(*) FROM TopicEntity WHERE unlock = 1 AND answerRight = 1")
    long getCorrectCount();
}
