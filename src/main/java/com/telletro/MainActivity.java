package com.telletro;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private Thread nt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        nt = new Thread(){
            @Override
            public void run() {
                try{
                    sleep(5000);
                    Intent mignt = new Intent(getBaseContext(), Dashboard.class);
                    startActivity(mignt);
                    finish();

                }
                catch(Exception ex)
                {

                }
            }
        };
        nt.start();
    }

    @Override
    protected void onDestroy() {
        nt.interrupt();
        super.onDestroy();
    }
}
