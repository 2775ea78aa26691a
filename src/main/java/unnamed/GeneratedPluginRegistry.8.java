package unnamed;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.circlebase.CircleInterface$$Impl;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface$$Impl;
import com.alibaba.android.dingtalk.login.LoginInterface;
import com.alibaba.android.dingtalk.login.LoginInterface$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService$$Impl;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface$$Impl;
import com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList;
import com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl$$Impl;
import com.alibaba.android.search.impls.SearchInterfaceImpl;
import com.alibaba.android.search.impls.SearchInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment$$Impl;
import com.alibaba.android.user.login.LoginInterfaceImpl;
import com.alibaba.android.user.login.LoginInterfaceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomeImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin$$Impl;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface$$Impl;
import com.alibaba.dingtalk.cspace.activity.ImageUploadMenuItemImpl;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch$$Impl;

// Each nested builder creates the implementation registered for one plugin type.
public class GeneratedPluginRegistry implements GeneratedCode {

    public static class HomeWorkAppPluginBuilder implements PluginBuilder<HomeWorkAppImpl> {
        @Override
        public HomeWorkAppImpl build() {
            // Each call creates a new instance, and no builder in this class keeps or reuses one.
            // Any sharing of a single instance has to come from whatever calls build(). The
            // returned HomeWorkAppImplDefault only needs to be a subtype of HomeWorkAppImpl to
            // satisfy the type parameter.
            return new HomeWorkAppImplDefault();
        }
    }

    public static class CircleInterfaceBuilder implements PluginBuilder<CircleInterface> {
        @Override
        public CircleInterface build() {
            return new CircleInterface$$Impl();
        }
    }

    public static class AnchorPluginBuilder implements PluginBuilder<AnchorPlugin> {
        @Override
        public AnchorPlugin build() {
            return new AnchorPluginImpl();
        }
    }

    public static class BeaconPluginBuilder implements PluginBuilder<BeaconPlugin> {
        @Override
        public BeaconPlugin build() {
            return new BeaconPluginImpl();
        }
    }

    public static class BridgePluginBuilder implements PluginBuilder<BridgePlugin> {
        @Override
        public BridgePlugin build() {
            return new BridgePluginImpl();
        }
    }

    public static class CanvasPluginBuilder implements PluginBuilder<CanvasPlugin> {
        @Override
        public CanvasPlugin build() {
            return new CanvasPluginImpl();
        }
    }

    public static class CompassPluginBuilder implements PluginBuilder<CompassPlugin> {
        @Override
        public CompassPlugin build() {
            return new CompassPluginImpl();
        }
    }

    public static class CrystalPluginBuilder implements PluginBuilder<CrystalPlugin> {
        @Override
        public CrystalPlugin build() {
            return new CrystalPluginImpl();
        }
    }

    public static class DeltaPluginBuilder implements PluginBuilder<DeltaPlugin> {
        @Override
        public DeltaPlugin build() {
            return new DeltaPluginImpl();
        }
    }

    public static class EmberPluginBuilder implements PluginBuilder<EmberPlugin> {
        @Override
        public EmberPlugin build() {
            return new EmberPluginImpl();
        }
    }

    public static class MySettingPluginBuilder implements PluginBuilder<MySettingPlugin> {
        @Override
        public MySettingPlugin build() {
            return new MySettingPlugin$$Impl();
        }
    }

    public static class FalconPluginBuilder implements PluginBuilder<FalconPlugin> {
        @Override
        public FalconPlugin build() {
            return new FalconPluginImpl();
        }
    }

    public static class FernPluginBuilder implements PluginBuilder<FernPlugin> {
        @Override
        public FernPlugin build() {
            return new FernPluginImpl();
        }
    }

    public static class GarnetPluginBuilder implements PluginBuilder<GarnetPlugin> {
        @Override
        public GarnetPlugin build() {
            return new GarnetPluginImpl();
        }
    }

    public static class HarborPluginBuilder implements PluginBuilder<HarborPlugin> {
        @Override
        public HarborPlugin build() {
            return new HarborPluginImpl();
        }
    }

    /**
     * The key is DynamicDividerCmpPlugin while the instance is DynamicDividerCmpImpl. Renaming
     * either type means updating both the type parameter and the return type here.
     */
    public static class DynamicDividerPluginBuilder implements PluginBuilder<DynamicDividerCmpPlugin> {
        @Override
        public DynamicDividerCmpPlugin build() {
            return new DynamicDividerCmpImpl();
        }
    }

    public static class IndigoPluginBuilder implements PluginBuilder<IndigoPlugin> {
        @Override
        public IndigoPlugin build() {
            return new IndigoPluginImpl();
        }
    }

    public static class JasperPluginBuilder implements PluginBuilder<JasperPlugin> {
        @Override
        public JasperPlugin build() {
            return new JasperPluginImpl();
        }
    }

    public static class KestrelPluginBuilder implements PluginBuilder<KestrelPlugin> {
        @Override
        public KestrelPlugin build() {
            return new KestrelPluginImpl();
        }
    }

    /**
     * LinkVersionInterfaceImpl is registered separately under its own concrete type. Changing the
     * instance returned here does not affect lookups by LinkVersionInterfaceImpl.
     */
    public static class LinkVersionInterfaceBuilder implements PluginBuilder<LinkVersionInterface> {
        @Override
        public LinkVersionInterface build() {
            return new LinkVersionInterface$$Impl();
        }
    }

    public static class LanternPluginBuilder implements PluginBuilder<LanternPlugin> {
        @Override
        public LanternPlugin build() {
            return new LanternPluginImpl();
        }
    }

    public static class PcOnlineNotificationSwitchBuilder implements PluginBuilder<PCOnlineEnableMobileNotificationSwitch> {
        @Override
        public PCOnlineEnableMobileNotificationSwitch build() {
            return new PCOnlineEnableMobileNotificationSwitch$$Impl();
        }
    }

    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {
        @Override
        public MaplePlugin build() {
            return new MaplePluginImpl();
        }
    }

    public static class NimbusPluginBuilder implements PluginBuilder<NimbusPlugin> {
        @Override
        public NimbusPlugin build() {
            return new NimbusPluginImpl();
        }
    }

    public static class OnyxPluginBuilder implements PluginBuilder<OnyxPlugin> {
        @Override
        public OnyxPlugin build() {
            return new OnyxPluginImpl();
        }
    }

    public static class MyListPluginBuilder implements PluginBuilder<MyListPlugin> {
        @Override
        public MyListPlugin build() {
            return new MyListPlugin$$Impl();
        }
    }

    public static class PebblePluginBuilder implements PluginBuilder<PebblePlugin> {
        @Override
        public PebblePlugin build() {
            return new PebblePluginImpl();
        }
    }

    public static class IMServiceOpenWrapperBuilder implements PluginBuilder<IMServiceOpenWrapper> {
        @Override
        public IMServiceOpenWrapper build() {
            return new IMServiceOpenWrapper$$Impl();
        }
    }

    public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {
        @Override
        public QuartzPlugin build() {
            return new QuartzPluginImpl();
        }
    }

    public static class RavenPluginBuilder implements PluginBuilder<RavenPlugin> {
        @Override
        public RavenPlugin build() {
            return new RavenPluginImpl();
        }
    }

    /**
     * SessionSearchHeaderImpl is returned under the SessionSearchHeaderPlugin key. It is a new
     * object on every call, like every other builder here.
     */
    public static class SessionSearchHeaderBuilder implements PluginBuilder<SessionSearchHeaderPlugin> {
        @Override
        public SessionSearchHeaderPlugin build() {
            return new SessionSearchHeaderImpl();
        }
    }

    public static class SaffronPluginBuilder implements PluginBuilder<SaffronPlugin> {
        @Override
        public SaffronPlugin build() {
            return new SaffronPluginImpl();
        }
    }

    public static class TundraPluginBuilder implements PluginBuilder<TundraPlugin> {
        @Override
        public TundraPlugin build() {
            return new TundraPluginImpl();
        }
    }

    /**
     * The key is the interface IChatAddAppList, and ChatAddAppListImpl has to implement it for
     * this builder to compile.
     */
    public static class ChatAddAppListBuilder implements PluginBuilder<IChatAddAppList> {
        @Override
        public IChatAddAppList build() {
            return new ChatAddAppListImpl();
        }
    }

    public static class UmberPluginBuilder implements PluginBuilder<UmberPlugin> {
        @Override
        public UmberPlugin build() {
            return new UmberPluginImpl();
        }
    }

    public static class VioletPluginBuilder implements PluginBuilder<VioletPlugin> {
        @Override
        public VioletPlugin build() {
            return new VioletPluginImpl();
        }
    }

    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {
        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
        }
    }

    public static class ZephyrPluginBuilder implements PluginBuilder<ZephyrPlugin> {
        @Override
        public ZephyrPlugin build() {
            return new ZephyrPluginImpl();
        }
    }

    public static class AcornPluginBuilder implements PluginBuilder<AcornPlugin> {
        @Override
        public AcornPlugin build() {
            return new AcornPluginImpl();
        }
    }

    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {
        @Override
        public BirchPlugin build() {
            return new BirchPluginImpl();
        }
    }

    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {
        @Override
        public CedarPlugin build() {
            return new CedarPluginImpl();
        }
    }

    public static class DunePluginBuilder implements PluginBuilder<DunePlugin> {
        @Override
        public DunePlugin build() {
            return new DunePluginImpl();
        }
    }

    public static class ElmPluginBuilder implements PluginBuilder<ElmPlugin> {
        @Override
        public ElmPlugin build() {
            return new ElmPluginImpl();
        }
    }

    public static class TeleConfRecordListBuilder implements PluginBuilder<TeleConfRecordListFragment> {
        @Override
        public TeleConfRecordListFragment build() {
            return new TeleConfRecordListFragment$$Impl();
        }
    }

    /**
     * The registered type is TelegramPluginBase, so callers receive the object only as that base
     * type. Members added only to TelegramPluginImpl are not visible through this registration.
     */
    public static class TelegramPluginBuilder implements PluginBuilder<TelegramPluginBase> {
        @Override
        public TelegramPluginBase build() {
            return new TelegramPluginImpl();
        }
    }

    /**
     * ConfigExtensions is registered like any other plugin type. Every build() call yields a fresh
     * ConfigExtensionsImpl, so state set on one instance is not seen through another.
     */
    public static class ConfigExtensionsBuilder implements PluginBuilder<ConfigExtensions> {
        @Override
        public ConfigExtensions build() {
            return new ConfigExtensionsImpl();
        }
    }

    public static class FjordPluginBuilder implements PluginBuilder<FjordPlugin> {
        @Override
        public FjordPlugin build() {
            return new FjordPluginImpl();
        }
    }

    /**
     * AgentAudioPlayMenuImpl is returned under the AgentAudioPlayMenuPlugin key. Only that key
     * type is visible to callers.
     */
    public static class AgentAudioPlayMenuBuilder implements PluginBuilder<AgentAudioPlayMenuPlugin> {
        @Override
        public AgentAudioPlayMenuPlugin build() {
            return new AgentAudioPlayMenuImpl();
        }
    }

    public static class GlacierPluginBuilder implements PluginBuilder<GlacierPlugin> {
        @Override
        public GlacierPlugin build() {
            return new GlacierPluginImpl();
        }
    }

    /**
     * The registered type is DingKitBarTodoBase, and DingKitBarTodoImpl is exposed only through
     * it. A lookup by DingKitBarTodoImpl itself will not match this key.
     */
    public static class DingKitBarTodoBuilder implements PluginBuilder<DingKitBarTodoBase> {
        @Override
        public DingKitBarTodoBase build() {
            return new DingKitBarTodoImpl();
        }
    }

    public static class HeronPluginBuilder implements PluginBuilder<HeronPlugin> {
        @Override
        public HeronPlugin build() {
            return new HeronPluginImpl();
        }
    }

    public static class IrisPluginBuilder implements PluginBuilder<IrisPlugin> {
        @Override
        public IrisPlugin build() {
            return new IrisPluginImpl();
        }
    }

    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {
        @Override
        public JuniperPlugin build() {
            return new JuniperPluginImpl();
        }
    }

    public static class KelpPluginBuilder implements PluginBuilder<KelpPlugin> {
        @Override
        public KelpPlugin build() {
            return new KelpPluginImpl();
        }
    }

    public static class LagoonPluginBuilder implements PluginBuilder<LagoonPlugin> {
        @Override
        public LagoonPlugin build() {
            return new LagoonPluginImpl();
        }
    }

    public static class MeadowPluginBuilder implements PluginBuilder<MeadowPlugin> {
        @Override
        public MeadowPlugin build() {
            return new MeadowPluginImpl();
        }
    }

    public static class NectarPluginBuilder implements PluginBuilder<NectarPlugin> {
        @Override
        public NectarPlugin build() {
            return new NectarPluginImpl();
        }
    }

    public static class OrchidPluginBuilder implements PluginBuilder<OrchidPlugin> {
        @Override
        public OrchidPlugin build() {
            return new OrchidPluginImpl();
        }
    }

    public static class PrairiePluginBuilder implements PluginBuilder<PrairiePlugin> {
        @Override
        public PrairiePlugin build() {
            return new PrairiePluginImpl();
        }
    }

    public static class DiscoveryListPluginBuilder implements PluginBuilder<DiscoveryListPlugin> {
        @Override
        public DiscoveryListPlugin build() {
            return new DiscoveryListPlugin$$Impl();
        }
    }

    /**
     * DynamicDeptImpl has to implement or extend DynamicDeptPlugin, because the key and the
     * returned class come from the same package but are different types.
     */
    public static class DynamicDeptPluginBuilder implements PluginBuilder<DynamicDeptPlugin> {
        @Override
        public DynamicDeptPlugin build() {
            return new DynamicDeptImpl();
        }
    }

    public static class QuillPluginBuilder implements PluginBuilder<QuillPlugin> {
        @Override
        public QuillPlugin build() {
            return new QuillPluginImpl();
        }
    }

    public static class ReefPluginBuilder implements PluginBuilder<ReefPlugin> {
        @Override
        public ReefPlugin build() {
            return new ReefPluginImpl();
        }
    }

    public static class RelationServiceBuilder implements PluginBuilder<RelationService> {
        @Override
        public RelationService build() {
            return new RelationService$$Impl();
        }
    }

    /**
     * This builder is keyed by the concrete class LoginInterfaceImpl, and LoginInterface has its
     * own builder further down. The two registrations create different objects, so a lookup by one
     * type never returns the instance built for the other.
     */
    public static class LoginInterfaceImplBuilder implements PluginBuilder<LoginInterfaceImpl> {
        @Override
        public LoginInterfaceImpl build() {
            return new LoginInterfaceImpl$$Impl();
        }
    }

    public static class SierraPluginBuilder implements PluginBuilder<SierraPlugin> {
        @Override
        public SierraPlugin build() {
            return new SierraPluginImpl();
        }
    }

    public static class ThistlePluginBuilder implements PluginBuilder<ThistlePlugin> {
        @Override
        public ThistlePlugin build() {
            return new ThistlePluginImpl();
        }
    }

    public static class UplandPluginBuilder implements PluginBuilder<UplandPlugin> {
        @Override
        public UplandPlugin build() {
            return new UplandPluginImpl();
        }
    }

    public static class ValleyPluginBuilder implements PluginBuilder<ValleyPlugin> {
        @Override
        public ValleyPlugin build() {
            return new ValleyPluginImpl();
        }
    }

    public static class DingVipInterfaceBuilder implements PluginBuilder<DingVipInterface> {
        @Override
        public DingVipInterface build() {
            return new DingVipInterface$$Impl();
        }
    }

    public static class WrenPluginBuilder implements PluginBuilder<WrenPlugin> {
        @Override
        public WrenPlugin build() {
            return new WrenPluginImpl();
        }
    }

    public static class YarrowPluginBuilder implements PluginBuilder<YarrowPlugin> {
        @Override
        public YarrowPlugin build() {
            return new YarrowPluginImpl();
        }
    }

    public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {
        @Override
        public AspenPlugin build() {
            return new AspenPluginImpl();
        }
    }

    public static class BasaltPluginBuilder implements PluginBuilder<BasaltPlugin> {
        @Override
        public BasaltPlugin build() {
            return new BasaltPluginImpl();
        }
    }

    public static class CobaltPluginBuilder implements PluginBuilder<CobaltPlugin> {
        @Override
        public CobaltPlugin build() {
            return new CobaltPluginImpl();
        }
    }

    public static class DahliaPluginBuilder implements PluginBuilder<DahliaPlugin> {
        @Override
        public DahliaPlugin build() {
            return new DahliaPluginImpl();
        }
    }

    public static class EgretPluginBuilder implements PluginBuilder<EgretPlugin> {
        @Override
        public EgretPlugin build() {
            return new EgretPluginImpl();
        }
    }

    /**
     * This builder is keyed by the concrete DtDialogServiceImpl rather than by an interface.
     * Callers must ask for that exact class, and DtDialogServiceImpl$$Impl has to remain
     * assignable to it.
     */
    public static class DtDialogServiceBuilder implements PluginBuilder<DtDialogServiceImpl> {
        @Override
        public DtDialogServiceImpl build() {
            return new DtDialogServiceImpl$$Impl();
        }
    }

    public static class SpaceInterfaceBuilder implements PluginBuilder<SpaceInterface> {
        @Override
        public SpaceInterface build() {
            return new SpaceInterface$$Impl();
        }
    }

    public static class FlintPluginBuilder implements PluginBuilder<FlintPlugin> {
        @Override
        public FlintPlugin build() {
            return new FlintPluginImpl();
        }
    }

    /**
     * DynamicHrmWorkHomeImpl is returned under the DynamicHrmWorkHomePlugin key. It must stay a
     * subtype of that key for this builder to compile.
     */
    public static class DynamicHrmWorkHomeBuilder implements PluginBuilder<DynamicHrmWorkHomePlugin> {
        @Override
        public DynamicHrmWorkHomePlugin build() {
            return new DynamicHrmWorkHomeImpl();
        }
    }

    /**
     * The key is the concrete TelPhoneContactInterfaceImpl, not an interface. The object built
     * here has to stay assignable to that class for build() to compile.
     */
    public static class TelPhoneContactInterfaceBuilder implements PluginBuilder<TelPhoneContactInterfaceImpl> {
        @Override
        public TelPhoneContactInterfaceImpl build() {
            return new TelPhoneContactInterfaceImpl$$Impl();
        }
    }

    public static class GrovePluginBuilder implements PluginBuilder<GrovePlugin> {
        @Override
        public GrovePlugin build() {
            return new GrovePluginImpl();
        }
    }

    public static class HazelPluginBuilder implements PluginBuilder<HazelPlugin> {
        @Override
        public HazelPlugin build() {
            return new HazelPluginImpl();
        }
    }

    public static class IvoryPluginBuilder implements PluginBuilder<IvoryPlugin> {
        @Override
        public IvoryPlugin build() {
            return new IvoryPluginImpl();
        }
    }

    public static class CooperativeChatTitleBuilder implements PluginBuilder<CooperativeChatTitlePlugin> {
        @Override
        public CooperativeChatTitlePlugin build() {
            return new CooperativeChatTitlePlugin$$Impl();
        }
    }

    public static class JadePluginBuilder implements PluginBuilder<JadePlugin> {
        @Override
        public JadePlugin build() {
            return new JadePluginImpl();
        }
    }

    /**
     * The builder is keyed by AliSportsPermissionHeaderPlugin, and SportsPermissionHeaderImpl must
     * stay a subtype of it. Lookups have to use the full key type name, not this builder's shorter
     * name.
     */
    public static class SportsPermissionHeaderBuilder implements PluginBuilder<AliSportsPermissionHeaderPlugin> {
        @Override
        public AliSportsPermissionHeaderPlugin build() {
            return new SportsPermissionHeaderImpl();
        }
    }

    public static class KitePluginBuilder implements PluginBuilder<KitePlugin> {
        @Override
        public KitePlugin build() {
            return new KitePluginImpl();
        }
    }

    public static class LotusPluginBuilder implements PluginBuilder<LotusPlugin> {
        @Override
        public LotusPlugin build() {
            return new LotusPluginImpl();
        }
    }

    public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {
        @Override
        public MarblePlugin build() {
            return new MarblePluginImpl();
        }
    }

    public static class NovaPluginBuilder implements PluginBuilder<NovaPlugin> {
        @Override
        public NovaPlugin build() {
            return new NovaPluginImpl();
        }
    }

    /**
     * This follows the same split as LinkVersionInterfaceBuilder. The concrete
     * LinkVersionInterfaceImpl is registered apart from the LinkVersionInterface interface, and
     * each key gets its own freshly built object.
     */
    public static class LinkVersionInterfaceImplBuilder implements PluginBuilder<LinkVersionInterfaceImpl> {
        @Override
        public LinkVersionInterfaceImpl build() {
            return new LinkVersionInterfaceImpl$$Impl();
        }
    }

    public static class OpalPluginBuilder implements PluginBuilder<OpalPlugin> {
        @Override
        public OpalPlugin build() {
            return new OpalPluginImpl();
        }
    }

    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {
        @Override
        public PinePlugin build() {
            return new PinePluginImpl();
        }
    }

    public static class QuarryPluginBuilder implements PluginBuilder<QuarryPlugin> {
        @Override
        public QuarryPlugin build() {
            return new QuarryPluginImpl();
        }
    }

    public static class RidgePluginBuilder implements PluginBuilder<RidgePlugin> {
        @Override
        public RidgePlugin build() {
            return new RidgePluginImpl();
        }
    }

    public static class SlatePluginBuilder implements PluginBuilder<SlatePlugin> {
        @Override
        public SlatePlugin build() {
            return new SlatePluginImpl();
        }
    }

    public static class TulipPluginBuilder implements PluginBuilder<TulipPlugin> {
        @Override
        public TulipPlugin build() {
            return new TulipPluginImpl();
        }
    }

    /**
     * HomeTrackImpl is returned under the HomeTrackPlugin key and is a new instance each time
     * build() runs.
     */
    public static class HomeTrackPluginBuilder implements PluginBuilder<HomeTrackPlugin> {
        @Override
        public HomeTrackPlugin build() {
            return new HomeTrackImpl();
        }
    }

    public static class UrchinPluginBuilder implements PluginBuilder<UrchinPlugin> {
        @Override
        public UrchinPlugin build() {
            return new UrchinPluginImpl();
        }
    }

    public static class ValePluginBuilder implements PluginBuilder<ValePlugin> {
        @Override
        public ValePlugin build() {
            return new ValePluginImpl();
        }
    }

    public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {
        @Override
        public WalnutPlugin build() {
            return new WalnutPluginImpl();
        }
    }

    /**
     * This builder is keyed by the concrete DtWebServiceImpl. A lookup by any interface it
     * implements will not reach this builder, and DtWebServiceImpl$$Impl must stay assignable to
     * DtWebServiceImpl.
     */
    public static class DtWebServiceBuilder implements PluginBuilder<DtWebServiceImpl> {
        @Override
        public DtWebServiceImpl build() {
            return new DtWebServiceImpl$$Impl();
        }
    }

    public static class AmberPluginBuilder implements PluginBuilder<AmberPlugin> {
        @Override
        public AmberPlugin build() {
            return new AmberPluginImpl();
        }
    }

    public static class BramblePluginBuilder implements PluginBuilder<BramblePlugin> {
        @Override
        public BramblePlugin build() {
            return new BramblePluginImpl();
        }
    }

    public static class CloverPluginBuilder implements PluginBuilder<CloverPlugin> {
        @Override
        public CloverPlugin build() {
            return new CloverPluginImpl();
        }
    }

    public static class DriftPluginBuilder implements PluginBuilder<DriftPlugin> {
        @Override
        public DriftPlugin build() {
            return new DriftPluginImpl();
        }
    }

    public static class EchoPluginBuilder implements PluginBuilder<EchoPlugin> {
        @Override
        public EchoPlugin build() {
            return new EchoPluginImpl();
        }
    }

    public static class FrostPluginBuilder implements PluginBuilder<FrostPlugin> {
        @Override
        public FrostPlugin build() {
            return new FrostPluginImpl();
        }
    }

    public static class GalePluginBuilder implements PluginBuilder<GalePlugin> {
        @Override
        public GalePlugin build() {
            return new GalePluginImpl();
        }
    }

    public static class HollowPluginBuilder implements PluginBuilder<HollowPlugin> {
        @Override
        public HollowPlugin build() {
            return new HollowPluginImpl();
        }
    }

    /**
     * This is the interface-keyed counterpart of LoginInterfaceImplBuilder. It returns
     * LoginInterface$$Impl, which is a separate object from the one built for the concrete key.
     */
    public static class LoginInterfaceBuilder implements PluginBuilder<LoginInterface> {
        @Override
        public LoginInterface build() {
            return new LoginInterface$$Impl();
        }
    }

    public static class IsletPluginBuilder implements PluginBuilder<IsletPlugin> {
        @Override
        public IsletPlugin build() {
            return new IsletPluginImpl();
        }
    }

    public static class MailCalendarInterfaceBuilder implements PluginBuilder<MailCalendarInterface> {
        @Override
        public MailCalendarInterface build() {
            return new MailCalendarInterface$$Impl();
        }
    }

    /**
     * ApplicationsProviderImpl is built fresh for every request under the ApplicationsProvider
     * key.
     */
    public static class ApplicationsProviderBuilder implements PluginBuilder<ApplicationsProvider> {
        @Override
        public ApplicationsProvider build() {
            return new ApplicationsProviderImpl();
        }
    }

    public static class JettyPluginBuilder implements PluginBuilder<JettyPlugin> {
        @Override
        public JettyPlugin build() {
            return new JettyPluginImpl();
        }
    }

    /**
     * The key is the concrete TelConfProjectionImpl. Callers asking for any supertype of it will
     * not be served by this builder.
     */
    public static class TelConfProjectionBuilder implements PluginBuilder<TelConfProjectionImpl> {
        @Override
        public TelConfProjectionImpl build() {
            return new TelConfProjectionImpl$$Impl();
        }
    }

    /**
     * The key is the nested type SpaceBaseActivity.ImageUploadMenuItem, while the instance comes
     * from ImageUploadMenuItemImpl in another package. That class must stay assignable to the
     * nested type, or this builder no longer compiles.
     */
    public static class ImageUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.ImageUploadMenuItem> {
        @Override
        public SpaceBaseActivity.ImageUploadMenuItem build() {
            return new ImageUploadMenuItemImpl();
        }
    }

    /**
     * The key is the concrete SearchInterfaceImpl. SearchInterfaceImpl$$Impl must stay assignable
     * to it, so turning SearchInterfaceImpl final or making its constructor private would break
     * this line.
     */
    public static class SearchInterfaceBuilder implements PluginBuilder<SearchInterfaceImpl> {
        @Override
        public SearchInterfaceImpl build() {
            return new SearchInterfaceImpl$$Impl();
        }
    }
}
