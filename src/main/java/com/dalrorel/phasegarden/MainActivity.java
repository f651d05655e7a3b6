package com.dalrorel.phasegarden;

import com.getcapacitor.BridgeActivity;

/**
 * Android shell for Phase Garden.
 *
 * <p>{@link BridgeActivity} is Capacitor's base activity: it hosts the
 * WebView, the JS bridge and the plugin loader, so no additional glue
 * is needed here.</p>
 */
public class MainActivity extends BridgeActivity {
}
