/*
 * Shows a splash layout, then after a five-second background sleep opens Dashboard and finishes
 * itself; onDestroy interrupts that thread so a splash closed early does not launch the dashboard.
 */
package com.telletro;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private Thread splashThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        splashThread = new Thread(){
            @Override
            public void run() {
                try{
                    sleep(5000);
                    Intent intent = new Intent(getBaseContext(), Dashboard.class);
                    startActivity(intent);
                    finish();

                }
                catch(Exception ex)
                {

                }
            }
        };
        splashThread.start();
    }

    @Override
    protected void onDestroy() {
        // Interrupting the sleeping thread throws InterruptedException, which skips starting
        // Dashboard.
        splashThread.interrupt();
        super.onDestroy();
    }
}
