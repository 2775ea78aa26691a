/*
 * Holds one component's config and resolves it against other named configs. resolve passes each
 * attribute through resolveValue. That method evaluates conditional items with the commander,
 * replaces a string starting with $ by whatever the config of that name resolves to, and recurses
 * into lists. Attributes and list entries that resolve to null are dropped. The result is a new
 * descriptor, so the original's attrs map is left untouched.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A component config: its id, the plugin it uses and its attributes (null when it has none).
 */
public class ComponentDescriptor implements RawConfig {
    public final String id;
    public final String pluginName;
    public final Map<String, Object> attrs;

    public ComponentDescriptor(String id, String pluginName, Map<String, Object> attrs) {
        this.id = id;
        this.pluginName = pluginName;
        this.attrs = attrs;
    }

    @Override
    public ComponentDescriptor resolve(Map<String, RawConfig> configs, ConditionFunctionCommander commander) {
        // With no attributes there is nothing to resolve, so the same object comes back instead of
        // a copy.
        if (attrs == null) {
            return this;
        }
        Map<String, Object> resolved = new HashMap<>();
        for (Map.Entry<String, Object> entry : attrs.entrySet()) {
            Object value = resolveValue(entry.getValue(), configs, commander);
            if (value != null) {
                resolved.put(entry.getKey(), value);
            }
        }
        return new ComponentDescriptor(id, pluginName, resolved);
    }

    /**
     * Gives null for a conditional item whose condition fails; a reference to a missing entry
     * stays as written.
     */
    private static Object resolveValue(Object value, Map<String, RawConfig> configs, ConditionFunctionCommander commander) {
        if (value instanceof ConditionalItem) {
            ConditionalItem item = (ConditionalItem) value;
            // A failing condition yields null, which the caller drops; a passing condition
            // resolves the wrapped value, so conditions may nest.
            return item.condition.execute(commander) ? resolveValue(item.value, configs, commander) : null;
        }
        if (value instanceof String && ((String) value).startsWith("$")) {
            // For example, "$header" looks up the key "header" and is replaced by that config's
            // resolved form.
            RawConfig target = configs.get(((String) value).substring(1));
            return target == null ? value : target.resolve(configs, commander);
        }
        if (value instanceof List) {
            List<Object> resolved = new ArrayList<>();
            for (Object item : (List<?>) value) {
                Object itemValue = resolveValue(item, configs, commander);
                if (itemValue != null) {
                    resolved.add(itemValue);
                }
            }
            return resolved;
        }
        return value;
    }
}
