package owt.conference;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import owt.base.ActionCallback;
import owt.base.LocalStream;
import unnamed.ConferenceHandle;

/**
 * Stand-in for the conference library's client: keeps the streams it has published, by
 * publication id.
 */
public class b {
    public final Map<String, LocalStream> publications = new ConcurrentHashMap<>();

    /**
     * Handles the server's answer to a publish: "ok" and the publication id, or an error and its
     * message.
     */
    public static void z1(b conference, LocalStream stream, Long streamId, ActionCallback callback, ConferenceHandle handle, Object[] args) {
        if (args != null && args.length > 1 && "ok".equals(args[0])) {
            String publicationId = String.valueOf(args[1]);
            conference.publications.put(publicationId, stream);
            handle.onPublished(streamId, publicationId);
            callback.onSuccess(publicationId);
        } else {
            callback.onFailure(args != null && args.length > 1 ? String.valueOf(args[1]) : "publish failed");
        }
    }
}
