/*
 * Declares an Activity with no members, so it inherits all Activity behavior unchanged.
 */
package com.valtefen.lion5dlivewallpaper;

import android.app.Activity;

public class MainActivity extends Activity {
}
