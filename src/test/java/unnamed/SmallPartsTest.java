/*
 * Checks three small helpers: emoji code point to resource id, byte size to range label, and the
 * toString of FolderSelectExtra.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.rimet.emoj.EmojIcons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {

    @Test
    public void emojiResourceByCodePoint() {
        assertEquals(EmojiIds.emoji_1f600, EmojIcons.getEmojiResource(0x1F600));
        assertEquals(EmojiIds.emoji_1f44d, EmojIcons.getEmojiResource(0x1F44D));
        // 169 is 0xA9, which maps to emoji_a9.
        assertEquals(EmojiIds.emoji_a9, EmojIcons.getEmojiResource(169));
        assertEquals(EmojIcons.NO_RESOURCE, EmojIcons.getEmojiResource(127778));
        // A lone high surrogate, widened from char to int, has no resource, so callers must pass
        // whole code points, not UTF-16 units.
        assertEquals(EmojIcons.NO_RESOURCE, EmojIcons.getEmojiResource("\uD83D\uDE00".charAt(0)));
    }

    @Test
    public void sizeRangeBounds() {
        // Upper bounds are inclusive. 102400 is exactly 100×1024 and stays in the first range,
        // while one byte more moves up; a negative size also falls in the first range. Exactly 5
        // MB is still "4MB~5MB", and 5 MB plus one byte gives the open-ended "5MB~".
        assertEquals("0~100KB", FileSizeRanges.getSizeRange(-1));
        assertEquals("0~100KB", FileSizeRanges.getSizeRange(102400));
        assertEquals("100~500KB", FileSizeRanges.getSizeRange(102401));
        assertEquals("500KB~1MB", FileSizeRanges.getSizeRange(1024 * 1024));
        assertEquals("4MB~5MB", FileSizeRanges.getSizeRange(5 * 1024 * 1024));
        assertEquals("5MB~", FileSizeRanges.getSizeRange(5 * 1024 * 1024 + 1));
    }

    @Test
    public void folderSelectionState() {
        FolderSelectExtra extra = new FolderSelectExtra("f1");
        extra.setSelected(true);
        extra.setVersion(7);
        assertEquals("FolderSelectExtra{mFolderId='f1', mSelected=true, mVersion=7}", extra.toString());
    }
}
