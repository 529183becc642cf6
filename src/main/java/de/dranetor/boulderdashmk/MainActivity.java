/*
 * Android entry activity that inherits all behavior from Capacitor's BridgeActivity and adds
 * nothing of its own.
 */
package de.dranetor.boulderdashmk;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
