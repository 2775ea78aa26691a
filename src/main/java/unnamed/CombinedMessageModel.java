package unnamed;

import com.alibaba.android.dingtalkim.chat.combine.base.model.BaseCombinedModel;
import com.alibaba.wukong.im.Message;

import java.util.List;

/**
 * Messages shown as one combined chat item.
 */
public class CombinedMessageModel extends BaseCombinedModel {
    public CombinedMessageModel(List<Message> messages) {
        items.addAll(messages);
    }
}
