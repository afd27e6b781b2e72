/*
 * Declares the app's activity as a plain Activity subclass, adding no behaviour.
 */
package com.zalnotix.physicsfighter;

import android.app.Activity;

public class MainActivity extends Activity {
}
