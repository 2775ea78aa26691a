package unnamed;
import com.alibaba.alimei.CCBaseInterfaceImpl;
import com.alibaba.alimei.CCBaseInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.extension.service.DialogService;
import com.alibaba.android.dingtalk.extension.service.DialogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ImageService;
import com.alibaba.android.dingtalk.extension.service.ImageService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService$$Impl;
import com.alibaba.android.dingtalkim.session.header.BluetoothPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl$$Impl;
import com.alibaba.android.rimet.moban.DebugConfigExtension;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment$$Impl;
import com.alibaba.android.user.impl.ContactInterfaceImpl;
import com.alibaba.android.user.impl.ContactInterfaceImpl$$Impl;
import com.alibaba.android.user.open.AccountServiceImpl;
import com.alibaba.android.user.open.AccountServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView;
import com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyAppNotificationRing;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyAppNotificationRing$$Impl;
import com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin;

/**
 * This class has no fields and no methods of its own. It is only a holder for public static
 * builder classes, one per target type, and each target type appears in exactly one builder here.
 * Every build() runs a plain constructor call, so each call returns a new object. Nothing in this
 * class caches, shares or pools the instances it creates.
 */
public class GeneratedPluginRegistry  implements GeneratedCode {

    /**
     * Builders are static nested classes, so they can be created without any
     * GeneratedPluginRegistry instance. Each relies on the implicit public no-argument
     * constructor. Declaring a constructor with parameters removes that default constructor from
     * the builder.
     */
    public static class EntryPluginBuilder implements PluginBuilder<EntryPlugin> {
        @Override
        public EntryPlugin build() {
            // Neither EntryPlugin nor DefaultEntryPlugin is imported, so Java resolves both in
            // package unnamed. The same holds for every unqualified Default type and every
            // unqualified target type in this class. If one of them moves to another package, this
            // file needs an import or a fully qualified name, as FileUploadMenuItemBuilder already
            // uses.
            return new DefaultEntryPlugin();
        }
    }

    /**
     * ForwardHeaderItem is not among the imports, so the type argument and the return type are
     * both spelled out in full. build() may return a subtype of the type argument but never a
     * wider type. Keep the two qualified names in step if the package changes.
     */
    public static class HeaderItemBuilder2 implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem> {
        @Override
        public com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem build() {
            return new DefaultForwardHeaderItem();
        }
    }

    public static class DocPluginBuilder implements PluginBuilder<DocPlugin> {
        @Override
        public DocPlugin build() {
            return new DefaultDocPlugin();
        }
    }

    public static class MessagePluginBuilder implements PluginBuilder<MessagePlugin> {
        @Override
        public MessagePlugin build() {
            return new DefaultMessagePlugin();
        }
    }

    public static class ReplyPluginBuilder implements PluginBuilder<ReplyPlugin> {
        @Override
        public ReplyPlugin build() {
            return new DefaultReplyPlugin();
        }
    }

    public static class CalendarPluginBuilder implements PluginBuilder<CalendarPlugin> {
        @Override
        public CalendarPlugin build() {
            return new DefaultCalendarPlugin();
        }
    }

    public static class DataPluginBuilder implements PluginBuilder<DataPlugin> {
        @Override
        public DataPlugin build() {
            return new DefaultDataPlugin();
        }
    }

    public static class ModulePluginBuilder implements PluginBuilder<ModulePlugin> {
        @Override
        public ModulePlugin build() {
            return new DefaultModulePlugin();
        }
    }

    public static class AvScheduleFragmentBuilder implements PluginBuilder<AvScheduleFragment> {
        @Override
        public AvScheduleFragment build() {
            // Builders use two construction styles. Some return a class named after the target
            // type with $$Impl appended; the rest return a class with the Default prefix. A $ in a
            // source-level import is just part of a top-level class name, not a reference to a
            // nested class. AvScheduleFragment$$Impl must therefore be its own class in the video
            // package, assignable to AvScheduleFragment.
            return new AvScheduleFragment$$Impl();
        }
    }

    public static class TaskPluginBuilder implements PluginBuilder<TaskPlugin> {
        @Override
        public TaskPlugin build() {
            return new DefaultTaskPlugin();
        }
    }

    public static class NoticePluginBuilder implements PluginBuilder<NoticePlugin> {
        @Override
        public NoticePlugin build() {
            return new DefaultNoticePlugin();
        }
    }

    public static class DynamicHeaderV2CmpPluginBuilder implements PluginBuilder<DynamicHeaderV2CmpPlugin> {
        @Override
        public DynamicHeaderV2CmpPlugin build() {
            return new DefaultDynamicHeaderV2CmpPlugin();
        }
    }

    public static class ProfilePluginBuilder implements PluginBuilder<ProfilePlugin> {
        @Override
        public ProfilePlugin build() {
            return new DefaultProfilePlugin();
        }
    }

    public static class MediaPluginBuilder implements PluginBuilder<MediaPlugin> {
        @Override
        public MediaPlugin build() {
            return new DefaultMediaPlugin();
        }
    }

    public static class RoutePluginBuilder implements PluginBuilder<RoutePlugin> {
        @Override
        public RoutePlugin build() {
            return new DefaultRoutePlugin();
        }
    }

    public static class SchedulePluginBuilder implements PluginBuilder<SchedulePlugin> {
        @Override
        public SchedulePlugin build() {
            return new DefaultSchedulePlugin();
        }
    }

    public static class ShopPluginBuilder implements PluginBuilder<ShopPlugin> {
        @Override
        public ShopPlugin build() {
            return new DefaultShopPlugin();
        }
    }

    public static class AlertPluginBuilder implements PluginBuilder<AlertPlugin> {
        @Override
        public AlertPlugin build() {
            return new DefaultAlertPlugin();
        }
    }

    public static class BannerPluginBuilder implements PluginBuilder<BannerPlugin> {
        @Override
        public BannerPlugin build() {
            return new DefaultBannerPlugin();
        }
    }

    /**
     * The type argument here is the concrete HomeTradeAppImpl, not an interface. build() compiles
     * only while DefaultHomeTradeApp is HomeTradeAppImpl itself or a subclass of it. Changing
     * either class hierarchy breaks this builder at compile time.
     */
    public static class HomeTradeAppBuilder implements PluginBuilder<HomeTradeAppImpl> {
        @Override
        public HomeTradeAppImpl build() {
            return new DefaultHomeTradeApp();
        }
    }

    public static class FilePluginBuilder implements PluginBuilder<FilePlugin> {
        @Override
        public FilePlugin build() {
            return new DefaultFilePlugin();
        }
    }

    public static class DynamicColumnPluginBuilder implements PluginBuilder<DynamicColumnPlugin> {
        @Override
        public DynamicColumnPlugin build() {
            return new DefaultDynamicColumnPlugin();
        }
    }

    public static class LinkPluginBuilder implements PluginBuilder<LinkPlugin> {
        @Override
        public LinkPlugin build() {
            return new DefaultLinkPlugin();
        }
    }

    public static class VisitPluginBuilder implements PluginBuilder<VisitPlugin> {
        @Override
        public VisitPlugin build() {
            return new DefaultVisitPlugin();
        }
    }

    public static class TokenPluginBuilder implements PluginBuilder<TokenPlugin> {
        @Override
        public TokenPlugin build() {
            return new DefaultTokenPlugin();
        }
    }

    public static class VirtualViewBuilder implements PluginBuilder<VirtualView> {
        @Override
        public VirtualView build() {
            return new DefaultVirtualView();
        }
    }

    public static class CardPluginBuilder implements PluginBuilder<CardPlugin> {
        @Override
        public CardPlugin build() {
            return new DefaultCardPlugin();
        }
    }

    public static class LowPowerModeGuideHeaderPluginBuilder implements PluginBuilder<LowPowerModeGuideHeaderPlugin> {
        @Override
        public LowPowerModeGuideHeaderPlugin build() {
            return new DefaultLowPowerModeGuideHeaderPlugin();
        }
    }

    public static class DtImageServiceBuilder implements PluginBuilder<DtImageServiceImpl> {
        @Override
        public DtImageServiceImpl build() {
            // DtImageServiceImpl is concrete, so DtImageServiceImpl$$Impl must be
            // DtImageServiceImpl or a subclass of it.
            return new DtImageServiceImpl$$Impl();
        }
    }

    public static class HubPluginBuilder implements PluginBuilder<HubPlugin> {
        @Override
        public HubPlugin build() {
            return new DefaultHubPlugin();
        }
    }

    public static class WebViewInterfaceBuilder implements PluginBuilder<WebViewInterface> {
        @Override
        public WebViewInterface build() {
            // WebViewInterface$$Impl must stay assignable to WebViewInterface; the $$Impl suffix
            // alone does not guarantee that.
            return new WebViewInterface$$Impl();
        }
    }

    /**
     * As with HomeTradeAppBuilder, the target is a concrete Impl class. DefaultHomeIMApp must be
     * HomeIMAppImpl or a subclass of it for this to compile.
     */
    public static class HomeIMAppBuilder implements PluginBuilder<HomeIMAppImpl> {
        @Override
        public HomeIMAppImpl build() {
            return new DefaultHomeIMApp();
        }
    }

    public static class ExclusiveBuilder implements PluginBuilder<ExclusiveImpl> {
        @Override
        public ExclusiveImpl build() {
            // ExclusiveImpl is a concrete type, so ExclusiveImpl$$Impl must be ExclusiveImpl
            // itself or extend it.
            return new ExclusiveImpl$$Impl();
        }
    }

    public static class TicketPluginBuilder implements PluginBuilder<TicketPlugin> {
        @Override
        public TicketPlugin build() {
            return new DefaultTicketPlugin();
        }
    }

    public static class GridPluginBuilder implements PluginBuilder<GridPlugin> {
        @Override
        public GridPlugin build() {
            return new DefaultGridPlugin();
        }
    }

    /**
     * This builder's name does not follow the target-type-plus-Builder pattern used by most of its
     * neighbours. A search for ExtensionJSBridgeContainerBuilder finds nothing; the builder for
     * that type is this one.
     */
    public static class JsBridgePluginBuilder implements PluginBuilder<ExtensionJSBridgeContainer> {
        @Override
        public ExtensionJSBridgeContainer build() {
            return new DefaultExtensionJSBridgeContainer();
        }
    }

    public static class QrPluginBuilder implements PluginBuilder<QrPlugin> {
        @Override
        public QrPlugin build() {
            return new DefaultQrPlugin();
        }
    }

    public static class ImagePluginBuilder implements PluginBuilder<ImagePlugin> {
        @Override
        public ImagePlugin build() {
            return new DefaultImagePlugin();
        }
    }

    public static class VideoPluginBuilder implements PluginBuilder<VideoPlugin> {
        @Override
        public VideoPlugin build() {
            return new DefaultVideoPlugin();
        }
    }

    public static class KeyPluginBuilder implements PluginBuilder<KeyPlugin> {
        @Override
        public KeyPlugin build() {
            return new DefaultKeyPlugin();
        }
    }

    public static class MenuPluginBuilder implements PluginBuilder<MenuPlugin> {
        @Override
        public MenuPlugin build() {
            return new DefaultMenuPlugin();
        }
    }

    public static class DoorPluginBuilder implements PluginBuilder<DoorPlugin> {
        @Override
        public DoorPlugin build() {
            return new DefaultDoorPlugin();
        }
    }

    public static class EventPluginBuilder implements PluginBuilder<EventPlugin> {
        @Override
        public EventPlugin build() {
            return new DefaultEventPlugin();
        }
    }

    public static class TagPluginBuilder implements PluginBuilder<TagPlugin> {
        @Override
        public TagPlugin build() {
            return new DefaultTagPlugin();
        }
    }

    public static class NodePluginBuilder implements PluginBuilder<NodePlugin> {
        @Override
        public NodePlugin build() {
            return new DefaultNodePlugin();
        }
    }

    public static class ZonePluginBuilder implements PluginBuilder<ZonePlugin> {
        @Override
        public ZonePlugin build() {
            return new DefaultZonePlugin();
        }
    }

    public static class RulePluginBuilder implements PluginBuilder<RulePlugin> {
        @Override
        public RulePlugin build() {
            return new DefaultRulePlugin();
        }
    }

    public static class SpotPluginBuilder implements PluginBuilder<SpotPlugin> {
        @Override
        public SpotPlugin build() {
            return new DefaultSpotPlugin();
        }
    }

    public static class VoicePluginBuilder implements PluginBuilder<VoicePlugin> {
        @Override
        public VoicePlugin build() {
            return new DefaultVoicePlugin();
        }
    }

    public static class OrgServiceBuilder implements PluginBuilder<OrgService> {
        @Override
        public OrgService build() {
            return new OrgService$$Impl();
        }
    }

    public static class QuotaPluginBuilder implements PluginBuilder<QuotaPlugin> {
        @Override
        public QuotaPlugin build() {
            return new DefaultQuotaPlugin();
        }
    }

    public static class UserNavServiceBuilder implements PluginBuilder<UserNavService> {
        @Override
        public UserNavService build() {
            return new UserNavService$$Impl();
        }
    }

    public static class HarmonyAppNotificationRingBuilder implements PluginBuilder<HarmonyAppNotificationRing> {
        @Override
        public HarmonyAppNotificationRing build() {
            // HarmonyAppNotificationRing$$Impl is imported from the inspect package and must
            // remain assignable to HarmonyAppNotificationRing.
            return new HarmonyAppNotificationRing$$Impl();
        }
    }

    public static class SwitchPluginBuilder implements PluginBuilder<SwitchPlugin> {
        @Override
        public SwitchPlugin build() {
            return new DefaultSwitchPlugin();
        }
    }

    public static class TipPluginBuilder implements PluginBuilder<TipPlugin> {
        @Override
        public TipPlugin build() {
            return new DefaultTipPlugin();
        }
    }

    public static class RewardPluginBuilder implements PluginBuilder<RewardPlugin> {
        @Override
        public RewardPlugin build() {
            return new DefaultRewardPlugin();
        }
    }

    /**
     * The 2 on this builder's name is not matched by a differently named I18nInterfaceImpl builder
     * in this class. This is the only builder for that type here. The same holds for the other
     * names ending in Builder2 whose target type has no 2.
     */
    public static class I18nInterfaceBuilder2 implements PluginBuilder<I18nInterfaceImpl> {
        @Override
        public I18nInterfaceImpl build() {
            // I18nInterfaceImpl is concrete, so I18nInterfaceImpl$$Impl must extend it or be it.
            return new I18nInterfaceImpl$$Impl();
        }
    }

    public static class VaultPluginBuilder implements PluginBuilder<VaultPlugin> {
        @Override
        public VaultPlugin build() {
            return new DefaultVaultPlugin();
        }
    }

    public static class WalletPluginBuilder implements PluginBuilder<WalletPlugin> {
        @Override
        public WalletPlugin build() {
            return new DefaultWalletPlugin();
        }
    }

    public static class IconPluginBuilder implements PluginBuilder<IconPlugin> {
        @Override
        public IconPlugin build() {
            return new DefaultIconPlugin();
        }
    }

    public static class HeadPluginBuilder implements PluginBuilder<HeadPlugin> {
        @Override
        public HeadPlugin build() {
            return new DefaultHeadPlugin();
        }
    }

    public static class ImageServiceBuilder implements PluginBuilder<ImageService> {
        @Override
        public ImageService build() {
            return new ImageService$$Impl();
        }
    }

    public static class LuckyTimeBannerPluginBuilder implements PluginBuilder<LuckyTimeBannerPlugin> {
        @Override
        public LuckyTimeBannerPlugin build() {
            return new DefaultLuckyTimeBannerPlugin();
        }
    }

    public static class RefPluginBuilder implements PluginBuilder<RefPlugin> {
        @Override
        public RefPlugin build() {
            return new DefaultRefPlugin();
        }
    }

    public static class CaptionPluginBuilder implements PluginBuilder<CaptionPlugin> {
        @Override
        public CaptionPlugin build() {
            return new DefaultCaptionPlugin();
        }
    }

    public static class ErrorPluginBuilder implements PluginBuilder<ErrorPlugin> {
        @Override
        public ErrorPlugin build() {
            return new DefaultErrorPlugin();
        }
    }

    /**
     * GridTwoPlugin is a separate type from GridPlugin, with its own builder and default.
     */
    public static class GridTwoPluginBuilder implements PluginBuilder<GridTwoPlugin> {
        @Override
        public GridTwoPlugin build() {
            return new DefaultGridTwoPlugin();
        }
    }

    public static class DialogServiceBuilder implements PluginBuilder<DialogService> {
        @Override
        public DialogService build() {
            return new DialogService$$Impl();
        }
    }

    public static class GuidePluginBuilder implements PluginBuilder<GuidePlugin> {
        @Override
        public GuidePlugin build() {
            return new DefaultGuidePlugin();
        }
    }

    public static class TextPluginBuilder implements PluginBuilder<TextPlugin> {
        @Override
        public TextPlugin build() {
            return new DefaultTextPlugin();
        }
    }

    public static class NavPluginBuilder implements PluginBuilder<NavPlugin> {
        @Override
        public NavPlugin build() {
            return new DefaultNavPlugin();
        }
    }

    public static class HostPluginBuilder implements PluginBuilder<HostPlugin> {
        @Override
        public HostPlugin build() {
            return new DefaultHostPlugin();
        }
    }

    public static class NotePluginBuilder implements PluginBuilder<NotePlugin> {
        @Override
        public NotePlugin build() {
            return new DefaultNotePlugin();
        }
    }

    public static class KitPluginBuilder implements PluginBuilder<KitPlugin> {
        @Override
        public KitPlugin build() {
            return new DefaultKitPlugin();
        }
    }

    public static class GlyphPluginBuilder implements PluginBuilder<GlyphPlugin> {
        @Override
        public GlyphPlugin build() {
            return new DefaultGlyphPlugin();
        }
    }

    public static class SmallWidgetInterfaceBuilder implements PluginBuilder<SmallWidgetInterfaceImpl> {
        @Override
        public SmallWidgetInterfaceImpl build() {
            // SmallWidgetInterfaceImpl is concrete, so its $$Impl class must extend it or be it.
            return new SmallWidgetInterfaceImpl$$Impl();
        }
    }

    public static class StatePluginBuilder implements PluginBuilder<StatePlugin> {
        @Override
        public StatePlugin build() {
            return new DefaultStatePlugin();
        }
    }

    public static class HelpPluginBuilder implements PluginBuilder<HelpPlugin> {
        @Override
        public HelpPlugin build() {
            return new DefaultHelpPlugin();
        }
    }

    /**
     * HomeOAPlugin sits in the home lifecycle package, while its default resolves in package
     * unnamed. The default must be assignable to HomeOAPlugin across that package boundary.
     */
    public static class HomeOAPluginBuilder implements PluginBuilder<HomeOAPlugin> {
        @Override
        public HomeOAPlugin build() {
            return new DefaultHomeOAPlugin();
        }
    }

    public static class PagePluginBuilder implements PluginBuilder<PagePlugin> {
        @Override
        public PagePlugin build() {
            return new DefaultPagePlugin();
        }
    }

    /**
     * EpDomainStorage comes from the lightapp extension point package, but its default is resolved
     * in package unnamed. Any rename of either side must update this builder by hand.
     */
    public static class EpDomainStorageBuilder implements PluginBuilder<EpDomainStorage> {
        @Override
        public EpDomainStorage build() {
            return new DefaultEpDomainStorage();
        }
    }

    public static class SessionDeploymentRecordHeaderPluginBuilder implements PluginBuilder<SessionDeploymentRecordHeaderPlugin> {
        @Override
        public SessionDeploymentRecordHeaderPlugin build() {
            return new DefaultSessionDeploymentRecordHeaderPlugin();
        }
    }

    public static class YearPluginBuilder implements PluginBuilder<YearPlugin> {
        @Override
        public YearPlugin build() {
            return new DefaultYearPlugin();
        }
    }

    public static class GlobalTagBuilder implements PluginBuilder<GlobalTagImpl> {
        @Override
        public GlobalTagImpl build() {
            // GlobalTagImpl is concrete, so GlobalTagImpl$$Impl must extend it or be it.
            return new GlobalTagImpl$$Impl();
        }
    }

    /**
     * ZonePlugin and ZonePlugin2 are separate types with separate builders and separate defaults.
     * The trailing 2 here is part of the type names, not a second implementation of ZonePlugin.
     * Changing one builder leaves the other untouched.
     */
    public static class ZonePluginBuilder2 implements PluginBuilder<ZonePlugin2> {
        @Override
        public ZonePlugin2 build() {
            return new DefaultZonePlugin2();
        }
    }

    public static class ZipPluginBuilder implements PluginBuilder<ZipPlugin> {
        @Override
        public ZipPlugin build() {
            return new DefaultZipPlugin();
        }
    }

    public static class OfferPluginBuilder implements PluginBuilder<OfferPlugin> {
        @Override
        public OfferPlugin build() {
            return new DefaultOfferPlugin();
        }
    }

    public static class LinePluginBuilder implements PluginBuilder<LinePlugin> {
        @Override
        public LinePlugin build() {
            return new DefaultLinePlugin();
        }
    }

    public static class IndexPluginBuilder implements PluginBuilder<IndexPlugin> {
        @Override
        public IndexPlugin build() {
            return new DefaultIndexPlugin();
        }
    }

    public static class AnchorPluginBuilder implements PluginBuilder<AnchorPlugin> {
        @Override
        public AnchorPlugin build() {
            return new DefaultAnchorPlugin();
        }
    }

    public static class DtThreadServiceBuilder implements PluginBuilder<DtThreadServiceImpl> {
        @Override
        public DtThreadServiceImpl build() {
            // DtThreadServiceImpl is concrete, so DtThreadServiceImpl$$Impl must be
            // DtThreadServiceImpl or a subclass of it.
            return new DtThreadServiceImpl$$Impl();
        }
    }

    /**
     * Like the Zone pair, KeyPlugin and KeyPlugin2 are different target types. Each has its own
     * builder and default class, so an edit to one does not carry over to the other.
     */
    public static class KeyPluginBuilder2 implements PluginBuilder<KeyPlugin2> {
        @Override
        public KeyPlugin2 build() {
            return new DefaultKeyPlugin2();
        }
    }

    public static class LevelPluginBuilder implements PluginBuilder<LevelPlugin> {
        @Override
        public LevelPlugin build() {
            return new DefaultLevelPlugin();
        }
    }

    public static class ExtraPluginBuilder implements PluginBuilder<ExtraPlugin> {
        @Override
        public ExtraPlugin build() {
            return new DefaultExtraPlugin();
        }
    }

    public static class QueuePluginBuilder implements PluginBuilder<QueuePlugin> {
        @Override
        public QueuePlugin build() {
            return new DefaultQueuePlugin();
        }
    }

    /**
     * DependentVirtualView and VirtualView each have their own builder and their own default.
     * Nothing in this class makes one builder depend on or reuse the other.
     */
    public static class DependentVirtualViewBuilder implements PluginBuilder<DependentVirtualView> {
        @Override
        public DependentVirtualView build() {
            return new DefaultDependentVirtualView();
        }
    }

    public static class JumpPluginBuilder implements PluginBuilder<JumpPlugin> {
        @Override
        public JumpPlugin build() {
            return new DefaultJumpPlugin();
        }
    }

    public static class LabelPluginBuilder implements PluginBuilder<LabelPlugin> {
        @Override
        public LabelPlugin build() {
            return new DefaultLabelPlugin();
        }
    }

    public static class AccountServiceBuilder2 implements PluginBuilder<AccountServiceImpl> {
        @Override
        public AccountServiceImpl build() {
            // AccountServiceImpl is concrete, so AccountServiceImpl$$Impl must be
            // AccountServiceImpl or a subclass of it.
            return new AccountServiceImpl$$Impl();
        }
    }

    public static class JobPluginBuilder implements PluginBuilder<JobPlugin> {
        @Override
        public JobPlugin build() {
            return new DefaultJobPlugin();
        }
    }

    public static class KeepPluginBuilder implements PluginBuilder<KeepPlugin> {
        @Override
        public KeepPlugin build() {
            return new DefaultKeepPlugin();
        }
    }

    public static class JoinPluginBuilder implements PluginBuilder<JoinPlugin> {
        @Override
        public JoinPlugin build() {
            return new DefaultJoinPlugin();
        }
    }

    public static class FileUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.FileUploadMenuItem> {
        @Override
        public SpaceBaseActivity.FileUploadMenuItem build() {
            // This is the only Default class referenced by full name outside package unnamed. Its
            // target is the nested type SpaceBaseActivity.FileUploadMenuItem, reached through the
            // SpaceBaseActivity import. DefaultFileUploadMenuItem has to stay in the cspace
            // activity package and remain assignable to that nested type.
            return new com.alibaba.dingtalk.cspace.activity.DefaultFileUploadMenuItem();
        }
    }

    public static class XmlPluginBuilder implements PluginBuilder<XmlPlugin> {
        @Override
        public XmlPlugin build() {
            return new DefaultXmlPlugin();
        }
    }

    public static class RowPluginBuilder implements PluginBuilder<RowPlugin> {
        @Override
        public RowPlugin build() {
            return new DefaultRowPlugin();
        }
    }

    public static class ContactInterfaceBuilder2 implements PluginBuilder<ContactInterfaceImpl> {
        @Override
        public ContactInterfaceImpl build() {
            // ContactInterfaceImpl$$Impl must be ContactInterfaceImpl or a subclass of it, for the
            // same reason as the other Impl targets.
            return new ContactInterfaceImpl$$Impl();
        }
    }

    public static class MaskPluginBuilder implements PluginBuilder<MaskPlugin> {
        @Override
        public MaskPlugin build() {
            return new DefaultMaskPlugin();
        }
    }

    public static class FramePluginBuilder implements PluginBuilder<FramePlugin> {
        @Override
        public FramePlugin build() {
            return new DefaultFramePlugin();
        }
    }

    public static class MainModuleInterfaceBuilder implements PluginBuilder<MainModuleInterfaceImpl> {
        @Override
        public MainModuleInterfaceImpl build() {
            // MainModuleInterfaceImpl is concrete, so MainModuleInterfaceImpl$$Impl must extend it
            // or be it.
            return new MainModuleInterfaceImpl$$Impl();
        }
    }

    /**
     * ChatTitlePlugin is one of the few Plugin types built through a $$Impl class rather than a
     * Default class. Switching styles means replacing both the import and the constructor call.
     */
    public static class ChatTitlePluginBuilder implements PluginBuilder<ChatTitlePlugin> {
        @Override
        public ChatTitlePlugin build() {
            return new ChatTitlePlugin$$Impl();
        }
    }

    public static class AvatarPluginBuilder implements PluginBuilder<AvatarPlugin> {
        @Override
        public AvatarPlugin build() {
            return new DefaultAvatarPlugin();
        }
    }

    public static class CCBaseInterfaceBuilder2 implements PluginBuilder<CCBaseInterfaceImpl> {
        @Override
        public CCBaseInterfaceImpl build() {
            // CCBaseInterfaceImpl is a concrete class, so CCBaseInterfaceImpl$$Impl must be
            // CCBaseInterfaceImpl or a subclass of it.
            return new CCBaseInterfaceImpl$$Impl();
        }
    }

    public static class UnitPluginBuilder implements PluginBuilder<UnitPlugin> {
        @Override
        public UnitPlugin build() {
            return new DefaultUnitPlugin();
        }
    }

    public static class AffixPluginBuilder implements PluginBuilder<AffixPlugin> {
        @Override
        public AffixPlugin build() {
            return new DefaultAffixPlugin();
        }
    }

    /**
     * DebugConfigExtension has a builder here like every other target. Nothing in this class
     * limits when it is built.
     */
    public static class DebugConfigExtensionBuilder implements PluginBuilder<DebugConfigExtension> {
        @Override
        public DebugConfigExtension build() {
            return new DefaultDebugConfigExtension();
        }
    }

    public static class AdjustPluginBuilder implements PluginBuilder<AdjustPlugin> {
        @Override
        public AdjustPlugin build() {
            return new DefaultAdjustPlugin();
        }
    }

    public static class MatrixPluginBuilder implements PluginBuilder<MatrixPlugin> {
        @Override
        public MatrixPlugin build() {
            return new DefaultMatrixPlugin();
        }
    }

    public static class UserEngineInterfaceBuilder2 implements PluginBuilder<UserEngineInterfaceImpl> {
        @Override
        public UserEngineInterfaceImpl build() {
            // UserEngineInterfaceImpl is concrete, so UserEngineInterfaceImpl$$Impl has to extend
            // it or be it.
            return new UserEngineInterfaceImpl$$Impl();
        }
    }

    public static class AgendaPluginBuilder implements PluginBuilder<AgendaPlugin> {
        @Override
        public AgendaPlugin build() {
            return new DefaultAgendaPlugin();
        }
    }

    public static class BluetoothPermissionHeaderPluginBuilder implements PluginBuilder<BluetoothPermissionHeaderPlugin> {
        @Override
        public BluetoothPermissionHeaderPlugin build() {
            return new DefaultBluetoothPermissionHeaderPlugin();
        }
    }

    public static class AudioPluginBuilder implements PluginBuilder<AudioPlugin> {
        @Override
        public AudioPlugin build() {
            return new DefaultAudioPlugin();
        }
    }

    /**
     * RoutePlugin2 is distinct from RoutePlugin, which RoutePluginBuilder produces. The two
     * builders return unrelated default classes as far as this file shows.
     */
    public static class RoutePluginBuilder2 implements PluginBuilder<RoutePlugin2> {
        @Override
        public RoutePlugin2 build() {
            return new DefaultRoutePlugin2();
        }
    }

    public static class LiveInterfaceBuilder implements PluginBuilder<LiveInterfaceImpl> {
        @Override
        public LiveInterfaceImpl build() {
            // LiveInterfaceImpl$$Impl must be LiveInterfaceImpl or a subclass of it, since the
            // target here is the concrete class.
            return new LiveInterfaceImpl$$Impl();
        }
    }

    public static class CamPluginBuilder implements PluginBuilder<CamPlugin> {
        @Override
        public CamPlugin build() {
            // The order of nested classes carries no meaning in Java. Builders can be added,
            // removed or reordered without affecting the others, as long as each stays a public
            // static class.
            return new DefaultCamPlugin();
        }
    }

}
