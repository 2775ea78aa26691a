/*
 * Acts as a socket.io acknowledgement for a stream publish request. It captures the conference,
 * the local stream, the stream id, the action callback and the handle at send time, then forwards
 * them with the server's ack arguments to b.z1.
 */
package unnamed;

import io.socket.client.Ack;

import owt.base.ActionCallback;
import owt.base.LocalStream;
import owt.conference.b;

public final class PublishAckCallback implements Ack {
    public final b conference;

    public final LocalStream stream;

    public final Long streamId;

    public final ActionCallback callback;

    public final ConferenceHandle handle;

    public PublishAckCallback(b conference,
                              LocalStream stream,
                              Long streamId,
                              ActionCallback callback,
                              ConferenceHandle handle) {
        this.conference = conference;
        this.stream = stream;
        this.streamId = streamId;
        this.callback = callback;
        this.handle = handle;
    }

    /**
     * Factory typed as Ack, so callers hand it straight to the socket emit.
     */
    public static Ack create(b conference, LocalStream stream, Long streamId, ActionCallback callback, ConferenceHandle handle) {
        return new PublishAckCallback(conference, stream, streamId, callback, handle);
    }

    @Override
    public void call(Object[] args) {
        // Passes the captured values in constructor order followed by the ack arguments unchanged.
        b.z1(conference, stream, streamId, callback, handle, args);
    }
}
