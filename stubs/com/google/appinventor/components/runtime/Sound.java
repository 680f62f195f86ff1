// Stand-in for App Inventor's Sound, written from this project's callers: plays the asset named
// by Source through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source = "";
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) {
        source = path;
    }

    /**
     * The asset is opened only on each Play, so a bad Source fails here with IOException; App
     * Inventor's Sound loads its Source when it is set, and its Play declares no exception.
     */
    public void Play() throws IOException {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
            player.setDataSource(asset);
        }
        player.prepare();
        player.start();
    }
}
