/*
 * Shows a splash screen that plays the image view's background frame animation, then after three
 * seconds opens MainActivity1 and closes itself; onDestroy clears the shared handler so the
 * delayed switch cannot fire later.
 */
package com.king.gid.fighters;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {
    ImageView image;
    Handler h;











    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        image=findViewById(R.id.image_View);

        // The cast throws ClassCastException unless the layout's background is an
        // AnimationDrawable.
        AnimationDrawable anim=(AnimationDrawable)image.getBackground();
        anim.start();


        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                nextActivity();
                // Finishing keeps Back from returning here.
                SplashActivity.this.finish();
            }
        };

        h = new Handler();
        h.postDelayed(runnable3secs, 3000); //postDelayed method here in milliseconds

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback, cancelling navigation.
        h.removeCallbacksAndMessages(null);
    }

    public void nextActivity(){

        Intent i=new Intent(this, MainActivity1.class);
        startActivity(i);

    }

}
