/*
 * Declares an empty activity that adds nothing to the AppCompatActivity it extends.
 */
package com.king.gid.fighters;

public class MainActivity1 extends android.support.v7.app.AppCompatActivity {
}
