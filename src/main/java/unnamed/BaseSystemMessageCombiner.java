/*
 * Decides which system messages can be grouped into one combined message by asking plugins
 * registered under their tag. A message qualifies only if it is system-created, has neither recall
 * nor shield status 1, and some plugin accepts it. onGroupStart records that plugin in
 * matchedPlugin, and createCombinedModel stores it on the model as its extra. While no model
 * exists, canAppend asks matchedPlugin about the last pending message; once a model exists, it
 * asks the plugin saved on that model. reset clears matchedPlugin together with the base state.
 */
package unnamed;

import com.alibaba.android.dingtalkim.chat.sysmsgcombine.ISystemMessageCombinePlugin;
import com.alibaba.wukong.im.Message;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseSystemMessageCombiner extends MessageCombiner {
    /**
     * Set by onGroupStart and copied onto each model built; it stays null when no plugin accepts
     * the group's first message.
     */
    public ISystemMessageCombinePlugin matchedPlugin;
    /**
     * Keyed by plugin tag; a plugin registered under an existing tag replaces the earlier one.
     */
    public Map<String, ISystemMessageCombinePlugin> pluginsByTag = new ConcurrentHashMap<>();

    public BaseSystemMessageCombiner(int type) {
        super(type, 2);
    }

    @Override
    public CombinedMessageModel createCombinedModel(List<Message> list) {
        CombinedMessageModel model = buildCombinedModel(list);
        // Saving the plugin here lets canAppend keep using it after matchedPlugin has been reset
        // or changed.
        model.setExtra(this.matchedPlugin);
        return model;
    }

    @Override
    public boolean canAppend(Message message) {
        if (this.combinedModel != null) {
            // The plugin stored on the current model decides whether the message joins it
            Message firstItem = (Message) this.combinedModel.getFirstItem();
            Object extra = this.combinedModel.getExtra();
            if (extra instanceof ISystemMessageCombinePlugin) {
                return ((ISystemMessageCombinePlugin) extra).canCombine(firstItem, message);
            }
            return false;
        } else if (this.matchedPlugin == null || CollectionChecks.isEmpty(this.pendingMessages)) {
            return false;
        } else {
            return this.matchedPlugin.canCombine(this.pendingMessages.get(this.pendingMessages.size() - 1), message);
        }
    }

    @Override
    public boolean isCombinable(Message message) {
        if (message != null && message.recallStatus() != 1 && message.shieldStatus() != 1 && message.creatorType() == Message.CreatorType.SYSTEM) {
            if (findPluginFor(message) != null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public void reset() {
        super.reset();
        this.matchedPlugin = null;
    }

    // Returns the first registered plugin that accepts the message, or null
    public final ISystemMessageCombinePlugin findPluginFor(Message message) {
        for (ISystemMessageCombinePlugin plugin : this.pluginsByTag.values()) {
            if (plugin != null && plugin.canMsgCombine(message)) {
                return plugin;
            }
        }
        return null;
    }

    public abstract CombinedMessageModel buildCombinedModel(List<Message> list);

    @Override
    public boolean isExclusive() {
        return false;
    }

    @Override
    public void onGroupStart(Message message) {
        this.matchedPlugin = findPluginFor(message);
    }

    public void registerPlugin(ISystemMessageCombinePlugin plugin) {
        if (plugin != null) {
            // ConcurrentHashMap rejects null keys, so a plugin whose getTag returns null makes
            // this put throw NullPointerException.
            this.pluginsByTag.put(plugin.getTag(), plugin);
        }
    }
}
