/*
 * Checks a list for emptiness by delegating entirely to CollectionChecks.isEmpty.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean isEmpty(List<?> list) {
        return CollectionChecks.isEmpty(list);
    }
}
