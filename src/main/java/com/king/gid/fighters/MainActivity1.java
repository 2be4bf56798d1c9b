package com.king.gid.fighters;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
