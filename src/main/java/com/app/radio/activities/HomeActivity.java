/*
 * Home screen activity; on each creation it sets its window title from the shared RADIO_TITLE
 * field as it stands then.
 */
package com.app.radio.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.radio.sharing.Constant;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(Constant.RADIO_TITLE);
    }
}
