// Stand-in: sign-in plugin.
package com.baumblatt.capacitor.firebase.auth;

public class CapacitorFirebaseAuth extends com.getcapacitor.Plugin {
}
