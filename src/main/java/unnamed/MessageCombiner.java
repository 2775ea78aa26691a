package unnamed;

import com.alibaba.android.dingtalkim.chat.combine.base.model.BaseCombinedModel;
import com.alibaba.wukong.im.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns runs of chat messages into combined items. A run starts at a combinable message and goes
 * on while canAppend accepts the next one; once it holds minGroupSize messages it becomes one
 * combined model, which later messages of the run join. A shorter run, and every message that is
 * not combinable, stays as it is.
 */
public abstract class MessageCombiner {
    public final int type;
    public final int minGroupSize;
    public BaseCombinedModel combinedModel;
    public final List<Message> pendingMessages = new ArrayList<>();

    public MessageCombiner(int type, int minGroupSize) {
        this.type = type;
        this.minGroupSize = minGroupSize;
    }

    public abstract boolean isCombinable(Message message);

    public abstract void onGroupStart(Message message);

    public abstract boolean canAppend(Message message);

    public abstract CombinedMessageModel createCombinedModel(List<Message> list);

    /**
     * Whether the messages this combiner takes are kept from other combiners.
     */
    public abstract boolean isExclusive();

    public void reset() {
        combinedModel = null;
        pendingMessages.clear();
    }

    /**
     * The messages in order, with each combined run replaced by its model.
     */
    public List<Object> combine(List<Message> messages) {
        List<Object> result = new ArrayList<>();
        reset();
        for (Message message : messages) {
            if (!isCombinable(message)) {
                endGroup(result);
                result.add(message);
            } else if (!pendingMessages.isEmpty() && canAppend(message)) {
                pendingMessages.add(message);
                if (combinedModel != null) {
                    combinedModel.add(message);
                } else if (pendingMessages.size() >= minGroupSize) {
                    combinedModel = createCombinedModel(new ArrayList<>(pendingMessages));
                }
            } else {
                endGroup(result);
                onGroupStart(message);
                pendingMessages.add(message);
            }
        }
        endGroup(result);
        return result;
    }

    private void endGroup(List<Object> result) {
        if (combinedModel != null) {
            result.add(combinedModel);
        } else {
            result.addAll(pendingMessages);
        }
        reset();
    }
}
