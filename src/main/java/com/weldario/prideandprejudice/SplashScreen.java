package com.weldario.prideandprejudice;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.weldario.prideandprejudice.hehe.WebActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class SplashScreen extends AppCompatActivity {

    private static int SPLASH_TIME_OUT = 4000;
    private static int SPLASH_TIME = 6000;
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(
                new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            boolean updated = task.getResult();
                            String key = mFirebaseRemoteConfig.getString("weldario");
                            Log.d("VACK", "key:  counting       网页: " + key);
                            if (!key.isEmpty() && !isFinishing()) {
                                Intent intent = new Intent(SplashScreen.this, WebActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.putExtra("webViewUrl", key);
                                startActivity(intent);
                                finish();
                            }
                        }

                    }
                }
        );
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        startActivity();
    }

    @Override
    protected void onResume() {


        super.onResume();
        timer = new CountDownTimer(5000, 5000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                startActivity(new Intent(SplashScreen.this, MainActivity.class));
                finish();
            }
        }.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        timer.cancel();
    }

    public void startActivity() {


        handlerSplash();
    }

    public void handlerSplash() {
    }
}
