/*
 * Android activity that hosts the Capacitor bridge, adding no behavior of its own.
 */
package bo.sincity.app;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, every lifecycle step is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
