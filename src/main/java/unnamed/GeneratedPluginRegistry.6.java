package unnamed;
import com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin$$Impl;
import com.alibaba.android.user.impl.AccountInterfaceImpl;
import com.alibaba.android.user.impl.AccountInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.NameInterfaceImpl;
import com.alibaba.android.user.impl.NameInterfaceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin$$Impl;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface$$Impl;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory;
import com.alibaba.dingtalk.cspace.menus.SpaceMenusImpl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl$$Impl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface$$Impl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl$$Impl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch$$Impl;

/**
 * Plugin builders, one per plugin type, each creating that type's implementation.
 */
public class GeneratedPluginRegistry implements GeneratedCode {

    /**
     * Each builder is a public static nested class with no fields and only the implicit public
     * no-arg constructor. It can be created without an instance of GeneratedPluginRegistry. Adding
     * a constructor that takes parameters would remove that no-arg constructor.
     */
    public static class PluginBuilderSlotThirtyOne implements PluginBuilder<SlotThirtyOnePlugin> {
        /**
         * build() runs a constructor on every call and keeps no reference to the result, so two
         * calls give two distinct objects. Reuse of one instance has to happen in whoever holds
         * the result. Since it always uses new, build() never returns null.
         */
        @Override
        public SlotThirtyOnePlugin build() {
            // If the constructor throws, build() throws the same exception. No builder here
            // catches anything.
            return new SlotThirtyOnePluginImpl();
        }
    }
    public static class PluginBuilderSlotTwo implements PluginBuilder<SlotTwoPlugin> {
        @Override
        public SlotTwoPlugin build() {
            return new SlotTwoPluginImpl();
        }
    }
    /**
     * This is the only builder keyed on a container type, ExtensionLifecycleContainer. Every call
     * returns a new ExtensionLifecycleContainerImpl, so any state in one container is not shared
     * with the next.
     */
    public static class ExtensionLifecycleBuilder implements PluginBuilder<ExtensionLifecycleContainer> {
        @Override
        public ExtensionLifecycleContainer build() {
            return new ExtensionLifecycleContainerImpl();
        }
    }
    public static class PluginBuilderSlotFour implements PluginBuilder<SlotFourPlugin> {
        @Override
        public SlotFourPlugin build() {
            return new SlotFourPluginImpl();
        }
    }
    public static class PluginBuilderSlotFive implements PluginBuilder<SlotFivePlugin> {
        @Override
        public SlotFivePlugin build() {
            return new SlotFivePluginImpl();
        }
    }
    public static class PluginBuilderSlotSix implements PluginBuilder<SlotSixPlugin> {
        @Override
        public SlotSixPlugin build() {
            return new SlotSixPluginImpl();
        }
    }
    /**
     * This is keyed on the nested type SpaceMenuHandlerFactory.SpaceMenus, not on
     * SpaceMenuHandlerFactory. A lookup has to use the nested class to reach this builder.
     */
    public static class SpaceMenuHandlerBuilder implements PluginBuilder<SpaceMenuHandlerFactory.SpaceMenus> {
        @Override
        public SpaceMenuHandlerFactory.SpaceMenus build() {
            return new SpaceMenusImpl();
        }
    }
    public static class PluginBuilderSlotEight implements PluginBuilder<SlotEightPlugin> {
        @Override
        public SlotEightPlugin build() {
            return new SlotEightPluginImpl();
        }
    }
    public static class PluginBuilderSlotNine implements PluginBuilder<SlotNinePlugin> {
        @Override
        public SlotNinePlugin build() {
            return new SlotNinePluginImpl();
        }
    }
    public static class PluginBuilderSlotTen implements PluginBuilder<SlotTenPlugin> {
        @Override
        public SlotTenPlugin build() {
            return new SlotTenPluginImpl();
        }
    }
    /**
     * This is keyed on the concrete FlashMinutesInterfaceImpl class rather than an interface, so
     * FlashMinutesInterfaceImpl$$Impl must be a subclass of it. The same rule holds for every
     * builder whose type argument ends in Impl and whose build() returns the matching $$Impl
     * class. Changing either class's hierarchy breaks compilation here.
     */
    public static class FlashMinutesInterfaceBuilder implements PluginBuilder<FlashMinutesInterfaceImpl> {
        @Override
        public FlashMinutesInterfaceImpl build() {
            return new FlashMinutesInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotTwelve implements PluginBuilder<SlotTwelvePlugin> {
        @Override
        public SlotTwelvePlugin build() {
            return new SlotTwelvePluginImpl();
        }
    }
    public static class PluginBuilderSlotThirteen implements PluginBuilder<SlotThirteenPlugin> {
        @Override
        public SlotThirteenPlugin build() {
            return new SlotThirteenPluginImpl();
        }
    }
    /**
     * Declaration order follows no numbering. SlotHundredFourteen sits among the low numbers and
     * SlotThirtyOne comes first. Each builder stands alone, so moving one has no effect on the
     * others.
     */
    public static class PluginBuilderSlotHundredFourteen implements PluginBuilder<SlotHundredFourteenPlugin> {
        @Override
        public SlotHundredFourteenPlugin build() {
            return new SlotHundredFourteenPluginImpl();
        }
    }
    /**
     * AppVoIPNotificationSwitch, MeetingChatTitlePlugin, MyMomentPlugin and LogCollectingPlugin
     * are keyed on the plugin type. Their builders return the imported $$Impl class, which must
     * implement or extend that type.
     */
    public static class AppVoIPNotificationSwitchBuilder implements PluginBuilder<AppVoIPNotificationSwitch> {
        @Override
        public AppVoIPNotificationSwitch build() {
            return new AppVoIPNotificationSwitch$$Impl();
        }
    }
    public static class PluginBuilderSlotFiftyTwo implements PluginBuilder<SlotFiftyTwoPlugin> {
        @Override
        public SlotFiftyTwoPlugin build() {
            return new SlotFiftyTwoPluginImpl();
        }
    }
    public static class PluginBuilderSlotSeventeen implements PluginBuilder<SlotSeventeenPlugin> {
        @Override
        public SlotSeventeenPlugin build() {
            return new SlotSeventeenPluginImpl();
        }
    }
    public static class PluginBuilderSlotEighteen implements PluginBuilder<SlotEighteenPlugin> {
        @Override
        public SlotEighteenPlugin build() {
            return new SlotEighteenPluginImpl();
        }
    }
    public static class PluginBuilderSlotNineteen implements PluginBuilder<SlotNineteenPlugin> {
        @Override
        public SlotNineteenPlugin build() {
            return new SlotNineteenPluginImpl();
        }
    }
    public static class PluginBuilderSlotTwenty implements PluginBuilder<SlotTwentyPlugin> {
        @Override
        public SlotTwentyPlugin build() {
            return new SlotTwentyPluginImpl();
        }
    }
    /**
     * This is one of five session header builders, along with DingKitEntrance, LiveHeaderNew,
     * SearchStick and ShortcutEntryList. Each is keyed on its own header plugin type, and each
     * call yields a new header object.
     */
    public static class SessionNotificationSettingHeaderBuilder implements PluginBuilder<SessionNotificationSettingHeaderPlugin> {
        @Override
        public SessionNotificationSettingHeaderPlugin build() {
            return new SessionNotificationSettingHeaderPluginImpl();
        }
    }
    /**
     * SlotForty06Plugin, SlotForty02Plugin and SlotFortyPlugin are three separate types, each with
     * its own builder.
     */
    public static class PluginBuilderSlotForty06 implements PluginBuilder<SlotForty06Plugin> {
        @Override
        public SlotForty06Plugin build() {
            return new SlotForty06PluginImpl();
        }
    }
    public static class PluginBuilderSlotTwentyOne implements PluginBuilder<SlotTwentyOnePlugin> {
        @Override
        public SlotTwentyOnePlugin build() {
            return new SlotTwentyOnePluginImpl();
        }
    }
    public static class PluginBuilderSlotSixtyNine implements PluginBuilder<SlotSixtyNinePlugin> {
        @Override
        public SlotSixtyNinePlugin build() {
            return new SlotSixtyNinePluginImpl();
        }
    }
    public static class PluginBuilderSlotTwentyThree implements PluginBuilder<SlotTwentyThreePlugin> {
        @Override
        public SlotTwentyThreePlugin build() {
            return new SlotTwentyThreePluginImpl();
        }
    }
    /**
     * The key type is HomeCooperateContainerAppImpl, but build() returns a
     * HomeCooperateContainerAppPlugin. That class must extend HomeCooperateContainerAppImpl for
     * this to compile. Callers asking by the Impl type receive the Plugin subclass.
     */
    public static class HomeCooperateContainerAppBuilder implements PluginBuilder<HomeCooperateContainerAppImpl> {
        @Override
        public HomeCooperateContainerAppImpl build() {
            return new HomeCooperateContainerAppPlugin();
        }
    }
    public static class PluginBuilderSlotTwentySeven implements PluginBuilder<SlotTwentySevenPlugin> {
        @Override
        public SlotTwentySevenPlugin build() {
            return new SlotTwentySevenPluginImpl();
        }
    }
    public static class PluginBuilderSlotTwentyEight implements PluginBuilder<SlotTwentyEightPlugin> {
        @Override
        public SlotTwentyEightPlugin build() {
            return new SlotTwentyEightPluginImpl();
        }
    }
    public static class PluginBuilderSlotFiftyNine implements PluginBuilder<SlotFiftyNinePlugin> {
        @Override
        public SlotFiftyNinePlugin build() {
            return new SlotFiftyNinePluginImpl();
        }
    }
    /**
     * CooperatePlugin is unrelated by type to HomeCooperateContainerAppImpl. The two builders
     * supply different types.
     */
    public static class CooperatePluginBuilder implements PluginBuilder<CooperatePlugin> {
        @Override
        public CooperatePlugin build() {
            return new CooperatePluginImpl();
        }
    }
    public static class PluginBuilderSlotThirty implements PluginBuilder<SlotThirtyPlugin> {
        @Override
        public SlotThirtyPlugin build() {
            return new SlotThirtyPluginImpl();
        }
    }
    /**
     * SlotFiftyFour02Plugin is a different type from SlotFiftyFourPlugin, which
     * PluginBuilderSlotFiftyFour supplies further down.
     */
    public static class PluginBuilderSlotFiftyFour02 implements PluginBuilder<SlotFiftyFour02Plugin> {
        @Override
        public SlotFiftyFour02Plugin build() {
            return new SlotFiftyFour02PluginImpl();
        }
    }
    public static class FeedbackInterfaceBuilder implements PluginBuilder<FeedbackInterfaceImpl> {
        @Override
        public FeedbackInterfaceImpl build() {
            return new FeedbackInterfaceImpl$$Impl();
        }
    }
    /**
     * This is keyed on RedPacketsInterfaceImpl. The returned RedPacketsInterfaceImpl$$Impl must
     * extend it, as with FeedbackInterfaceImpl above.
     */
    public static class RedPacketsInterfaceBuilder implements PluginBuilder<RedPacketsInterfaceImpl> {
        @Override
        public RedPacketsInterfaceImpl build() {
            return new RedPacketsInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotThirtyFour implements PluginBuilder<SlotThirtyFourPlugin> {
        @Override
        public SlotThirtyFourPlugin build() {
            return new SlotThirtyFourPluginImpl();
        }
    }
    public static class PluginBuilderSlotThirtyFive implements PluginBuilder<SlotThirtyFivePlugin> {
        @Override
        public SlotThirtyFivePlugin build() {
            return new SlotThirtyFivePluginImpl();
        }
    }
    public static class PluginBuilderSlotThirtySix implements PluginBuilder<SlotThirtySixPlugin> {
        @Override
        public SlotThirtySixPlugin build() {
            return new SlotThirtySixPluginImpl();
        }
    }
    public static class PluginBuilderSlotThirtyEight implements PluginBuilder<SlotThirtyEightPlugin> {
        @Override
        public SlotThirtyEightPlugin build() {
            return new SlotThirtyEightPluginImpl();
        }
    }
    public static class MeetingChatTitlePluginBuilder implements PluginBuilder<MeetingChatTitlePlugin> {
        @Override
        public MeetingChatTitlePlugin build() {
            return new MeetingChatTitlePlugin$$Impl();
        }
    }
    public static class PluginBuilderSlotThirtyNine implements PluginBuilder<SlotThirtyNinePlugin> {
        @Override
        public SlotThirtyNinePlugin build() {
            return new SlotThirtyNinePluginImpl();
        }
    }
    /**
     * This is keyed on ShareReverseInterfaceImpl and returns ShareReverseInterfaceImpl$$Impl.
     * DtShareServiceBuilder covers DtShareServiceImpl, a separate class from a different package.
     */
    public static class ShareReverseInterfaceBuilder2 implements PluginBuilder<ShareReverseInterfaceImpl> {
        @Override
        public ShareReverseInterfaceImpl build() {
            return new ShareReverseInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotForty implements PluginBuilder<SlotFortyPlugin> {
        @Override
        public SlotFortyPlugin build() {
            return new SlotFortyPluginImpl();
        }
    }
    public static class PluginBuilderSlotFortyThree implements PluginBuilder<SlotFortyThreePlugin> {
        @Override
        public SlotFortyThreePlugin build() {
            return new SlotFortyThreePluginImpl();
        }
    }
    public static class PluginBuilderSlotFortyTwo implements PluginBuilder<SlotFortyTwoPlugin> {
        @Override
        public SlotFortyTwoPlugin build() {
            return new SlotFortyTwoPluginImpl();
        }
    }
    public static class PluginBuilderSlotFortyFour implements PluginBuilder<SlotFortyFourPlugin> {
        @Override
        public SlotFortyFourPlugin build() {
            return new SlotFortyFourPluginImpl();
        }
    }
    /**
     * This supplies UserInterfacePlugin through UserInterfacePluginImpl. It is separate from the
     * userbase interfaces that are built from $$Impl classes.
     */
    public static class UserInterfacePluginBuilder implements PluginBuilder<UserInterfacePlugin> {
        @Override
        public UserInterfacePlugin build() {
            return new UserInterfacePluginImpl();
        }
    }
    public static class PluginBuilderSlotFortyFive implements PluginBuilder<SlotFortyFivePlugin> {
        @Override
        public SlotFortyFivePlugin build() {
            return new SlotFortyFivePluginImpl();
        }
    }
    /**
     * This is keyed on the MailInterface type, with MailInterface$$Impl as the implementation.
     * CCBaseInterface, UserEngineInterface and UserRealmInterface follow the same pattern.
     */
    public static class MailInterfaceBuilder implements PluginBuilder<MailInterface> {
        @Override
        public MailInterface build() {
            return new MailInterface$$Impl();
        }
    }
    public static class PluginBuilderSlotFortySeven implements PluginBuilder<SlotFortySevenPlugin> {
        @Override
        public SlotFortySevenPlugin build() {
            return new SlotFortySevenPluginImpl();
        }
    }
    /**
     * Two builders cover the light app runtime. This one is keyed on
     * LightAppRuntimeReverseInterfaceImpl from the lightapp.runtime package.
     * LightAppRuntimeReverseInterfaceBuilder further down is keyed on
     * LightAppRuntimeReverseInterface from runtimebase. They build different classes and neither
     * stands in for the other.
     */
    public static class LightAppRuntimeReverseBuilder implements PluginBuilder<LightAppRuntimeReverseInterfaceImpl> {
        @Override
        public LightAppRuntimeReverseInterfaceImpl build() {
            return new LightAppRuntimeReverseInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotFortyEight implements PluginBuilder<SlotFortyEightPlugin> {
        @Override
        public SlotFortyEightPlugin build() {
            return new SlotFortyEightPluginImpl();
        }
    }
    public static class PluginBuilderSlotFifty implements PluginBuilder<SlotFiftyPlugin> {
        @Override
        public SlotFiftyPlugin build() {
            return new SlotFiftyPluginImpl();
        }
    }
    public static class PluginBuilderSlotFiftyOne implements PluginBuilder<SlotFiftyOnePlugin> {
        @Override
        public SlotFiftyOnePlugin build() {
            return new SlotFiftyOnePluginImpl();
        }
    }
    /**
     * This builder supplies DynamicTipsV2CmpPlugin, not a type named after its class. The type
     * argument of PluginBuilder, not the builder's name, decides what it builds. It is independent
     * of PluginBuilderSlotSeventyEight, which supplies SlotSeventyEightPlugin.
     */
    public static class PluginBuilderSlotSeventyEight02 implements PluginBuilder<DynamicTipsV2CmpPlugin> {
        @Override
        public DynamicTipsV2CmpPlugin build() {
            return new DynamicTipsV2CmpPluginImpl();
        }
    }
    public static class PluginBuilderSlotFiftyThree implements PluginBuilder<SlotFiftyThreePlugin> {
        @Override
        public SlotFiftyThreePlugin build() {
            return new SlotFiftyThreePluginImpl();
        }
    }
    public static class PluginBuilderSlotFiftyFour implements PluginBuilder<SlotFiftyFourPlugin> {
        @Override
        public SlotFiftyFourPlugin build() {
            return new SlotFiftyFourPluginImpl();
        }
    }
    public static class PluginBuilderSlotForty02 implements PluginBuilder<SlotForty02Plugin> {
        @Override
        public SlotForty02Plugin build() {
            return new SlotForty02PluginImpl();
        }
    }
    public static class PluginBuilderSlotFiftySix implements PluginBuilder<SlotFiftySixPlugin> {
        @Override
        public SlotFiftySixPlugin build() {
            return new SlotFiftySixPluginImpl();
        }
    }
    /**
     * This is keyed on the NameInterfaceImpl class and returns its $$Impl subclass, like
     * AccountInterfaceBuilder2, WebViewInterfaceBuilder2 and IMServiceBuilder2.
     */
    public static class NameInterfaceBuilder2 implements PluginBuilder<NameInterfaceImpl> {
        @Override
        public NameInterfaceImpl build() {
            return new NameInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotFiftyEight implements PluginBuilder<SlotFiftyEightPlugin> {
        @Override
        public SlotFiftyEightPlugin build() {
            return new SlotFiftyEightPluginImpl();
        }
    }
    /**
     * This is keyed on the runtimebase interface itself and returns its $$Impl. Compare
     * LightAppRuntimeReverseBuilder above, which is keyed on the Impl class in a different
     * package.
     */
    public static class LightAppRuntimeReverseInterfaceBuilder implements PluginBuilder<LightAppRuntimeReverseInterface> {
        @Override
        public LightAppRuntimeReverseInterface build() {
            return new LightAppRuntimeReverseInterface$$Impl();
        }
    }
    public static class PluginBuilderSlotSixty implements PluginBuilder<SlotSixtyPlugin> {
        @Override
        public SlotSixtyPlugin build() {
            return new SlotSixtyPluginImpl();
        }
    }
    public static class PluginBuilderSlotSixtyOne implements PluginBuilder<SlotSixtyOnePlugin> {
        @Override
        public SlotSixtyOnePlugin build() {
            return new SlotSixtyOnePluginImpl();
        }
    }
    public static class PluginBuilderSlotSixtyTwo implements PluginBuilder<SlotSixtyTwoPlugin> {
        @Override
        public SlotSixtyTwoPlugin build() {
            return new SlotSixtyTwoPluginImpl();
        }
    }
    public static class MyMomentPluginBuilder implements PluginBuilder<MyMomentPlugin> {
        @Override
        public MyMomentPlugin build() {
            return new MyMomentPlugin$$Impl();
        }
    }
    public static class PluginBuilderSlotSixtyThree implements PluginBuilder<SlotSixtyThreePlugin> {
        @Override
        public SlotSixtyThreePlugin build() {
            return new SlotSixtyThreePluginImpl();
        }
    }
    public static class PluginBuilderSlotSixtyFive implements PluginBuilder<SlotSixtyFivePlugin> {
        @Override
        public SlotSixtyFivePlugin build() {
            return new SlotSixtyFivePluginImpl();
        }
    }
    public static class PluginBuilderSlotSeventyOne implements PluginBuilder<SlotSeventyOnePlugin> {
        @Override
        public SlotSeventyOnePlugin build() {
            return new SlotSeventyOnePluginImpl();
        }
    }
    public static class PluginBuilderSlotSixtySeven implements PluginBuilder<SlotSixtySevenPlugin> {
        @Override
        public SlotSixtySevenPlugin build() {
            return new SlotSixtySevenPluginImpl();
        }
    }
    public static class PluginBuilderSlotSixtyEight implements PluginBuilder<SlotSixtyEightPlugin> {
        @Override
        public SlotSixtyEightPlugin build() {
            return new SlotSixtyEightPluginImpl();
        }
    }
    public static class SessionDingKitEntranceHeaderBuilder implements PluginBuilder<SessionDingKitEntranceHeaderPlugin> {
        @Override
        public SessionDingKitEntranceHeaderPlugin build() {
            return new SessionDingKitEntranceHeaderPluginImpl();
        }
    }
    public static class PluginBuilderSlotSeventy implements PluginBuilder<SlotSeventyPlugin> {
        @Override
        public SlotSeventyPlugin build() {
            return new SlotSeventyPluginImpl();
        }
    }
    /**
     * SlotSeventyOne02Plugin is a type distinct from SlotSeventyOnePlugin, and both builders exist
     * side by side. Merging them would leave one of the two types without a builder.
     */
    public static class PluginBuilderSlotSeventyOne02 implements PluginBuilder<SlotSeventyOne02Plugin> {
        @Override
        public SlotSeventyOne02Plugin build() {
            return new SlotSeventyOne02PluginImpl();
        }
    }
    public static class PluginBuilderSlotSeventyTwo implements PluginBuilder<SlotSeventyTwoPlugin> {
        @Override
        public SlotSeventyTwoPlugin build() {
            return new SlotSeventyTwoPluginImpl();
        }
    }
    /**
     * This supplies SlotSeventyThree04Plugin. No builder here covers a plain
     * SlotSeventyThreePlugin type.
     */
    public static class PluginBuilderSlotSeventyThree04 implements PluginBuilder<SlotSeventyThree04Plugin> {
        @Override
        public SlotSeventyThree04Plugin build() {
            return new SlotSeventyThree04PluginImpl();
        }
    }
    public static class LogCollectingPluginBuilder implements PluginBuilder<LogCollectingPlugin> {
        @Override
        public LogCollectingPlugin build() {
            return new LogCollectingPlugin$$Impl();
        }
    }
    public static class PluginBuilderSlotSeventyNine implements PluginBuilder<SlotSeventyNinePlugin> {
        @Override
        public SlotSeventyNinePlugin build() {
            return new SlotSeventyNinePluginImpl();
        }
    }
    /**
     * DynamicTagsPlugin and DynamicHeaderCmpPlugin are built from their PluginImpl classes.
     * DynamicTipsV2CmpPlugin, from the same profile package, is supplied by
     * PluginBuilderSlotSeventyEight02.
     */
    public static class DynamicTagsPluginBuilder implements PluginBuilder<DynamicTagsPlugin> {
        @Override
        public DynamicTagsPlugin build() {
            return new DynamicTagsPluginImpl();
        }
    }
    public static class WebViewInterfaceBuilder2 implements PluginBuilder<WebViewInterfaceImpl> {
        @Override
        public WebViewInterfaceImpl build() {
            return new WebViewInterfaceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotSeventyEight implements PluginBuilder<SlotSeventyEightPlugin> {
        @Override
        public SlotSeventyEightPlugin build() {
            return new SlotSeventyEightPluginImpl();
        }
    }
    /**
     * The other session header builders return a class ending in PluginImpl. This one returns the
     * imported SessionLiveHeaderNewPlugin$$Impl, so its implementation comes from a different
     * place than its siblings.
     */
    public static class SessionLiveHeaderNewBuilder implements PluginBuilder<SessionLiveHeaderNewPlugin> {
        @Override
        public SessionLiveHeaderNewPlugin build() {
            return new SessionLiveHeaderNewPlugin$$Impl();
        }
    }
    public static class PluginBuilderSlotEighty implements PluginBuilder<SlotEightyPlugin> {
        @Override
        public SlotEightyPlugin build() {
            return new SlotEightyPluginImpl();
        }
    }
    public static class PluginBuilderSlotEightyOne implements PluginBuilder<SlotEightyOnePlugin> {
        @Override
        public SlotEightyOnePlugin build() {
            return new SlotEightyOnePluginImpl();
        }
    }
    public static class PluginBuilderSlotEightyTwo implements PluginBuilder<SlotEightyTwoPlugin> {
        @Override
        public SlotEightyTwoPlugin build() {
            return new SlotEightyTwoPluginImpl();
        }
    }
    /**
     * UserEngineInterface and UserRealmInterface live in the userbase package. Each is keyed on
     * the interface type, not on an Impl class.
     */
    public static class UserEngineInterfaceBuilder implements PluginBuilder<UserEngineInterface> {
        @Override
        public UserEngineInterface build() {
            return new UserEngineInterface$$Impl();
        }
    }
    public static class PluginBuilderSlotEightyFour implements PluginBuilder<SlotEightyFourPlugin> {
        @Override
        public SlotEightyFourPlugin build() {
            return new SlotEightyFourPluginImpl();
        }
    }
    public static class PluginBuilderSlotEightyFive implements PluginBuilder<SlotEightyFivePlugin> {
        @Override
        public SlotEightyFivePlugin build() {
            return new SlotEightyFivePluginImpl();
        }
    }
    /**
     * This returns DynamicSoInfoImpl, a plain Impl class, rather than an imported $$Impl class.
     */
    public static class DynamicSoInfoBuilder implements PluginBuilder<DynamicSoInfo> {
        @Override
        public DynamicSoInfo build() {
            return new DynamicSoInfoImpl();
        }
    }
    public static class PluginBuilderSlotEightySeven implements PluginBuilder<SlotEightySevenPlugin> {
        @Override
        public SlotEightySevenPlugin build() {
            return new SlotEightySevenPluginImpl();
        }
    }
    public static class PluginBuilderSlotEightySix implements PluginBuilder<SlotEightySixPlugin> {
        @Override
        public SlotEightySixPlugin build() {
            return new SlotEightySixPluginImpl();
        }
    }
    public static class PluginBuilderSlotEightyNine implements PluginBuilder<SlotEightyNinePlugin> {
        @Override
        public SlotEightyNinePlugin build() {
            return new SlotEightyNinePluginImpl();
        }
    }
    public static class PluginBuilderSlotNinety implements PluginBuilder<SlotNinetyPlugin> {
        @Override
        public SlotNinetyPlugin build() {
            return new SlotNinetyPluginImpl();
        }
    }
    public static class PluginBuilderSlotNinetyOne02 implements PluginBuilder<SlotNinetyOne02Plugin> {
        @Override
        public SlotNinetyOne02Plugin build() {
            return new SlotNinetyOne02PluginImpl();
        }
    }
    public static class DynamicHeaderCmpPluginBuilder implements PluginBuilder<DynamicHeaderCmpPlugin> {
        @Override
        public DynamicHeaderCmpPlugin build() {
            return new DynamicHeaderCmpPluginImpl();
        }
    }
    /**
     * SlotNinetyOnePlugin is separate from SlotNinetyOne02Plugin, which
     * PluginBuilderSlotNinetyOne02 builds above. Each keeps its own builder.
     */
    public static class PluginBuilderSlotNinetyOne implements PluginBuilder<SlotNinetyOnePlugin> {
        @Override
        public SlotNinetyOnePlugin build() {
            return new SlotNinetyOnePluginImpl();
        }
    }
    /**
     * CCBaseInterface and MailInterface both come from the cmailbase packages. Each has its own
     * builder and its own $$Impl class.
     */
    public static class CCBaseInterfaceBuilder implements PluginBuilder<CCBaseInterface> {
        @Override
        public CCBaseInterface build() {
            return new CCBaseInterface$$Impl();
        }
    }
    public static class PluginBuilderSlotNinetyFive implements PluginBuilder<SlotNinetyFivePlugin> {
        @Override
        public SlotNinetyFivePlugin build() {
            return new SlotNinetyFivePluginImpl();
        }
    }
    public static class PluginBuilderSlotNinetySix implements PluginBuilder<SlotNinetySixPlugin> {
        @Override
        public SlotNinetySixPlugin build() {
            return new SlotNinetySixPluginImpl();
        }
    }
    public static class PluginBuilderSlotNinetySeven implements PluginBuilder<SlotNinetySevenPlugin> {
        @Override
        public SlotNinetySevenPlugin build() {
            return new SlotNinetySevenPluginImpl();
        }
    }
    public static class SessionSearchStickHeaderBuilder implements PluginBuilder<SessionSearchStickHeaderPlugin> {
        @Override
        public SessionSearchStickHeaderPlugin build() {
            return new SessionSearchStickHeaderPluginImpl();
        }
    }
    /**
     * This supplies SlotNinetyThree02Plugin. No builder here covers a plain SlotNinetyThreePlugin
     * type.
     */
    public static class PluginBuilderSlotNinetyThree02 implements PluginBuilder<SlotNinetyThree02Plugin> {
        @Override
        public SlotNinetyThree02Plugin build() {
            return new SlotNinetyThree02PluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundred implements PluginBuilder<SlotOneHundredPlugin> {
        @Override
        public SlotOneHundredPlugin build() {
            return new SlotOneHundredPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredOne implements PluginBuilder<SlotOneHundredOnePlugin> {
        @Override
        public SlotOneHundredOnePlugin build() {
            return new SlotOneHundredOnePluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredTwo implements PluginBuilder<SlotOneHundredTwoPlugin> {
        @Override
        public SlotOneHundredTwoPlugin build() {
            return new SlotOneHundredTwoPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredThree implements PluginBuilder<SlotOneHundredThreePlugin> {
        @Override
        public SlotOneHundredThreePlugin build() {
            return new SlotOneHundredThreePluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredFour implements PluginBuilder<SlotOneHundredFourPlugin> {
        @Override
        public SlotOneHundredFourPlugin build() {
            return new SlotOneHundredFourPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredFive implements PluginBuilder<SlotOneHundredFivePlugin> {
        @Override
        public SlotOneHundredFivePlugin build() {
            return new SlotOneHundredFivePluginImpl();
        }
    }
    /**
     * ActionTextImpl is generic, and the diamond leaves its type argument to inference from the
     * ActionText return type. This is the only builder that relies on inference.
     */
    public static class ActionTextBuilder implements PluginBuilder<ActionText> {
        @Override
        public ActionText build() {
            return new ActionTextImpl<>();
        }
    }
    /**
     * AccountInterfaceImpl and NameInterfaceImpl both come from user.impl. Each has its own
     * builder keyed on the Impl class.
     */
    public static class AccountInterfaceBuilder2 implements PluginBuilder<AccountInterfaceImpl> {
        @Override
        public AccountInterfaceImpl build() {
            return new AccountInterfaceImpl$$Impl();
        }
    }
    public static class UserRealmInterfaceBuilder implements PluginBuilder<UserRealmInterface> {
        @Override
        public UserRealmInterface build() {
            return new UserRealmInterface$$Impl();
        }
    }
    public static class DtShareServiceBuilder implements PluginBuilder<DtShareServiceImpl> {
        @Override
        public DtShareServiceImpl build() {
            return new DtShareServiceImpl$$Impl();
        }
    }
    /**
     * This is keyed on IMServiceImpl, not on an interface. IMServiceImpl$$Impl has to remain a
     * subclass of it.
     */
    public static class IMServiceBuilder2 implements PluginBuilder<IMServiceImpl> {
        @Override
        public IMServiceImpl build() {
            return new IMServiceImpl$$Impl();
        }
    }
    public static class PluginBuilderSlotOneHundredTwelve implements PluginBuilder<SlotOneHundredTwelvePlugin> {
        @Override
        public SlotOneHundredTwelvePlugin build() {
            return new SlotOneHundredTwelvePluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredThirteen implements PluginBuilder<SlotOneHundredThirteenPlugin> {
        @Override
        public SlotOneHundredThirteenPlugin build() {
            return new SlotOneHundredThirteenPluginImpl();
        }
    }
    public static class SessionShortcutEntryListHeaderBuilder implements PluginBuilder<SessionShortcutEntryListHeaderPlugin> {
        @Override
        public SessionShortcutEntryListHeaderPlugin build() {
            return new SessionShortcutEntryListHeaderPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredFifteen implements PluginBuilder<SlotOneHundredFifteenPlugin> {
        @Override
        public SlotOneHundredFifteenPlugin build() {
            return new SlotOneHundredFifteenPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredSixteen implements PluginBuilder<SlotOneHundredSixteenPlugin> {
        @Override
        public SlotOneHundredSixteenPlugin build() {
            return new SlotOneHundredSixteenPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredSeventeen implements PluginBuilder<SlotOneHundredSeventeenPlugin> {
        @Override
        public SlotOneHundredSeventeenPlugin build() {
            return new SlotOneHundredSeventeenPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredEighteen implements PluginBuilder<SlotOneHundredEighteenPlugin> {
        @Override
        public SlotOneHundredEighteenPlugin build() {
            return new SlotOneHundredEighteenPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredNineteen implements PluginBuilder<SlotOneHundredNineteenPlugin> {
        @Override
        public SlotOneHundredNineteenPlugin build() {
            return new SlotOneHundredNineteenPluginImpl();
        }
    }
    public static class PluginBuilderSlotOneHundredTwenty implements PluginBuilder<SlotOneHundredTwentyPlugin> {
        @Override
        public SlotOneHundredTwentyPlugin build() {
            return new SlotOneHundredTwentyPluginImpl();
        }
    }
}
