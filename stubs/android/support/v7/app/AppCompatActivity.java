// Stand-in for the support library's compat activity: the screens call only Activity's own members.
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty here; the support library's class adds action bar support.
 */
public class AppCompatActivity extends Activity {
}
