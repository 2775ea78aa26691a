/*
 * Tests whether a collection is null or has no elements, treating both cases alike.
 */
package unnamed;

import java.util.Collection;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
