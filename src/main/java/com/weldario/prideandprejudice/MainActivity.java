/*
 * Shows the home layout and, when the view with id introduction is tapped, starts
 * IntroductionActivity with an explicit intent.
 */
package com.weldario.prideandprejudice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // findViewById returns null if activity_main has no view with this id, and setting the
        // listener below would then throw.
        View introduction=findViewById(R.id.introduction);
        introduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, IntroductionActivity.class));
            }
        });
    }
}
