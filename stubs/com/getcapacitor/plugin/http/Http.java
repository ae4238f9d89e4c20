// Stand-in: HTTP plugin.
package com.getcapacitor.plugin.http;

public class Http extends com.getcapacitor.Plugin {
}
