/*
 * Wraps a media id as a Parcelable value whose equality and hash depend only on that id, so two
 * items with the same id act as one key in sets and maps. Parceling writes just the id string, and
 * CREATOR rebuilds an item from it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * An entry of a media queue, equal to another with the same media id.
 */
public final class MediaItem implements Parcelable {

    private final String mediaId;

    public MediaItem(@NonNull String mediaId) {
        Assertions.notNull(mediaId);
        this.mediaId = mediaId;
    }

    @NonNull
    public String getMediaId() {
        return mediaId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaItem && mediaId.equals(((MediaItem) other).mediaId);
    }

    @Override
    public int hashCode() {
        return mediaId.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mediaId);
    }

    public static final Parcelable.Creator<MediaItem> CREATOR = new Parcelable.Creator<MediaItem>() {
        @Override
        public MediaItem createFromParcel(Parcel source) {
            // Reads the single string that writeToParcel wrote, so the two must stay in step; a
            // null read still passes through the constructor's notNull check.
            return new MediaItem(source.readString());
        }

        @Override
        public MediaItem[] newArray(int size) {
            return new MediaItem[size];
        }
    };
}
