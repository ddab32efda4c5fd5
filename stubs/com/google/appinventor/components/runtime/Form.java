// Stand-in for the component runtime: the screen, an Activity that holds the components and
// receives their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Intent extra key of the start value. */
    public static final String ARGUMENT_NAME = "START_VALUE";

    private static Form activeForm;

    // root holds the content (or the ScrollView around it) and, over it, the side menu panel.
    private FrameLayout root;
    private LinearLayout content;
    private ScrollView scroller;
    private View sideMenuPanel;
    private boolean inFront;

    private int aboutScreenBackgroundColor;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private boolean showOptionsMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        inFront = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inFront = false;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components; screens override it. */
    public void $define() {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Calls the component's public no-argument Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName,
                    Toast.LENGTH_LONG).show();
        }
    }

    public void AboutScreenBackgroundColor(int color) {
        aboutScreenBackgroundColor = color;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    /** True puts the content inside a ScrollView, false takes it out again. */
    public void Scrollable(boolean scrollable) {
        View current = scroller != null ? scroller : content;
        int index = root.indexOfChild(current);
        root.removeView(current);
        if (scroller != null) {
            scroller.removeView(content);
            scroller = null;
        }
        if (scrollable) {
            scroller = new ScrollView(this);
            scroller.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            current = scroller;
        } else {
            current = content;
        }
        root.addView(current, index, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Only stored: this stub builds no options menu, while the runtime's Form shows one, with
     * items such as About and Stop, when this is true.
     */
    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void SideMenuOpen() {
        if (sideMenuPanel != null) {
            sideMenuPanel.setVisibility(View.VISIBLE);
        }
    }

    public void SideMenuClose() {
        if (sideMenuPanel != null) {
            sideMenuPanel.setVisibility(View.GONE);
        }
    }

    /** The title bar's home button opens the side menu when it is hidden and closes it when it shows. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && sideMenuPanel != null) {
            if (sideMenuPanel.getVisibility() == View.VISIBLE) {
                SideMenuClose();
            } else {
                SideMenuOpen();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Starts the screen of that name in this form's package, passing the start value's text. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        String className = getClass().getName();
        Intent intent = new Intent();
        intent.setClassName(this, className.substring(0, className.lastIndexOf('.') + 1) + screenName);
        // This stub passes the value's plain text, and getStartValue hands that text back; the
        // runtime's Form encodes the start value as JSON here and decodes it when it is read.
        intent.putExtra(ARGUMENT_NAME, String.valueOf(startValue));
        startActivity(intent);
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(ARGUMENT_NAME);
        return startValue == null ? "" : startValue;
    }

    public void finishApplication() {
        finish();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Always false here, so EventDispatcher counts no event as handled and, for example,
        // onBackPressed always goes back; in the runtime the compiled screen overrides this to run
        // its handlers.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Lays the side menu's panel over the content and shows the title bar's home button; SideMenuOpen and
     * SideMenuClose show and hide the panel.
     */
    void addSideMenu(View panel) {
        sideMenuPanel = panel;
        root.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    boolean isInFront() {
        return inFront;
    }

    /** A picture from the assets, or null when there is no such file. */
    Drawable picture(String name) {
        // Reads only from the app's assets; the runtime also loads pictures from file paths and
        // URLs.
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    /** A size in pixels or a layout constant: -1 automatic, -2 fill parent, -1000 - p is p percent. */
    int pixels(int size, boolean width) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            int screen = width ? getResources().getDisplayMetrics().widthPixels
                    : getResources().getDisplayMetrics().heightPixels;
            return screen * (-1000 - size) / 100;
        }
        return size;
    }
}
