package unnamed;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.doc.WEDocInterface;
import com.alibaba.android.dingtalk.doc.WEDocInterface$$Impl;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface$$Impl;
import com.alibaba.android.dingtalk.openapi.web.service.WebService;
import com.alibaba.android.dingtalk.openapi.web.service.WebService$$Impl;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.IMInterface$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionDisableEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionExclusiveTrailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionMicroAppHeaderPlugin;
import com.alibaba.android.oa.impl.OAInterfaceImpl;
import com.alibaba.android.oa.impl.OAInterfaceImpl$$Impl;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl$$Impl;
import com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer;
import com.alibaba.android.user.contact.plugin.ContactSelectPlugin;
import com.alibaba.android.user.open.OrgServiceImpl;
import com.alibaba.android.user.open.OrgServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPlugin;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage;
import com.alibaba.dingtalk.im.openservice.service.IMService;
import com.alibaba.dingtalk.im.openservice.service.IMService$$Impl;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin;

/**
 * Holds one public static builder per plugin type and no state of its own. Each builder is a
 * nested static class, so it can be created without a GeneratedPluginRegistry instance, through
 * its implicit public no-argument constructor. Builders have no fields, so one builder instance
 * can be shared. Every build() call creates a new object and nothing is cached, so callers that
 * need a single shared instance must keep the first result themselves.
 */
public class GeneratedPluginRegistry implements GeneratedCode {

    public static class DynamicHonorMedalPluginBuilder implements PluginBuilder<DynamicHonorMedalPlugin> {
        @Override
        public DynamicHonorMedalPlugin build() {
            // The fully qualified name is what picks the class in the plugins.custom package.
            // Nothing imports DynamicHonorMedalPluginImpl, so the bare simple name would resolve
            // to a class of that name in this package instead.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPluginImpl();
        }
    }

    /**
     * Neither SessionTitleBarPlugin nor its Impl is imported, so both resolve in this package. The
     * same holds for every other builder whose types have no import line.
     */
    public static class SessionTitleBarPluginBuilder implements PluginBuilder<SessionTitleBarPlugin> {
        @Override
        public SessionTitleBarPlugin build() {
            return new SessionTitleBarPluginImpl();
        }
    }

    public static class ChatInputPanelPluginBuilder implements PluginBuilder<ChatInputPanelPlugin> {
        @Override
        public ChatInputPanelPlugin build() {
            return new ChatInputPanelPluginImpl();
        }
    }

    public static class SessionDisableEfficientGuideHeaderPluginBuilder implements PluginBuilder<SessionDisableEfficientGuideHeaderPlugin> {
        @Override
        public SessionDisableEfficientGuideHeaderPlugin build() {
            // The interface is imported from the session.header package, but
            // SessionDisableEfficientGuideHeaderPluginImpl has no import, so it resolves in this
            // package. It only compiles while that class is assignable to the imported interface.
            return new SessionDisableEfficientGuideHeaderPluginImpl();
        }
    }

    public static class MessageMenuPluginBuilder implements PluginBuilder<MessageMenuPlugin> {
        @Override
        public MessageMenuPlugin build() {
            return new MessageMenuPluginImpl();
        }
    }

    public static class ConversationListPluginBuilder implements PluginBuilder<ConversationListPlugin> {
        @Override
        public ConversationListPlugin build() {
            return new ConversationListPluginImpl();
        }
    }

    public static class ChatBackgroundPluginBuilder implements PluginBuilder<ChatBackgroundPlugin> {
        @Override
        public ChatBackgroundPlugin build() {
            return new ChatBackgroundPluginImpl();
        }
    }

    public static class SessionExclusiveTrailHeaderPluginBuilder implements PluginBuilder<SessionExclusiveTrailHeaderPlugin> {
        @Override
        public SessionExclusiveTrailHeaderPlugin build() {
            // As with the other session header builders, the Impl name resolves in this package
            // while the interface comes from the import. The return must stay assignable to
            // SessionExclusiveTrailHeaderPlugin.
            return new SessionExclusiveTrailHeaderPluginImpl();
        }
    }

    public static class HomeTabPluginBuilder implements PluginBuilder<HomeTabPlugin> {
        @Override
        public HomeTabPlugin build() {
            return new HomeTabPluginImpl();
        }
    }

    public static class ContactCardPluginBuilder implements PluginBuilder<ContactCardPlugin> {
        @Override
        public ContactCardPlugin build() {
            return new ContactCardPluginImpl();
        }
    }

    public static class MeetingEntryPluginBuilder implements PluginBuilder<MeetingEntryPlugin> {
        @Override
        public MeetingEntryPlugin build() {
            return new MeetingEntryPluginImpl();
        }
    }

    public static class DingKitBarTodoPluginBuilder implements PluginBuilder<DingKitBarTodoPlugin> {
        @Override
        public DingKitBarTodoPlugin build() {
            // DingKitBarTodoPluginImpl resolves in this package, while the plugin type is imported
            // from the dingkitbar package.
            return new DingKitBarTodoPluginImpl();
        }
    }

    public static class MessageBubblePluginBuilder implements PluginBuilder<MessageBubblePlugin> {
        @Override
        public MessageBubblePlugin build() {
            return new MessageBubblePluginImpl();
        }
    }

    public static class LoginFlowPluginBuilder implements PluginBuilder<LoginFlowPlugin> {
        @Override
        public LoginFlowPlugin build() {
            return new LoginFlowPluginImpl();
        }
    }

    public static class AppStartupPluginBuilder implements PluginBuilder<AppStartupPlugin> {
        @Override
        public AppStartupPlugin build() {
            return new AppStartupPluginImpl();
        }
    }

    public static class ContactListHeaderPluginBuilder implements PluginBuilder<ContactListHeaderPlugin> {
        @Override
        public ContactListHeaderPlugin build() {
            return new ContactListHeaderPluginImpl();
        }
    }

    public static class MobanLifecycleContainerBuilder implements PluginBuilder<MobanLifecycleContainer> {
        @Override
        public MobanLifecycleContainer build() {
            // MobanLifecycleContainerImpl is unimported and resolves in this package, while the
            // container type comes from the moban.lifecycle import.
            return new MobanLifecycleContainerImpl();
        }
    }

    public static class SessionHeaderPluginBuilder implements PluginBuilder<SessionHeaderPlugin> {
        @Override
        public SessionHeaderPlugin build() {
            return new SessionHeaderPluginImpl();
        }
    }

    public static class HomeSearchPluginBuilder implements PluginBuilder<HomeSearchPlugin> {
        @Override
        public HomeSearchPlugin build() {
            return new HomeSearchPluginImpl();
        }
    }

    public static class HomeBannerPluginBuilder implements PluginBuilder<HomeBannerPlugin> {
        @Override
        public HomeBannerPlugin build() {
            return new HomeBannerPluginImpl();
        }
    }

    /**
     * The type argument here is a concrete class, not an interface. The build result is the
     * generated OAInterfaceImpl$$Impl, which must be a subclass of OAInterfaceImpl for the return
     * to compile.
     */
    public static class OAInterfaceImplBuilder implements PluginBuilder<OAInterfaceImpl> {
        @Override
        public OAInterfaceImpl build() {
            // The result is always the generated subclass, never a plain OAInterfaceImpl.
            return new OAInterfaceImpl$$Impl();
        }
    }

    public static class MessageSendPluginBuilder implements PluginBuilder<MessageSendPlugin> {
        @Override
        public MessageSendPlugin build() {
            return new MessageSendPluginImpl();
        }
    }

    public static class NotificationChannelPluginBuilder implements PluginBuilder<NotificationChannelPlugin> {
        @Override
        public NotificationChannelPlugin build() {
            return new NotificationChannelPluginImpl();
        }
    }

    public static class HomeTitleBarPluginBuilder implements PluginBuilder<HomeTitleBarPlugin> {
        @Override
        public HomeTitleBarPlugin build() {
            return new HomeTitleBarPluginImpl();
        }
    }

    public static class GroupAnnouncementPluginBuilder implements PluginBuilder<GroupAnnouncementPlugin> {
        @Override
        public GroupAnnouncementPlugin build() {
            return new GroupAnnouncementPluginImpl();
        }
    }

    public static class WebViewBridgePluginBuilder implements PluginBuilder<WebViewBridgePlugin> {
        @Override
        public WebViewBridgePlugin build() {
            return new WebViewBridgePluginImpl();
        }
    }

    public static class DocPreviewPluginBuilder implements PluginBuilder<DocPreviewPlugin> {
        @Override
        public DocPreviewPlugin build() {
            return new DocPreviewPluginImpl();
        }
    }

    public static class PushMessagePluginBuilder implements PluginBuilder<PushMessagePlugin> {
        @Override
        public PushMessagePlugin build() {
            return new PushMessagePluginImpl();
        }
    }

    public static class ConversationFilterPluginBuilder implements PluginBuilder<ConversationFilterPlugin> {
        @Override
        public ConversationFilterPlugin build() {
            return new ConversationFilterPluginImpl();
        }
    }

    public static class AccountSwitchPluginBuilder implements PluginBuilder<AccountSwitchPlugin> {
        @Override
        public AccountSwitchPlugin build() {
            return new AccountSwitchPluginImpl();
        }
    }

    public static class FileTransferPluginBuilder implements PluginBuilder<FileTransferPlugin> {
        @Override
        public FileTransferPlugin build() {
            return new FileTransferPluginImpl();
        }
    }

    public static class LiveStreamPluginBuilder implements PluginBuilder<LiveStreamPlugin> {
        @Override
        public LiveStreamPlugin build() {
            return new LiveStreamPluginImpl();
        }
    }

    public static class I18nInterfaceBuilder implements PluginBuilder<I18nInterface> {
        @Override
        public I18nInterface build() {
            // For interface-typed entries backed by a generated class, the object comes from the
            // imported I18nInterface$$Impl, not from a same-package Impl class.
            return new I18nInterface$$Impl();
        }
    }

    public static class ChatFloatingBarPluginBuilder implements PluginBuilder<ChatFloatingBarPlugin> {
        @Override
        public ChatFloatingBarPlugin build() {
            return new ChatFloatingBarPluginImpl();
        }
    }

    public static class FilePreviewPluginBuilder implements PluginBuilder<FilePreviewPlugin> {
        @Override
        public FilePreviewPlugin build() {
            return new FilePreviewPluginImpl();
        }
    }

    public static class MedusaLanguageBuilder implements PluginBuilder<MedusaLanguage> {
        @Override
        public MedusaLanguage build() {
            // MedusaLanguageImpl has no import and resolves in this package. MedusaLanguage comes
            // from the framework widget package.
            return new MedusaLanguageImpl();
        }
    }

    public static class ContactSearchPluginBuilder implements PluginBuilder<ContactSearchPlugin> {
        @Override
        public ContactSearchPlugin build() {
            return new ContactSearchPluginImpl();
        }
    }

    public static class MessageReactionPluginBuilder implements PluginBuilder<MessageReactionPlugin> {
        @Override
        public MessageReactionPlugin build() {
            return new MessageReactionPluginImpl();
        }
    }

    public static class MailListPluginBuilder implements PluginBuilder<MailListPlugin> {
        @Override
        public MailListPlugin build() {
            return new MailListPluginImpl();
        }
    }

    public static class ContactDetailPluginBuilder implements PluginBuilder<ContactDetailPlugin> {
        @Override
        public ContactDetailPlugin build() {
            return new ContactDetailPluginImpl();
        }
    }

    public static class WEDocInterfaceBuilder implements PluginBuilder<WEDocInterface> {
        @Override
        public WEDocInterface build() {
            // Backed by the imported WEDocInterface$$Impl. A fresh instance is created on every
            // call.
            return new WEDocInterface$$Impl();
        }
    }

    public static class MailComposePluginBuilder implements PluginBuilder<MailComposePlugin> {
        @Override
        public MailComposePlugin build() {
            return new MailComposePluginImpl();
        }
    }

    public static class ProfileHeaderPluginBuilder implements PluginBuilder<ProfileHeaderPlugin> {
        @Override
        public ProfileHeaderPlugin build() {
            return new ProfileHeaderPluginImpl();
        }
    }

    public static class MiniAppContainerPluginBuilder implements PluginBuilder<MiniAppContainerPlugin> {
        @Override
        public MiniAppContainerPlugin build() {
            return new MiniAppContainerPluginImpl();
        }
    }

    public static class MessageForwardPluginBuilder implements PluginBuilder<MessageForwardPlugin> {
        @Override
        public MessageForwardPlugin build() {
            return new MessageForwardPluginImpl();
        }
    }

    public static class LoginSecurityPluginBuilder implements PluginBuilder<LoginSecurityPlugin> {
        @Override
        public LoginSecurityPlugin build() {
            return new LoginSecurityPluginImpl();
        }
    }

    public static class ChatSettingsPluginBuilder implements PluginBuilder<ChatSettingsPlugin> {
        @Override
        public ChatSettingsPlugin build() {
            return new ChatSettingsPluginImpl();
        }
    }

    public static class ContactGroupPluginBuilder implements PluginBuilder<ContactGroupPlugin> {
        @Override
        public ContactGroupPlugin build() {
            return new ContactGroupPluginImpl();
        }
    }

    /**
     * Typed on the concrete DtToastServiceImpl. The returned DtToastServiceImpl$$Impl has to
     * extend it.
     */
    public static class DtToastServiceImplBuilder implements PluginBuilder<DtToastServiceImpl> {
        @Override
        public DtToastServiceImpl build() {
            return new DtToastServiceImpl$$Impl();
        }
    }

    public static class SessionUnreadPluginBuilder implements PluginBuilder<SessionUnreadPlugin> {
        @Override
        public SessionUnreadPlugin build() {
            return new SessionUnreadPluginImpl();
        }
    }

    /**
     * The unnamed. prefix names the types in this package explicitly. With no import of
     * AudioCallPlugin, the simple names would resolve to the same classes.
     */
    public static class AudioCallPluginBuilder implements PluginBuilder<unnamed.AudioCallPlugin> {
        @Override
        public unnamed.AudioCallPlugin build() {
            return new unnamed.AudioCallPluginImpl();
        }
    }

    public static class IMInterfaceBuilder implements PluginBuilder<IMInterface> {
        @Override
        public IMInterface build() {
            // Backed by the imported IMInterface$$Impl, which must implement IMInterface.
            return new IMInterface$$Impl();
        }
    }

    public static class MeetingRoomPluginBuilder implements PluginBuilder<MeetingRoomPlugin> {
        @Override
        public MeetingRoomPlugin build() {
            return new MeetingRoomPluginImpl();
        }
    }

    public static class WorkbenchCardPluginBuilder implements PluginBuilder<WorkbenchCardPlugin> {
        @Override
        public WorkbenchCardPlugin build() {
            return new WorkbenchCardPluginImpl();
        }
    }

    public static class BaseGroupToDoPluginBuilder implements PluginBuilder<BaseGroupToDoPlugin> {
        @Override
        public BaseGroupToDoPlugin build() {
            return new BaseGroupToDoPluginImpl();
        }
    }

    public static class SessionDraftPluginBuilder implements PluginBuilder<SessionDraftPlugin> {
        @Override
        public SessionDraftPlugin build() {
            return new SessionDraftPluginImpl();
        }
    }

    public static class AttendancePluginBuilder implements PluginBuilder<AttendancePlugin> {
        @Override
        public AttendancePlugin build() {
            return new AttendancePluginImpl();
        }
    }

    public static class AppMsgNotificationSwitchBuilder implements PluginBuilder<AppMsgNotificationSwitch> {
        @Override
        public AppMsgNotificationSwitch build() {
            // Backed by the imported AppMsgNotificationSwitch$$Impl.
            return new AppMsgNotificationSwitch$$Impl();
        }
    }

    /**
     * Typed on the concrete OrgServiceImpl. Callers receive the generated OrgServiceImpl$$Impl
     * subclass.
     */
    public static class OrgServiceImplBuilder implements PluginBuilder<OrgServiceImpl> {
        @Override
        public OrgServiceImpl build() {
            return new OrgServiceImpl$$Impl();
        }
    }

    public static class ApprovalPluginBuilder implements PluginBuilder<ApprovalPlugin> {
        @Override
        public ApprovalPlugin build() {
            return new ApprovalPluginImpl();
        }
    }

    public static class ContactPickerPluginBuilder implements PluginBuilder<ContactPickerPlugin> {
        @Override
        public ContactPickerPlugin build() {
            return new ContactPickerPluginImpl();
        }
    }

    public static class UserGuidePluginBuilder implements PluginBuilder<UserGuidePlugin> {
        @Override
        public UserGuidePlugin build() {
            return new UserGuidePluginImpl();
        }
    }

    public static class DingMessagePluginBuilder implements PluginBuilder<DingMessagePlugin> {
        @Override
        public DingMessagePlugin build() {
            return new DingMessagePluginImpl();
        }
    }

    public static class HomeLifecyclePluginBuilder implements PluginBuilder<HomeLifecyclePlugin> {
        @Override
        public HomeLifecyclePlugin build() {
            return new HomeLifecyclePluginImpl();
        }
    }

    public static class ChatToolbarPluginBuilder implements PluginBuilder<ChatToolbarPlugin> {
        @Override
        public ChatToolbarPlugin build() {
            return new ChatToolbarPluginImpl();
        }
    }

    public static class MessageRecallPluginBuilder implements PluginBuilder<MessageRecallPlugin> {
        @Override
        public MessageRecallPlugin build() {
            return new MessageRecallPluginImpl();
        }
    }

    public static class ConversationTopPluginBuilder implements PluginBuilder<ConversationTopPlugin> {
        @Override
        public ConversationTopPlugin build() {
            return new ConversationTopPluginImpl();
        }
    }

    public static class ConversationFolderPluginBuilder implements PluginBuilder<ConversationFolderPlugin> {
        @Override
        public ConversationFolderPlugin build() {
            return new ConversationFolderPluginImpl();
        }
    }

    public static class MessageReadStatusPluginBuilder implements PluginBuilder<MessageReadStatusPlugin> {
        @Override
        public MessageReadStatusPlugin build() {
            return new MessageReadStatusPluginImpl();
        }
    }

    public static class MessageTranslatePluginBuilder implements PluginBuilder<MessageTranslatePlugin> {
        @Override
        public MessageTranslatePlugin build() {
            return new MessageTranslatePluginImpl();
        }
    }

    public static class MessageQuotePluginBuilder implements PluginBuilder<MessageQuotePlugin> {
        @Override
        public MessageQuotePlugin build() {
            return new MessageQuotePluginImpl();
        }
    }

    public static class DynamicPhonePluginBuilder implements PluginBuilder<DynamicPhonePlugin> {
        @Override
        public DynamicPhonePlugin build() {
            // Qualified for the same reason as the honor-medal builder. No import covers
            // DynamicPhonePluginImpl, so without the package prefix the name would resolve in this
            // package, not next to DynamicPhonePlugin.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePluginImpl();
        }
    }

    public static class MobanPagePluginBuilder implements PluginBuilder<MobanPagePlugin> {
        @Override
        public MobanPagePlugin build() {
            return new MobanPagePluginImpl();
        }
    }

    public static class IMServiceBuilder implements PluginBuilder<IMService> {
        @Override
        public IMService build() {
            // Backed by the imported IMService$$Impl. This is distinct from the IMInterface
            // builder above; the two return unrelated generated classes.
            return new IMService$$Impl();
        }
    }

    public static class SessionMemberPluginBuilder implements PluginBuilder<SessionMemberPlugin> {
        @Override
        public SessionMemberPlugin build() {
            return new SessionMemberPluginImpl();
        }
    }

    public static class ContactInvitePluginBuilder implements PluginBuilder<ContactInvitePlugin> {
        @Override
        public ContactInvitePlugin build() {
            return new ContactInvitePluginImpl();
        }
    }

    public static class ConversationMutePluginBuilder implements PluginBuilder<ConversationMutePlugin> {
        @Override
        public ConversationMutePlugin build() {
            return new ConversationMutePluginImpl();
        }
    }

    /**
     * Explicitly qualified to this package, matching the audio call builder. The bare names would
     * resolve identically here.
     */
    public static class VideoCallPluginBuilder implements PluginBuilder<unnamed.VideoCallPlugin> {
        @Override
        public unnamed.VideoCallPlugin build() {
            return new unnamed.VideoCallPluginImpl();
        }
    }

    public static class WebServiceBuilder implements PluginBuilder<WebService> {
        @Override
        public WebService build() {
            // Backed by the imported WebService$$Impl.
            return new WebService$$Impl();
        }
    }

    public static class MessageLinkPluginBuilder implements PluginBuilder<MessageLinkPlugin> {
        @Override
        public MessageLinkPlugin build() {
            return new MessageLinkPluginImpl();
        }
    }

    /**
     * Typed on the concrete SpaceInterfaceImpl. Every build returns a new
     * SpaceInterfaceImpl$$Impl.
     */
    public static class SpaceInterfaceImplBuilder implements PluginBuilder<SpaceInterfaceImpl> {
        @Override
        public SpaceInterfaceImpl build() {
            return new SpaceInterfaceImpl$$Impl();
        }
    }

    public static class FavoriteInterfaceBuilder implements PluginBuilder<FavoriteInterface> {
        @Override
        public FavoriteInterface build() {
            // Backed by the imported FavoriteInterface$$Impl.
            return new FavoriteInterface$$Impl();
        }
    }

    public static class ScheduleReminderPluginBuilder implements PluginBuilder<ScheduleReminderPlugin> {
        @Override
        public ScheduleReminderPlugin build() {
            return new ScheduleReminderPluginImpl();
        }
    }

    public static class TeamSpacePluginBuilder implements PluginBuilder<TeamSpacePlugin> {
        @Override
        public TeamSpacePlugin build() {
            return new TeamSpacePluginImpl();
        }
    }

    public static class TodoListPluginBuilder implements PluginBuilder<TodoListPlugin> {
        @Override
        public TodoListPlugin build() {
            return new TodoListPluginImpl();
        }
    }

    public static class ShareReverseInterfaceBuilder implements PluginBuilder<ShareReverseInterface> {
        @Override
        public ShareReverseInterface build() {
            // Backed by the imported ShareReverseInterface$$Impl.
            return new ShareReverseInterface$$Impl();
        }
    }

    public static class MailAttachmentPluginBuilder implements PluginBuilder<MailAttachmentPlugin> {
        @Override
        public MailAttachmentPlugin build() {
            return new MailAttachmentPluginImpl();
        }
    }

    public static class SessionBannerPluginBuilder implements PluginBuilder<SessionBannerPlugin> {
        @Override
        public SessionBannerPlugin build() {
            return new SessionBannerPluginImpl();
        }
    }

    public static class ProfileActionPluginBuilder implements PluginBuilder<ProfileActionPlugin> {
        @Override
        public ProfileActionPlugin build() {
            return new ProfileActionPluginImpl();
        }
    }

    public static class CalendarEventPluginBuilder implements PluginBuilder<CalendarEventPlugin> {
        @Override
        public CalendarEventPlugin build() {
            return new CalendarEventPluginImpl();
        }
    }

    public static class MessageInputPluginBuilder implements PluginBuilder<MessageInputPlugin> {
        @Override
        public MessageInputPlugin build() {
            return new MessageInputPluginImpl();
        }
    }

    public static class ProfileTagPluginBuilder implements PluginBuilder<ProfileTagPlugin> {
        @Override
        public ProfileTagPlugin build() {
            return new ProfileTagPluginImpl();
        }
    }

    public static class GroupCreatePluginBuilder implements PluginBuilder<GroupCreatePlugin> {
        @Override
        public GroupCreatePlugin build() {
            return new GroupCreatePluginImpl();
        }
    }

    public static class HomeNavigationPluginBuilder implements PluginBuilder<HomeNavigationPlugin> {
        @Override
        public HomeNavigationPlugin build() {
            return new HomeNavigationPluginImpl();
        }
    }

    public static class ConversationArchivePluginBuilder implements PluginBuilder<ConversationArchivePlugin> {
        @Override
        public ConversationArchivePlugin build() {
            return new ConversationArchivePluginImpl();
        }
    }

    public static class MessageDeletePluginBuilder implements PluginBuilder<MessageDeletePlugin> {
        @Override
        public MessageDeletePlugin build() {
            return new MessageDeletePluginImpl();
        }
    }

    public static class SessionFooterPluginBuilder implements PluginBuilder<SessionFooterPlugin> {
        @Override
        public SessionFooterPlugin build() {
            return new SessionFooterPluginImpl();
        }
    }

    public static class ChatRobotPluginBuilder implements PluginBuilder<ChatRobotPlugin> {
        @Override
        public ChatRobotPlugin build() {
            return new ChatRobotPluginImpl();
        }
    }

    public static class LoginPrivacyPluginBuilder implements PluginBuilder<LoginPrivacyPlugin> {
        @Override
        public LoginPrivacyPlugin build() {
            return new LoginPrivacyPluginImpl();
        }
    }

    public static class AppUpgradePluginBuilder implements PluginBuilder<AppUpgradePlugin> {
        @Override
        public AppUpgradePlugin build() {
            return new AppUpgradePluginImpl();
        }
    }

    public static class ProfileEditPluginBuilder implements PluginBuilder<ProfileEditPlugin> {
        @Override
        public ProfileEditPlugin build() {
            return new ProfileEditPluginImpl();
        }
    }

    public static class LoginAccountPluginBuilder implements PluginBuilder<LoginAccountPlugin> {
        @Override
        public LoginAccountPlugin build() {
            return new LoginAccountPluginImpl();
        }
    }

    public static class SessionMenuPluginBuilder implements PluginBuilder<SessionMenuPlugin> {
        @Override
        public SessionMenuPlugin build() {
            return new SessionMenuPluginImpl();
        }
    }

    /**
     * Typed on the concrete MailCalendarInterfaceImpl. The generated
     * MailCalendarInterfaceImpl$$Impl must remain its subtype.
     */
    public static class MailCalendarInterfaceImplBuilder implements PluginBuilder<MailCalendarInterfaceImpl> {
        @Override
        public MailCalendarInterfaceImpl build() {
            return new MailCalendarInterfaceImpl$$Impl();
        }
    }

    public static class SessionSearchPluginBuilder implements PluginBuilder<SessionSearchPlugin> {
        @Override
        public SessionSearchPlugin build() {
            return new SessionSearchPluginImpl();
        }
    }

    public static class GroupMemberPluginBuilder implements PluginBuilder<GroupMemberPlugin> {
        @Override
        public GroupMemberPlugin build() {
            return new GroupMemberPluginImpl();
        }
    }

    public static class AttendanceReminderPluginBuilder implements PluginBuilder<AttendanceReminderPlugin> {
        @Override
        public AttendanceReminderPlugin build() {
            return new AttendanceReminderPluginImpl();
        }
    }

    public static class MeetingSchedulePluginBuilder implements PluginBuilder<MeetingSchedulePlugin> {
        @Override
        public MeetingSchedulePlugin build() {
            return new MeetingSchedulePluginImpl();
        }
    }

    public static class MessageCopyPluginBuilder implements PluginBuilder<MessageCopyPlugin> {
        @Override
        public MessageCopyPlugin build() {
            return new MessageCopyPluginImpl();
        }
    }

    public static class MessageMultiSelectPluginBuilder implements PluginBuilder<MessageMultiSelectPlugin> {
        @Override
        public MessageMultiSelectPlugin build() {
            return new MessageMultiSelectPluginImpl();
        }
    }

    public static class ContactSyncPluginBuilder implements PluginBuilder<ContactSyncPlugin> {
        @Override
        public ContactSyncPlugin build() {
            return new ContactSyncPluginImpl();
        }
    }

    public static class ClientChatTitlePluginBuilder implements PluginBuilder<ClientChatTitlePlugin> {
        @Override
        public ClientChatTitlePlugin build() {
            // Backed by the imported ClientChatTitlePlugin$$Impl, not by a
            // ClientChatTitlePluginImpl in this package.
            return new ClientChatTitlePlugin$$Impl();
        }
    }

    public static class LocationSharePluginBuilder implements PluginBuilder<LocationSharePlugin> {
        @Override
        public LocationSharePlugin build() {
            return new LocationSharePluginImpl();
        }
    }

    public static class HomeBadgePluginBuilder implements PluginBuilder<HomeBadgePlugin> {
        @Override
        public HomeBadgePlugin build() {
            return new HomeBadgePluginImpl();
        }
    }

    public static class ContactRecommendPluginBuilder implements PluginBuilder<ContactRecommendPlugin> {
        @Override
        public ContactRecommendPlugin build() {
            return new ContactRecommendPluginImpl();
        }
    }

    public static class SessionMicroAppHeaderPluginBuilder implements PluginBuilder<SessionMicroAppHeaderPlugin> {
        @Override
        public SessionMicroAppHeaderPlugin build() {
            // The Impl resolves in this package and must stay a subtype of the imported
            // SessionMicroAppHeaderPlugin, or this method stops compiling.
            return new SessionMicroAppHeaderPluginImpl();
        }
    }

    public static class ApprovalFormPluginBuilder implements PluginBuilder<ApprovalFormPlugin> {
        @Override
        public ApprovalFormPlugin build() {
            return new ApprovalFormPluginImpl();
        }
    }

    public static class ProfileSharePluginBuilder implements PluginBuilder<ProfileSharePlugin> {
        @Override
        public ProfileSharePlugin build() {
            return new ProfileSharePluginImpl();
        }
    }

    public static class MessageResendPluginBuilder implements PluginBuilder<MessageResendPlugin> {
        @Override
        public MessageResendPlugin build() {
            return new MessageResendPluginImpl();
        }
    }

    public static class ConversationPinPluginBuilder implements PluginBuilder<ConversationPinPlugin> {
        @Override
        public ConversationPinPlugin build() {
            return new ConversationPinPluginImpl();
        }
    }

    public static class SessionShortcutPluginBuilder implements PluginBuilder<SessionShortcutPlugin> {
        @Override
        public SessionShortcutPlugin build() {
            return new SessionShortcutPluginImpl();
        }
    }

    public static class ContactOrgPluginBuilder implements PluginBuilder<ContactOrgPlugin> {
        @Override
        public ContactOrgPlugin build() {
            return new ContactOrgPluginImpl();
        }
    }

    public static class DynamicCyclePluginBuilder implements PluginBuilder<DynamicCyclePlugin> {
        @Override
        public DynamicCyclePlugin build() {
            // There is no package prefix and no import for DynamicCyclePluginImpl, so this
            // resolves to the class of that name in this package, even though DynamicCyclePlugin
            // itself is imported from plugins.custom.
            return new DynamicCyclePluginImpl();
        }
    }

    public static class SessionSettingsPluginBuilder implements PluginBuilder<SessionSettingsPlugin> {
        @Override
        public SessionSettingsPlugin build() {
            return new SessionSettingsPluginImpl();
        }
    }

    public static class HomeRealmLifecyclePluginBuilder implements PluginBuilder<HomeRealmLifecyclePlugin> {
        @Override
        public HomeRealmLifecyclePlugin build() {
            // HomeRealmLifecyclePluginImpl resolves in this package, while the plugin type is
            // imported from the home v2 lifecycle package.
            return new HomeRealmLifecyclePluginImpl();
        }
    }

    public static class GroupSettingsPluginBuilder implements PluginBuilder<GroupSettingsPlugin> {
        @Override
        public GroupSettingsPlugin build() {
            return new GroupSettingsPluginImpl();
        }
    }

    public static class ContactSelectPluginBuilder implements PluginBuilder<ContactSelectPlugin> {
        @Override
        public ContactSelectPlugin build() {
            // ContactSelectPluginImpl resolves in this package, while ContactSelectPlugin is
            // imported from the contact plugin package.
            return new ContactSelectPluginImpl();
        }
    }

    public static class AppShortcutPluginBuilder implements PluginBuilder<AppShortcutPlugin> {
        @Override
        public AppShortcutPlugin build() {
            return new AppShortcutPluginImpl();
        }
    }

    public static class MessageEmojiPluginBuilder implements PluginBuilder<MessageEmojiPlugin> {
        @Override
        public MessageEmojiPlugin build() {
            return new MessageEmojiPluginImpl();
        }
    }

    public static class GroupNoticePluginBuilder implements PluginBuilder<GroupNoticePlugin> {
        @Override
        public GroupNoticePlugin build() {
            return new GroupNoticePluginImpl();
        }
    }

    public static class DynamicEmailPluginBuilder implements PluginBuilder<DynamicEmailPlugin> {
        @Override
        public DynamicEmailPlugin build() {
            // The package prefix ties the result to the class beside the imported
            // DynamicEmailPlugin. The unqualified name would resolve in this package.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPluginImpl();
        }
    }

    public static class ContactFavoritePluginBuilder implements PluginBuilder<ContactFavoritePlugin> {
        @Override
        public ContactFavoritePlugin build() {
            return new ContactFavoritePluginImpl();
        }
    }

    public static class DynamicImagesCmpPluginBuilder implements PluginBuilder<DynamicImagesCmpPlugin> {
        @Override
        public DynamicImagesCmpPlugin build() {
            // DynamicImagesCmpPluginImpl is not qualified, unlike the phone and email builders, so
            // it resolves in this package rather than in the render.plugins package.
            return new DynamicImagesCmpPluginImpl();
        }
    }

    public static class MailFolderPluginBuilder implements PluginBuilder<MailFolderPlugin> {
        @Override
        public MailFolderPlugin build() {
            return new MailFolderPluginImpl();
        }
    }

    public static class ContactTagPluginBuilder implements PluginBuilder<ContactTagPlugin> {
        @Override
        public ContactTagPlugin build() {
            return new ContactTagPluginImpl();
        }
    }
}
