/*
 * Stores one quiz question as a Room table row: the question text, its list of answer options, the
 * correct answer and an explanation. Three per-question flags record whether it is unlocked,
 * whether it is collected and whether the last attempt was right. The option list cannot go into a
 * plain column, so QuestionConverters is named to turn it into one and back.
 */
package com.prilania.car1625.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.prilania.car1625.utils.QuestionConverters;

import java.io.Serializable;
import java.util.List;

@Entity
public class TopicEntity implements Serializable {
    /**
     * If left at zero on a new object, Room assigns the id on insert. The field is a long rather
     * than an int.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    //问题
    public String question;
    //答案选项
    @TypeConverters(QuestionConverters.class)
    public List<String> answer;
    //真实答案
    public String trueAnswer;
    //解析
    public String analysis;

    /**
     * These three flags are private, so Room reads and writes them through the accessors below.
     */
    private boolean unlock;//是否已解锁
    private boolean isCollected;//是否已收藏
    private boolean answerRight;//最后一次是否答对

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    public boolean isCollected() {
        return isCollected;
    }

    public void setCollected(boolean collected) {
        isCollected = collected;
    }

    public boolean isAnswerRight() {
        return answerRight;
    }

    public void setAnswerRight(boolean answerRight) {
        this.answerRight = answerRight;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public List<String> getAnswer() {
        return answer;
    }

    public void setAnswer(List<String> answer) {
        this.answer = answer;
    }

    public String getTrueAnswer() {
        return trueAnswer;
    }

    public void setTrueAnswer(String trueAnswer) {
        this.trueAnswer = trueAnswer;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }
}
