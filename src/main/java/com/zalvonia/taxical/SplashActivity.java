package com.zalvonia.taxical;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    private static final long COUNTER_TIME_MILLISECONDS = 3000L;
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The timer ticks once a second, but only onFinish acts. After 3000 ms it opens the main
        // screen, unless the splash screen is closed first.
        createTimer(COUNTER_TIME_MILLISECONDS);
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }


    private void createTimer(long countTimeMS) {
        timer = new CountDownTimer(countTimeMS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                //Do nothing
            }

            @Override
            public void onFinish() {
                startMainActivity();
            }
        }.start();
    }

    public void startMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing here means Back from MainActivity does not return to the splash screen.
        finish();
    }


}
