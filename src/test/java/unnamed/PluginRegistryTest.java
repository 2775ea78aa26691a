/*
 * Checks a generated plugin registry under Robolectric. Config entries are looked up by id and
 * resolved against the full config map, with a ConditionFunctionCommander deciding conditional
 * items; the registry itself serves as the default commander. Other tests cover the class-to-name
 * and name-to-builder maps, interface lookup through CCBaseInterface, AlimeiInterface and
 * ServiceLocator, and the rules of GroupToDoSettingPlugin and EduCalendarPlugin. JUnit builds a
 * new test instance for each test, so each test gets its own registry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.dingtalkim.IChatMsgView;
import com.alibaba.dingtalk.cmailbase.AlimeiInterface;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PluginRegistryTest {
    private final GeneratedPluginRegistry registry = new GeneratedPluginRegistry();

    /**
     * Looks the id up in getConfigData and resolves that entry against the same map, so references
     * to other entries can be followed. The commander decides which conditional items are kept,
     * and the result is cast to ComponentDescriptor.
     */
    private ComponentDescriptor component(String id, ConditionFunctionCommander commander) {
        return (ComponentDescriptor) registry.getConfigData().get(id).resolve(registry.getConfigData(), commander);
    }

    @Test
    public void componentByIdResolvesReferencesToLaterEntries() {
        // The registry is passed as its own commander here and in most calls below.
        ComponentDescriptor setting = component("setting", registry);
        // A reference inside an attribute resolves to the descriptor of another entry, which
        // carries that entry's plugin name.
        assertEquals("bundle_caller_setting", ((ComponentDescriptor) setting.attrs.get("customerSettingList")).pluginName);
        List<?> items = (List<?>) setting.attrs.get("notification_settings_items");
        assertEquals(2, items.size());
        assertEquals("__uuid859", ((ComponentDescriptor) items.get(0)).id);
        // A reference that names no entry stays as written.
        assertEquals("$dt_home_app_project", component("home_tabApp_project_project", registry).attrs.get("iconText"));
    }

    @Test
    public void conditionalItemsFollowTheirConditionFunctions() {
        // With the registry as commander, the conditional unread items are all dropped.
        assertTrue(((List<?>) component("im_chat_msg_unread_container", registry).attrs.get("im_chat_msg_unread")).isEmpty());
        // Answers true only to matchChatType whose first argument is "education", so exactly the
        // education-gated item should survive.
        ConditionFunctionCommander education = (name, args) -> "matchChatType".equals(name) && "education".equals(args[0]);
        List<?> unread = (List<?>) component("im_chat_msg_unread_container", education).attrs.get("im_chat_msg_unread");
        assertEquals(1, unread.size());
        assertEquals("__uuid129", ((ComponentDescriptor) unread.get(0)).id);
    }

    @Test
    public void pluginClassesBindToRegisteredOrClassNames() {
        // A class with a registered name maps to that name (CCBaseInterface to module_ccbase);
        // ToastService maps to its own class name.
        Map<Class<?>, String> names = registry.getClassInfoMap();
        assertEquals("module_ccbase", names.get(CCBaseInterface.class));
        assertEquals(ToastService.class.getName(), names.get(ToastService.class));
        assertTrue(registry.getPluginInfoMap().get("module_ccbase").build() instanceof CCBaseInterface);
        // Goes from a config entry's plugin name to the plugin map's builder, linking the two
        // maps.
        assertTrue(registry.getPluginInfoMap().get(component("__uuid475", registry).pluginName).build() instanceof EduCalendarPlugin);
        // Pins the total count, so adding or removing a plugin changes this expectation.
        assertEquals(981, registry.getPluginInfoMap().size());
    }

    @Test
    public void interfacesResolveThroughTheLocator() {
        CCBaseInterface ccBase = CCBaseInterface.getInstance();
        assertSame(ccBase, CCBaseInterface.getInstance());
        // This call must log nothing under the CMail tag, because the check below reads the first
        // CMail entry.
        ccBase.ensureImplLoaded();
        assertTrue(AlimeiInterface.getInstance() instanceof AlimeiInterface);
        AlimeiInterface.getInstance().ensureImplLoaded();
        // ShadowLog captures Android log calls, so the missing Alimei implementation is seen as
        // the first message under CMail.
        assertEquals("CMail ERROR: no alimei impl module", ShadowLog.getLogsForTag("CMail").get(0).msg);
        assertTrue(ServiceLocator.getInstance().resolve(ToastService.class) instanceof ToastService);
        // Each resolve of GroupToDoSettingPlugin gives a new object, unlike the ToastService
        // lookup above, which only checks the type.
        assertNotSame(ServiceLocator.getInstance().resolve(GroupToDoSettingPlugin.class), ServiceLocator.getInstance().resolve(GroupToDoSettingPlugin.class));
    }

    @Test
    public void groupToDoNeedsBasePluginAndSwitch() {
        GroupToDoSettingPlugin plugin = new GroupToDoSettingPlugin();
        // With no dt_config values stored yet, the feature counts as enabled.
        assertTrue(plugin.isGroupToDoEnabled());
        // commit writes at once, so the next isGroupToDoEnabled call on the same plugin already
        // sees the new value.
        config().putBoolean("group_todo_switch", false).commit();
        assertFalse(plugin.isGroupToDoEnabled());
        // The switch alone is not enough: group_todo_enable set to false disables it even while
        // group_todo_switch is true.
        config().putBoolean("group_todo_switch", true).putBoolean("group_todo_enable", false).commit();
        assertFalse(plugin.isGroupToDoEnabled());
    }

    @Test
    public void calendarItemOnlyForEducationGroups() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        EduCalendarPlugin plugin = new EduCalendarPlugin();
        // edu_class and education each give one menu item, and normal gives none.
        List<ChatMenuItem> items = plugin.createMenuItems(activity, chat("edu_class"));
        assertEquals(1, items.size());
        assertTrue(items.get(0) instanceof EduCalendarMenuItem);
        assertEquals(1, plugin.createMenuItems(activity, chat("education")).size());
        assertTrue(plugin.createMenuItems(activity, chat("normal")).isEmpty());
    }

    /**
     * Builds an IChatMsgView whose single abstract method returns an object whose single abstract
     * method returns bizType. This is the only chat data the calendar plugin reads in this test.
     */
    private static IChatMsgView chat(String bizType) {
        return () -> () -> bizType;
    }

    /**
     * Opens an editor on the dt_config preferences of the Robolectric application; the caller must
     * commit.
     */
    private static android.content.SharedPreferences.Editor config() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("dt_config", Context.MODE_PRIVATE).edit();
    }
}
