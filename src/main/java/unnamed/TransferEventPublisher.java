/*
 * Turns transfer events into posts on one EventChannel: each event is wrapped in a new
 * TransferEvent and sent to the sink given at construction. The session and sink are fixed for the
 * object's life.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.wukong.im.message.transfer2.state.TransferEvent;

/**
 * 传输事件发布者
 */
public class TransferEventPublisher {

    public final ImSession session;
    public final EventChannel<TransferEvent> eventSink;

    public TransferEventPublisher(@NonNull ImSession session,
                                  @NonNull EventChannel<TransferEvent> eventSink) {
        this.session = session;
        this.eventSink = eventSink;
    }

    public void postEvent(@NonNull TransferEvent.Event event) {
        // A new wrapper is created for every post, so no TransferEvent instance is shared between
        // posts.
        eventSink.post(new TransferEvent(event));
    }
}
