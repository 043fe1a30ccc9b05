// Stand-in: androidx.activity.ComponentActivity (superclass of MainActivity).
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {}
