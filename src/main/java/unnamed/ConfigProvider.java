/*
 * Creates a PluginBuilder reflectively through its no-argument constructor and returns whatever
 * its build method gives.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;

/**
 * Builds a registered plugin through its generated builder.
 */
public class ConfigProvider {
    public final Class<? extends PluginBuilder> builderClass;

    public ConfigProvider(Class<? extends PluginBuilder> builderClass) {
        this.builderClass = builderClass;
    }

    public Object build() {
        try {
            return builderClass.getDeclaredConstructor().newInstance().build();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build with " + builderClass.getName(), e);
        }
    }
}
