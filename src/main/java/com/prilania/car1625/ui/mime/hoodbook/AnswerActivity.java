/*
 * Shows the answer-explanation screen by inflating the activity_answer layout in onCreate, with no
 * further behaviour.
 */
package com.prilania.car1625.ui.mime.hoodbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyyy.pyjkajgl.R;

/**
 * 答案解析
 */
public class AnswerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer);
    }
}
