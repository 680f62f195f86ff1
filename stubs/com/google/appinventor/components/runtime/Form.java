// Stand-in for App Inventor's Form, written from this project's callers: the Activity of a screen.
// onCreate lays out an empty screen and calls $define(), which builds the components into it and
// sets the screen properties below, then raises the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout layout;
    private int alignHorizontal = HVArrangement.horizontalGravity(1);
    private int alignVertical = HVArrangement.verticalGravity(1);
    private String backgroundImage = "";
    String aboutScreen;
    String appName;
    String sizing;
    boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new FrameLayout(this);
        scroller = new ScrollView(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's Initialize(), for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void ActionBar(boolean enabled) {
        if (getActionBar() != null) {
            if (enabled) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = HVArrangement.horizontalGravity(alignment);
        layout.setGravity(alignHorizontal | alignVertical);
    }

    public void AlignVertical(int alignment) {
        alignVertical = HVArrangement.verticalGravity(alignment);
        layout.setGravity(alignHorizontal | alignVertical);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String path) throws IOException {
        // A missing asset throws IOException here, before the path is stored, whereas App
        // Inventor's Form logs the failure and keeps the path.
        try (InputStream in = getAssets().open(path)) {
            root.setBackground(Drawable.createFromStream(in, path));
        }
        backgroundImage = path;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void ScreenOrientation(String orientation) {
        // Values other than portrait and landscape become unspecified in this stub, whereas App
        // Inventor's Form also maps values such as sensor and reversePortrait.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen holds its layout in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        root.removeView(scroller);
        if (scrollable) {
            scroller.addView(layout);
            root.addView(scroller);
        } else {
            root.addView(layout);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
        // The mode is only stored here, while App Inventor's Form uses Fixed sizing to change how
        // the screen is scaled.
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar(visible);
    }
}
