package unnamed;

import android.media.MediaPlayer;

/**
 * Releases a sound's MediaPlayer when it has played to the end and forgets it as the current
 * player. Kind 0: a player of an asset file, kind 1: a player of a URI (both are released the same way).
 */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    private final MediaPlayer mediaPlayer;
    private final int kind;

    public PlayerCompletionListener(MediaPlayer mediaPlayer, int kind) {
        this.mediaPlayer = mediaPlayer;
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        Logger.debug("MediaPlayerManager: completed " + (kind == 0 ? "asset" : "uri"));
        // The shared current player is cleared only if it is still this one, so a newer player
        // started meanwhile is kept.
        synchronized (MediaPlayerHolder.class) {
            if (MediaPlayerHolder.player == mediaPlayer) {
                MediaPlayerHolder.player = null;
            }
        }
        // Released outside the lock, and released whether or not it was still the current player.
        mediaPlayer.release();
    }
}
