// Stand-in: plugin base.
package com.getcapacitor;

public class Plugin {
}
