// Stand-in for App Inventor's AndroidViewComponent, written from this project's callers: a
// component shown as an Android view inside its container. Sizes: a positive number is pixels,
// -1 automatic, -2 fill parent, -10xx xx percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public int Height() {
        return height;
    }

    private void layout() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        // Positive sizes go to the layout as raw pixels in this stub, while App Inventor scales
        // them by the display density.
        params.width = pixels(width, screen.widthPixels);
        params.height = pixels(height, screen.heightPixels);
        getView().setLayoutParams(params);
    }

    private static int pixels(int size, int screenSize) {
        if (size <= -1000) {
            return screenSize * (-size - 1000) / 100;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
