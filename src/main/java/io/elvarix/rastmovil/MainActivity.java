/*
 * Empty activity subclass that inherits all lifecycle and display behaviour from Activity.
 */
package io.elvarix.rastmovil;

import android.app.Activity;

public class MainActivity extends Activity {}
