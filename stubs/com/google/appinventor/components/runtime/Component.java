/* Stand-in for App Inventor's com.google.appinventor.components.runtime.Component, written from
   this app's callers: the marker type of every component (and the form) that fires events. */
package com.google.appinventor.components.runtime;

public interface Component {
}
