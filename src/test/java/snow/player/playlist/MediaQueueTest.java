/*
 * Robolectric tests of MediaQueue: duplicate removal in the builder, the window kept around the
 * position of a long list, copies handed out instead of the queue's own list, equality and hash
 * code, a Parcel round trip and the rejection of nulls.
 */
package snow.player.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MediaItem;

@RunWith(RobolectricTestRunner.class)
public class MediaQueueTest {

    /**
     * Builds count items with media ids m0, m1 and so on, compared by value in the assertions
     * below.
     */
    private static List<MediaItem> items(int count) {
        List<MediaItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new MediaItem("m" + i));
        }
        return items;
    }

    @Test
    public void builderKeepsFirstOfEachDuplicate() {
        // The second "a" duplicates the first, so only the first survives, and order of first
        // appearance is kept.
        MediaQueue queue = new MediaQueue.Builder()
                .addItem(new MediaItem("a"))
                .addItems(List.of(new MediaItem("b"), new MediaItem("a"), new MediaItem("c")))
                .build();
        assertEquals(List.of(new MediaItem("a"), new MediaItem("b"), new MediaItem("c")),
                queue.getItems());
        // In this case the digest equals the media ids joined in order.
        assertEquals("abc", queue.getDigest());
    }

    @Test
    public void longListsKeepAWindowAroundThePosition() {
        // With 1500 items and position 1200 the queue keeps items 500 to 1499, the last 1000,
        // since a window starting at 1200 would run past the end.
        MediaQueue late = new MediaQueue("q", items(1500), 1200, false, null);
        assertEquals(1000, late.size());
        assertEquals("m500", late.getItem(0).getMediaId());
        assertEquals("m1499", late.getItem(999).getMediaId());
        // With position 100 the window fits, so it starts at item 100 and ends at item 1099.
        MediaQueue early = new MediaQueue("q", items(1500), 100, false, null);
        assertEquals("m100", early.getItem(0).getMediaId());
        assertEquals("m1099", early.getItem(999).getMediaId());
    }

    @Test
    public void itemsCannotBeChangedFromOutside() {
        // Neither call may throw, and neither may reach the queue's own list, so both must act on
        // copies.
        MediaQueue queue = new MediaQueue("q", items(3), 0, false, null);
        queue.getItems().clear();
        Iterator<MediaItem> iterator = queue.iterator();
        iterator.next();
        iterator.remove();
        assertEquals(items(3), queue.getItems());
    }

    @Test
    public void equalityParcelAndNulls() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        MediaQueue queue = new MediaQueue("q", items(3), 0, true, extras);
        MediaQueue plain = new MediaQueue("q", items(3), 0, true, null);
        // Extras take no part in equality or hash code, while the fourth constructor argument
        // does, as the next assertion shows.
        assertEquals(plain, queue);
        assertEquals(plain.hashCode(), queue.hashCode());
        assertNotEquals(new MediaQueue("q", items(3), 0, false, null), queue);

        // The parcel must be rewound to position 0 before reading; the read queue equals the
        // original and keeps its extras.
        Parcel parcel = Parcel.obtain();
        queue.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MediaQueue read = MediaQueue.CREATOR.createFromParcel(parcel);
        assertEquals(queue, read);
        assertEquals("v", read.getExtras().getString("k"));

        // A null first constructor argument and a null item added to the builder are both rejected
        // with NullPointerException.
        assertThrows(NullPointerException.class,
                () -> new MediaQueue(null, items(1), 0, true, null));
        assertThrows(NullPointerException.class, () -> new MediaQueue.Builder().addItem(null));
    }
}
