/* Stand-in for App Inventor's TinyWebDB, written from this app's callers: the screen sets only its
   ServiceURL and handles its GotValue(tag, value) and WebServiceError(message) events, which reach
   the screen through EventDispatcher.dispatchEvent(this, ...); it makes no web call itself. */
package com.google.appinventor.components.runtime;

public class TinyWebDB implements Component {
  private String serviceUrl;

  public TinyWebDB(ComponentContainer container) {
  }

  public void ServiceURL(String url) {
    serviceUrl = url;
  }
}
