/*
 * Immutable, parcelable playlist of media items with a name, a shuffled flag and optional extras.
 * The constructor first drops duplicate items, keeping the first of each, then cuts the list to a
 * window of at most 1000 around a position, and last computes a digest from the kept items' media
 * ids. The Builder collects these inputs and calls that constructor. Equality and hashing use
 * name, digest, items and shuffled, but not extras. Reading from a Parcel restores every field as
 * written, with no deduplication, trimming or digest recomputation.
 */
package snow.player.playlist;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import snow.player.util.StringUtils;
import unnamed.Assertions;
import unnamed.MediaItem;
import unnamed.ObjectUtils;

public final class MediaQueue implements Iterable<MediaItem>, Parcelable {

    private final String name;

    @NonNull
    private final ArrayList<MediaItem> items;

    private final boolean shuffled;

    @Nullable
    private final Bundle extras;

    /**
     * Joined media ids of the kept items, set once in the constructor or read back from a Parcel.
     */
    private final String digest;

    public MediaQueue(@NonNull String name, @NonNull List<MediaItem> items,
            int position, boolean shuffled, @Nullable Bundle extras) {
        Assertions.notNull(name);
        Assertions.notNull(items);
        this.name = name;
        // Deduplication runs first, so position is used as an index into the deduplicated list.
        this.items = trimToWindow(dedupe(items), position);
        this.shuffled = shuffled;
        this.extras = extras;
        // Computed last because it reads the items field assigned above.
        this.digest = buildDigest();
    }

    // Keeps at most 1000 items, laid out around the given position.
    private ArrayList<MediaItem> trimToWindow(ArrayList<MediaItem> items, int position) {
        // Lists of 1000 or fewer are copied whole. For larger lists the window starts at position
        // when at least 1000 items follow it; otherwise it ends at the list end and reaches back
        // far enough to hold 1000. Example: 1500 items at position 1200 gives itemsRight 300, from
        // 1200 - 700 = 500, to 1500; at position 100 it gives from 100, to 1100.
        int from = 0;
        int to = items.size();
        if (items.size() > 1000) {
            int itemsRight = items.size() - position;
            from = position - Math.max(0, 1000 - itemsRight);
            to = position + Math.min(1000, itemsRight);
        }
        // subList is only a view, so it is copied into a new ArrayList that does not depend on the
        // input list.
        return new ArrayList<>(items.subList(from, to));
    }

    private ArrayList<MediaItem> dedupe(List<MediaItem> items) {
        ArrayList<MediaItem> dedupeItems = new ArrayList<>();
        for (MediaItem item : items) {
            // contains uses MediaItem.equals, so the first of each equal group is kept in its
            // original order; the scan is quadratic in the list size.
            if (!dedupeItems.contains(item)) {
                dedupeItems.add(item);
            }
        }
        return dedupeItems;
    }

    private String buildDigest() {
        return StringUtils.join(items, new StringUtils.Transform<MediaItem>() {
            @NonNull
            @Override
            public String transform(MediaItem item) {
                // Each item contributes only its media id, so queues with the same ids in the same
                // order get the same digest.
                return item.getMediaId();
            }
        });
    }

    public boolean isShuffled() {
        return shuffled;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaQueue)) {
            return false;
        }
        MediaQueue otherQueue = (MediaQueue) other;
        // extras is left out, so queues that differ only in extras are equal; hashCode uses the
        // same four fields to stay consistent.
        return (ObjectUtils.equal(name, otherQueue.name) &&
                ObjectUtils.equal(digest, otherQueue.digest) &&
                ObjectUtils.equal(items, otherQueue.items) &&
                ObjectUtils.equal(shuffled, otherQueue.shuffled)
        );
    }

    public MediaItem getItem(int index) throws IndexOutOfBoundsException {
        return items.get(index);
    }

    public List<MediaItem> getItems() {
        // Returns a copy, so callers cannot change the queue's own list.
        return new ArrayList<>(items);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(name, digest, items, shuffled);
    }

    @Nullable
    public Bundle getExtras() {
        return extras;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    @NonNull
    public Iterator<MediaItem> iterator() {
        return new Iterator<MediaItem>() {

            private final Iterator<MediaItem> delegate = items.iterator();

            @Override
            public MediaItem next() {
                return delegate.next();
            }

            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            // remove is a no-op, so the queue cannot be changed through its iterator either.
            @Override
            public void remove() {
            }
        };
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getDigest() {
        return digest;
    }

    public int size() {
        return items.size();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the reads in the Parcel constructor exactly: name, digest,
        // items, shuffled as one byte, extras.
        dest.writeString(this.name);
        dest.writeString(this.digest);
        dest.writeTypedList(this.items);
        dest.writeByte(this.shuffled ? (byte) 1 : (byte) 0);
        dest.writeBundle(this.extras);
    }

    protected MediaQueue(Parcel in) {
        this.name = in.readString();
        this.digest = in.readString();
        // Items and digest are taken as written; the public constructor's dedupe, trim and digest
        // steps are not run again.
        this.items = in.createTypedArrayList(MediaItem.CREATOR);
        this.shuffled = in.readByte() != 0;
        // The extras Bundle is read with the current thread's context class loader.
        this.extras = in.readBundle(Thread.currentThread().getContextClassLoader());
    }

    public static final Parcelable.Creator<MediaQueue> CREATOR = new Parcelable.Creator<MediaQueue>() {
        @Override
        public MediaQueue createFromParcel(Parcel source) {
            return new MediaQueue(source);
        }

        @Override
        public MediaQueue[] newArray(int size) {
            return new MediaQueue[size];
        }
    };

    /** builder */

    public static final class Builder {

        /**
         * Defaults: empty name, position 0, shuffled true and no extras.
         */
        private String name = "";

        private final List<MediaItem> items = new ArrayList<>();

        private int position = 0;

        private boolean shuffled = true;

        private Bundle extras;

        public Builder() {
        }

        public Builder addItem(@NonNull MediaItem item) {
            Assertions.notNull(item);
            items.add(item);
            return this;
        }

        public Builder addItems(@NonNull List<MediaItem> items) {
            Assertions.notNull(items);
            this.items.addAll(items);
            return this;
        }

        public MediaQueue build() {
            // Passes the builder's list; the constructor deduplicates it into a new list, so later
            // builder changes do not reach the built queue.
            return new MediaQueue(name, items, position, shuffled, extras);
        }

        public Builder setShuffled(boolean shuffled) {
            this.shuffled = shuffled;
            return this;
        }

        public Builder setExtras(@Nullable Bundle extras) {
            this.extras = extras;
            return this;
        }

        public Builder setName(@NonNull String name) {
            Assertions.notNull(name);
            this.name = name;
            return this;
        }
    }
}
