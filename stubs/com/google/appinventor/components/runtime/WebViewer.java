// Stand-in for the component library's WebViewer: written for this app. An Android WebView that
// loads its HomeUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    Width(-2);
    Height(-2);
  }

  public void HomeUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
