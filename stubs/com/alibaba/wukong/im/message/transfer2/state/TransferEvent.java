package com.alibaba.wukong.im.message.transfer2.state;

/**
 * Stand-in for the IM SDK's file transfer event: wraps one step of a transfer.
 */
public class TransferEvent {
    private final Event event;

    public TransferEvent(Event event) {
        this.event = event;
    }

    public Event getEvent() {
        return event;
    }

    /**
     * A step of a transfer.
     */
    public interface Event {
    }
}
