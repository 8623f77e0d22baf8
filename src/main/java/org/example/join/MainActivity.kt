package org.example.join

import android.os.Bundle
import androidx.activity.ComponentActivity

/**
 * The launcher activity. It keeps itself in [instance] (read by the app's context and activity holders), sets up
 * what the code expects before the first composition, and shows the root UI.
 */
class MainActivity : ComponentActivity() {
    companion object {
        lateinit var instance: MainActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        instance = this
        super.onCreate(savedInstanceState)
    }
}
