/*
 * Tests BaseSystemMessageCombiner, which merges runs of adjacent system messages accepted by the
 * same registered plugin into one CombinedMessageModel. The file also covers
 * TransferEventPublisher posting through an EventChannel, and FileViewHolder binding an attachment
 * row. Messages are anonymous stubs with fixed recall, shield and creator values, and their
 * toString is the kind the test plugins match on. The combiner is built with 1 as its constructor
 * argument and with a join plugin and a rename plugin.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.ding.base.objects.DingAttachmentObject;
import com.alibaba.android.dingtalkim.chat.sysmsgcombine.ISystemMessageCombinePlugin;
import com.alibaba.android.rimet.R;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.message.transfer2.state.TransferEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessagesAndFilesTest {

    /**
     * toString returns kind, so the plugins can tell messages apart without real content.
     */
    private static Message message(Message.CreatorType creator, int recall, int shield, String kind) {
        return new Message() {
            @Override
            public int recallStatus() {
                return recall;
            }

            @Override
            public int shieldStatus() {
                return shield;
            }

            @Override
            public Message.CreatorType creatorType() {
                return creator;
            }

            @Override
            public String toString() {
                return kind;
            }
        };
    }

    private static Message system(String kind) {
        return message(Message.CreatorType.SYSTEM, 0, 0, kind);
    }

    private static ISystemMessageCombinePlugin plugin(String kind) {
        // canMsgCombine accepts only messages of this kind, and canCombine pairs messages of equal
        // kind. The first test reads getTag back through the model's extra.
        return new ISystemMessageCombinePlugin() {
            @Override
            public boolean canMsgCombine(Message message) {
                return message.toString().equals(kind);
            }

            @Override
            public boolean canCombine(Message first, Message next) {
                return first.toString().equals(next.toString());
            }

            @Override
            public String getTag() {
                return kind;
            }
        };
    }

    private static BaseSystemMessageCombiner combiner() {
        BaseSystemMessageCombiner combiner = new BaseSystemMessageCombiner(1) {
            @Override
            public CombinedMessageModel buildCombinedModel(List<Message> list) {
                return new CombinedMessageModel(list);
            }
        };
        combiner.registerPlugin(plugin("join"));
        combiner.registerPlugin(plugin("rename"));
        return combiner;
    }

    @Test
    public void runOfAcceptedSystemMessagesBecomesOneModel() {
        Message a = system("join");
        Message b = system("join");
        Message c = system("join");
        Message user = message(Message.CreatorType.USER, 0, 0, "join");
        // Three join system messages collapse into one model that holds them in order, with the
        // join plugin as its extra. The user message passes through as itself, giving two results.
        List<Object> result = combiner().combine(Arrays.asList(a, b, c, user));
        assertEquals(2, result.size());
        CombinedMessageModel model = (CombinedMessageModel) result.get(0);
        assertEquals(Arrays.asList(a, b, c), model.items);
        assertEquals("join", ((ISystemMessageCombinePlugin) model.getExtra()).getTag());
        assertSame(user, result.get(1));
    }

    @Test
    public void recalledShieldedOtherPluginAndSingleMessagesStayApart() {
        Message recalled = message(Message.CreatorType.SYSTEM, 1, 0, "join");
        Message shielded = message(Message.CreatorType.SYSTEM, 0, 1, "join");
        Message lone = system("join");
        Message rename1 = system("rename");
        Message rename2 = system("rename");
        Message unknown = system("other");
        // The leading join stays single because the recalled message (recall 1) follows it. The
        // lone join is cut off by the shielded message (shield 1). The recalled and shielded
        // messages stay as themselves, the two renames merge, and the kind no plugin accepts
        // passes through, so seven inputs give six results.
        List<Object> result = combiner().combine(Arrays.asList(system("join"), recalled, lone, shielded, rename1, rename2, unknown));
        assertEquals(6, result.size());
        assertSame(recalled, result.get(1));
        assertSame(lone, result.get(2));
        assertSame(shielded, result.get(3));
        assertEquals(Arrays.asList(rename1, rename2), ((CombinedMessageModel) result.get(4)).items);
        assertSame(unknown, result.get(5));
    }

    @Test
    public void transferEventReachesSubscribers() {
        EventChannel<TransferEvent> channel = new EventChannel<>();
        List<TransferEvent> received = new ArrayList<>();
        channel.subscribe(received::add);
        TransferEvent.Event step = new TransferEvent.Event() {
        };
        // The event posted through the publisher reaches the subscriber wrapped in a TransferEvent
        // whose getEvent returns the same step object.
        new TransferEventPublisher(new ImSession(), channel).postEvent(step);
        assertSame(step, received.get(0).getEvent());
    }

    @Test
    public void fileRowShowsTheAttachment() {
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.file_row, null);
        FileViewHolder holder = new FileViewHolder(row);
        DingAttachmentObject file = new DingAttachmentObject();
        file.detailType = "pdf";
        file.fileName = "report.pdf";
        file.size = 1536;
        holder.bind(file, "昨天", "张三");
        assertEquals(R.drawable.file_icon_pdf, shadowOf(holder.icon.getDrawable()).getCreatedFromResId());
        assertEquals("report.pdf", text(row, R.id.tv_file_name));
        // 1536 bytes shows as "1.5 KB" (1536 / 1024 = 1.5).
        assertEquals("1.5 KB", text(row, R.id.tv_file_size));
        assertEquals("张三", text(row, R.id.tv_file_user));

        file.fileName = "";
        file.detailType = "zip";
        file.size = 10;
        // This bind passes an empty name and a null user, and the next passes a null attachment.
        // The assertions show the name, time and user from the first bind survive, the size
        // updates to "10 B", and the icon ends as the unknown-file icon.
        holder.bind(file, "", null);
        holder.bind(null, "今天", "李四");
        assertEquals(R.drawable.file_icon_unknown, shadowOf(holder.icon.getDrawable()).getCreatedFromResId());
        assertEquals("report.pdf", text(row, R.id.tv_file_name));
        assertEquals("昨天", text(row, R.id.tv_file_time));
        assertEquals("10 B", text(row, R.id.tv_file_size));
        assertEquals("张三", text(row, R.id.tv_file_user));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
