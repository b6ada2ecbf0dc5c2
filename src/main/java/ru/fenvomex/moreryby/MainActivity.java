/*
 * An Android Activity that adds no behavior beyond what Activity itself provides.
 */
package ru.fenvomex.moreryby;

import android.app.Activity;

public class MainActivity extends Activity {
}
