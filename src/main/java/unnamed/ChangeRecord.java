package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The positions of a list that one update changed.
 */
public class ChangeRecord {
    public final List<Change> changes = new ArrayList<>();

    public void add(Change change) {
        if (change != null) {
            changes.add(change);
        }
    }

    /**
     * count items from start changed at once.
     */
    public void addRange(int start, int count) {
        changes.add(new Change(Change.RANGE, start, start + count));
    }

    /**
     * One change: an item inserted, updated or removed at from (to is the same), moved from one
     * position to another, or a range from..to (exclusive).
     */
    public static class Change {
        public static final int INSERT = 0;
        public static final int UPDATE = 1;
        public static final int MOVE = 2;
        public static final int REMOVE = 3;
        public static final int RANGE = 4;

        public final int type;
        public final int from;
        public final int to;

        public Change(int type, int from, int to) {
            this.type = type;
            this.from = from;
            this.to = to;
        }
    }
}
