package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's side of a conference: the publication each local stream got from the server.
 */
public class ConferenceHandle {
    public final Map<Long, String> publications = new ConcurrentHashMap<>();

    public void onPublished(Long streamId, String publicationId) {
        publications.put(streamId, publicationId);
    }
}
