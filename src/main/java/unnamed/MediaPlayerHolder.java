package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;

/**
 * The one MediaPlayer that plays sounds asked for by the web client or scanner (the app's
 * MediaPlayerManager). Only one player is kept: a new sound releases the one still playing.
 */
public final class MediaPlayerHolder {
    /** The player of the last sound started; released when it completes (ScannerUtils.currentPlayer points here). */
    public static MediaPlayer player;

    private MediaPlayerHolder() {
    }

    /**
     * Plays {@code fileName}: an asset of the app, or a content/file URI when it has a scheme.
     * Failures are logged and otherwise ignored.
     */
    public static synchronized void play(String fileName, float volume) {
        if (fileName == null || fileName.isEmpty()) {
            Logger.warn("MediaPlayerManager: no file name");
            return;
        }
        try {
            // The old player is released and cleared first, so only one sound plays and a failure
            // below leaves no released player referenced.
            MediaPlayer previous = player;
            if (previous != null) {
                previous.release();
                player = null;
            }
            MediaPlayer mediaPlayer = new MediaPlayer();
            Uri uri = Uri.parse(fileName);
            int kind;
            // A non-empty scheme (content:, file:) means a URI. A bare name such as "beep.mp3" is
            // opened from the app's assets.
            if (uri.getScheme() != null && !uri.getScheme().isEmpty()) {
                mediaPlayer.setDataSource(AppContext.getApplication(), uri);
                kind = 1;
            } else {
                AssetFileDescriptor afd = AppContext.get().getAssets().openFd(fileName);
                try {
                    mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                } finally {
                    // MediaPlayer allows the descriptor to be closed as soon as setDataSource
                    // returns.
                    afd.close();
                }
                kind = 0;
            }
            mediaPlayer.setVolume(volume, volume);
            // The listener gets the source kind: 1 for a URI, 0 for an asset.
            mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(mediaPlayer, kind));
            // prepare() is synchronous and holds this synchronized method until the source is
            // ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
            // The player is stored only after start succeeds. On any exception, player stays null.
            player = mediaPlayer;
        } catch (Exception e) {
            Logger.logError("MediaPlayerManager: play failed " + fileName, e);
        }
    }
}
