// Stand-in for App Inventor's Image, written from this project's callers: a picture from the
// app's assets on an ImageView; while Clickable, a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    /**
     * This stub opens the path only as an asset and throws IOException when it cannot, leaving
     * Picture() unchanged; App Inventor's Picture setter declares no exception.
     */
    public void Picture(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageDrawable(Drawable.createFromStream(in, path));
        }
        picture = path;
    }

    public String Picture() {
        return picture;
    }
}
