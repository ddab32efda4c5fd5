/*
 * Shows a web address inside the app: when the form runs $define, it builds one web view, makes it
 * the whole screen and loads the start value that the opening screen passed in.
 */
package io.zaldatec.sunilindia247.Mcent;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen3's search box and shortcut buttons open by name. It shows one web view that
 * fills the screen and loads the web address passed as the start value.
 */
public class Browser extends Form {
    @Override
    public void $define() {
        WebView webView = new WebView(this);
        // Keeps the pages that the start page links to inside this screen.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getStartValue());
    }
}
