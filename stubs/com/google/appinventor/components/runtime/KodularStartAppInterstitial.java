// Stand-in for an ad service's full-screen ad: a dialog with a blank placeholder view, no
// network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class KodularStartAppInterstitial implements Component {
    private final Form form;
    private String appId;
    private boolean loaded;

    public KodularStartAppInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    /** Shows a new full-screen dialog each time, once the ad has loaded. */
    public void ShowInterstitialAd() {
        if (loaded) {
            Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(new View(form));
            dialog.show();
        }
    }
}
