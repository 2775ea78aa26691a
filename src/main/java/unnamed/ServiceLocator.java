package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.plugin.PluginCacheType;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the implementation of a plugin class through the generated registry: the class's
 * registered name, then the builder bound to that name. A class with no builder is created
 * itself when it can be. Instances are shared unless the class registers with NO_CACHE.
 */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final GeneratedPluginRegistry registry = new GeneratedPluginRegistry();
    private final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public <T> T resolve(Class<T> pluginClass) {
        Object instance = instances.get(pluginClass);
        if (instance == null) {
            ConfigProvider provider = registry.getPluginInfoMap().get(registry.getClassInfoMap().get(pluginClass));
            try {
                instance = provider != null ? provider.build() : pluginClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
            RegisterPlugin registered = pluginClass.getAnnotation(RegisterPlugin.class);
            if (registered == null || registered.cacheType() != PluginCacheType.NO_CACHE) {
                instances.put(pluginClass, instance);
            }
        }
        return pluginClass.cast(instance);
    }
}
