// Stand-in for an ad service's banner: a blank placeholder view, no network. LoadAd reports a
// blank ad as received half a second later.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class KodularStartAppBanner extends AndroidViewComponent {
    private final View placeholder;
    private String appId;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container);
        placeholder = new View(container.$form());
        placeholder.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return placeholder;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(this::OnReceiveAd, 500);
    }

    public void OnReceiveAd() {
        EventDispatcher.dispatchEvent(this, "OnReceiveAd");
    }
}
