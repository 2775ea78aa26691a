package unnamed;

import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;
import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface$$Impl;
import com.alibaba.android.dingtalk.extension.plugin.RealmPluginManager;
import com.alibaba.android.dingtalk.extension.service.PermissionService;
import com.alibaba.android.dingtalk.extension.service.PermissionService$$Impl;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl$$Impl;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionBackgroundAudioHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.DrawerMinePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeDarkModePlugin;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl$$Impl;
import com.alibaba.android.user.open.RelationServiceImpl;
import com.alibaba.android.user.open.RelationServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV2Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2$$Impl;
import com.alibaba.dingtalk.cspace.activity.SpaceOnlineEditStatisticActivity;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.ModuleMedusaContainer;
import com.dingtalk.android.mobanplugin.conversion.setting.menu.ConversationSettingMenuMyNickPlugin;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus$$Impl;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarAttendancePlugin;
import java.util.HashMap;
import java.util.Map;

/** Builders that create the plugin implementations registered by the framework. */
public class GeneratedPluginRegistry implements GeneratedCode {
  /**
   * The initial capacity of 1371 is rounded up by HashMap to a table of 2048 buckets. With the
   * default load factor of 0.75, the first resize happens only when the 1537th entry goes in (2048
   * × 0.75 = 1536). This is an instance field, so each registry gets its own map, and the static
   * builders below never touch it. A repeated key silently replaces the earlier RawConfig. HashMap
   * also accepts one null key and null values. The map is public, mutable and unsynchronized, so
   * concurrent writers must lock around it themselves.
   */
  public Map<String, RawConfig> configData = new HashMap<>(1371);

  /**
   * The type parameter is the imported plugin type, while the built object is its $$Impl
   * counterpart from the same package. The builder compiles only while EmptyDividerV2$$Impl is
   * assignable to EmptyDividerV2.
   */
  public static class EmptyDividerV2Builder implements PluginBuilder<EmptyDividerV2> {

    @Override
    public EmptyDividerV2 build() {
      return new EmptyDividerV2$$Impl();
    }
  }

  /**
   * Types without an import, such as AcaciaPlugin, resolve to package unnamed. The builder pairs
   * each one with the Impl class of the same stem.
   */
  public static class AcaciaPluginBuilder implements PluginBuilder<AcaciaPlugin> {

    @Override
    public AcaciaPlugin build() {
      return new AcaciaPluginImpl();
    }
  }

  public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {

    @Override
    public AlderPlugin build() {
      return new AlderPluginImpl();
    }
  }

  /**
   * RealmPluginManager is imported from another package, but RealmPluginManagerImpl is
   * unqualified. That means it resolves to a class in package unnamed, which must implement or
   * extend the imported type.
   */
  public static class RealmPluginManagerBuilder implements PluginBuilder<RealmPluginManager> {

    @Override
    public RealmPluginManager build() {
      return new RealmPluginManagerImpl();
    }
  }

  public static class AlmondPluginBuilder implements PluginBuilder<AlmondPlugin> {

    @Override
    public AlmondPlugin build() {
      return new AlmondPluginImpl();
    }
  }

  public static class ApplePluginBuilder implements PluginBuilder<ApplePlugin> {

    @Override
    public ApplePlugin build() {
      return new ApplePluginImpl();
    }
  }

  public static class AshPluginBuilder implements PluginBuilder<AshPlugin> {

    @Override
    public AshPlugin build() {
      return new AshPluginImpl();
    }
  }

  public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {

    @Override
    public AspenPlugin build() {
      return new AspenPluginImpl();
    }
  }

  public static class BalsaPluginBuilder implements PluginBuilder<BalsaPlugin> {

    @Override
    public BalsaPlugin build() {
      return new BalsaPluginImpl();
    }
  }

  public static class BambooPluginBuilder implements PluginBuilder<BambooPlugin> {

    @Override
    public BambooPlugin build() {
      return new BambooPluginImpl();
    }
  }

  public static class BanyanPluginBuilder implements PluginBuilder<BanyanPlugin> {

    @Override
    public BanyanPlugin build() {
      return new BanyanPluginImpl();
    }
  }

  public static class BaobabPluginBuilder implements PluginBuilder<BaobabPlugin> {

    @Override
    public BaobabPlugin build() {
      return new BaobabPluginImpl();
    }
  }

  public static class BeechPluginBuilder implements PluginBuilder<BeechPlugin> {

    @Override
    public BeechPlugin build() {
      return new BeechPluginImpl();
    }
  }

  public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {

    @Override
    public BirchPlugin build() {
      return new BirchPluginImpl();
    }
  }

  /**
   * The plugin type is imported. Its implementation, SessionBackgroundAudioHeaderPluginImpl, is
   * taken from package unnamed because it is not qualified.
   */
  public static class SessionBackgroundAudioHeaderPluginBuilder implements PluginBuilder<SessionBackgroundAudioHeaderPlugin> {

    @Override
    public SessionBackgroundAudioHeaderPlugin build() {
      return new SessionBackgroundAudioHeaderPluginImpl();
    }
  }

  public static class BoxwoodPluginBuilder implements PluginBuilder<BoxwoodPlugin> {

    @Override
    public BoxwoodPlugin build() {
      return new BoxwoodPluginImpl();
    }
  }

  public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {

    @Override
    public CedarPlugin build() {
      return new CedarPluginImpl();
    }
  }

  /**
   * The container type comes from the framework widget package. DynamicSoContainerImpl resolves in
   * package unnamed.
   */
  public static class DynamicSoContainerBuilder implements PluginBuilder<DynamicSoContainer> {

    @Override
    public DynamicSoContainer build() {
      return new DynamicSoContainerImpl();
    }
  }

  public static class DingKitBarAttendancePluginBuilder implements PluginBuilder<DingKitBarAttendancePlugin> {

    @Override
    public DingKitBarAttendancePlugin build() {
      return new DingKitBarAttendancePluginImpl();
    }
  }

  public static class CherryPluginBuilder implements PluginBuilder<CherryPlugin> {

    @Override
    public CherryPlugin build() {
      return new CherryPluginImpl();
    }
  }

  public static class ChestnutPluginBuilder implements PluginBuilder<ChestnutPlugin> {

    @Override
    public ChestnutPlugin build() {
      return new ChestnutPluginImpl();
    }
  }

  public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {

    @Override
    public CypressPlugin build() {
      return new CypressPluginImpl();
    }
  }

  public static class EbonyPluginBuilder implements PluginBuilder<EbonyPlugin> {

    @Override
    public EbonyPlugin build() {
      return new EbonyPluginImpl();
    }
  }

  public static class ElderPluginBuilder implements PluginBuilder<ElderPlugin> {

    @Override
    public ElderPlugin build() {
      return new ElderPluginImpl();
    }
  }

  public static class ElmPluginBuilder implements PluginBuilder<ElmPlugin> {

    @Override
    public ElmPlugin build() {
      return new ElmPluginImpl();
    }
  }

  /**
   * The type parameter is the concrete class RelationServiceImpl, not an interface. Callers
   * therefore see RelationServiceImpl as the static type. The builder's name drops the "Impl"
   * suffix, so searching for RelationServiceImplBuilder finds nothing.
   */
  public static class RelationServiceBuilder implements PluginBuilder<RelationServiceImpl> {

    @Override
    public RelationServiceImpl build() {
      // The object built is the $$Impl class, which must be a subtype of RelationServiceImpl for
      // this return to compile. Returning a plain RelationServiceImpl would skip whatever that
      // subclass adds.
      return new RelationServiceImpl$$Impl();
    }
  }

  public static class EucalyptusPluginBuilder implements PluginBuilder<EucalyptusPlugin> {

    @Override
    public EucalyptusPlugin build() {
      return new EucalyptusPluginImpl();
    }
  }

  public static class FigPluginBuilder implements PluginBuilder<FigPlugin> {

    @Override
    public FigPlugin build() {
      return new FigPluginImpl();
    }
  }

  public static class FirPluginBuilder implements PluginBuilder<FirPlugin> {

    @Override
    public FirPlugin build() {
      return new FirPluginImpl();
    }
  }

  public static class GinkgoPluginBuilder implements PluginBuilder<GinkgoPlugin> {

    @Override
    public GinkgoPlugin build() {
      return new GinkgoPluginImpl();
    }
  }

  public static class HawthornPluginBuilder implements PluginBuilder<HawthornPlugin> {

    @Override
    public HawthornPlugin build() {
      return new HawthornPluginImpl();
    }
  }

  public static class HazelPluginBuilder implements PluginBuilder<HazelPlugin> {

    @Override
    public HazelPlugin build() {
      return new HazelPluginImpl();
    }
  }

  public static class HemlockPluginBuilder implements PluginBuilder<HemlockPlugin> {

    @Override
    public HemlockPlugin build() {
      return new HemlockPluginImpl();
    }
  }

  public static class HickoryPluginBuilder implements PluginBuilder<HickoryPlugin> {

    @Override
    public HickoryPlugin build() {
      return new HickoryPluginImpl();
    }
  }

  /**
   * HeaderItem is not imported, so it is named in full. An unqualified HeaderItem would resolve to
   * a type in package unnamed instead, or fail to compile.
   */
  public static class HeaderItemBuilder implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.HeaderItem> {

    @Override
    public com.alibaba.android.dingtalkim.forward.headeritem.HeaderItem build() {
      // HeaderItemImpl is unqualified and therefore comes from package unnamed. It must be
      // assignable to the fully qualified HeaderItem above.
      return new HeaderItemImpl();
    }
  }

  /**
   * EditStatisticPlugin is a nested type of SpaceOnlineEditStatisticActivity. It is reached
   * through the imported outer class rather than imported directly.
   */
  public static class EditStatisticPluginBuilder implements PluginBuilder<SpaceOnlineEditStatisticActivity.EditStatisticPlugin> {

    @Override
    public SpaceOnlineEditStatisticActivity.EditStatisticPlugin build() {
      // The implementation is a top-level class in the activity's package and is named in full
      // because it is not imported. An unqualified EditStatisticPluginImpl would be looked up in
      // package unnamed.
      return new com.alibaba.dingtalk.cspace.activity.EditStatisticPluginImpl();
    }
  }

  /**
   * Like RelationServiceBuilder, this one is parameterized on a concrete class. Its name omits the
   * "Impl" of the type it builds.
   */
  public static class DtPermissionServiceBuilder implements PluginBuilder<DtPermissionServiceImpl> {

    @Override
    public DtPermissionServiceImpl build() {
      // The $$Impl subclass, not DtPermissionServiceImpl itself, is what callers receive.
      return new DtPermissionServiceImpl$$Impl();
    }
  }

  public static class HollyPluginBuilder implements PluginBuilder<HollyPlugin> {

    @Override
    public HollyPlugin build() {
      return new HollyPluginImpl();
    }
  }

  public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {

    @Override
    public JuniperPlugin build() {
      return new JuniperPluginImpl();
    }
  }

  public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {

    @Override
    public LarchPlugin build() {
      return new LarchPluginImpl();
    }
  }

  public static class LaurelPluginBuilder implements PluginBuilder<LaurelPlugin> {

    @Override
    public LaurelPlugin build() {
      return new LaurelPluginImpl();
    }
  }

  /**
   * SysNotificationPermission, TestInspectItem and XpnRegisterStatus share one package. Each has
   * its own builder that returns the matching $$Impl.
   */
  public static class SysNotificationPermissionBuilder implements PluginBuilder<SysNotificationPermission> {

    @Override
    public SysNotificationPermission build() {
      // Every call returns a new $$Impl instance. No shared object is kept here.
      return new SysNotificationPermission$$Impl();
    }
  }

  public static class DynamicItemCmpV2PluginBuilder implements PluginBuilder<DynamicItemCmpV2Plugin> {

    @Override
    public DynamicItemCmpV2Plugin build() {
      return new DynamicItemCmpV2PluginImpl();
    }
  }

  public static class LemonPluginBuilder implements PluginBuilder<LemonPlugin> {

    @Override
    public LemonPlugin build() {
      return new LemonPluginImpl();
    }
  }

  public static class LilacPluginBuilder implements PluginBuilder<LilacPlugin> {

    @Override
    public LilacPlugin build() {
      return new LilacPluginImpl();
    }
  }

  public static class LindenPluginBuilder implements PluginBuilder<LindenPlugin> {

    @Override
    public LindenPlugin build() {
      return new LindenPluginImpl();
    }
  }

  /**
   * RedPacketInterface is imported from the package path exactly as spelled in the import above.
   * The $$Impl type comes from that same package.
   */
  public static class RedPacketInterfaceBuilder implements PluginBuilder<RedPacketInterface> {

    @Override
    public RedPacketInterface build() {
      // The object is built from the imported $$Impl class, not from a class in package unnamed.
      return new RedPacketInterface$$Impl();
    }
  }

  public static class LocustPluginBuilder implements PluginBuilder<LocustPlugin> {

    @Override
    public LocustPlugin build() {
      return new LocustPluginImpl();
    }
  }

  public static class MagnoliaPluginBuilder implements PluginBuilder<MagnoliaPlugin> {

    @Override
    public MagnoliaPlugin build() {
      return new MagnoliaPluginImpl();
    }
  }

  public static class MahoganyPluginBuilder implements PluginBuilder<MahoganyPlugin> {

    @Override
    public MahoganyPlugin build() {
      return new MahoganyPluginImpl();
    }
  }

  public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {

    @Override
    public MaplePlugin build() {
      return new MaplePluginImpl();
    }
  }

  public static class MangoPluginBuilder implements PluginBuilder<MangoPlugin> {

    @Override
    public MangoPlugin build() {
      return new MangoPluginImpl();
    }
  }

  public static class MulberryPluginBuilder implements PluginBuilder<MulberryPlugin> {

    @Override
    public MulberryPlugin build() {
      return new MulberryPluginImpl();
    }
  }

  public static class MyrtlePluginBuilder implements PluginBuilder<MyrtlePlugin> {

    @Override
    public MyrtlePlugin build() {
      return new MyrtlePluginImpl();
    }
  }

  /**
   * The medusa container type is imported, while ModuleMedusaContainerImpl resolves in package
   * unnamed.
   */
  public static class ModuleMedusaContainerBuilder implements PluginBuilder<ModuleMedusaContainer> {

    @Override
    public ModuleMedusaContainer build() {
      return new ModuleMedusaContainerImpl();
    }
  }

  public static class ConversationSettingMenuMyNickPluginBuilder implements PluginBuilder<ConversationSettingMenuMyNickPlugin> {

    @Override
    public ConversationSettingMenuMyNickPlugin build() {
      return new ConversationSettingMenuMyNickPluginImpl();
    }
  }

  public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {

    @Override
    public OakPlugin build() {
      return new OakPluginImpl();
    }
  }

  public static class OlivePluginBuilder implements PluginBuilder<OlivePlugin> {

    @Override
    public OlivePlugin build() {
      return new OlivePluginImpl();
    }
  }

  public static class PalmPluginBuilder implements PluginBuilder<PalmPlugin> {

    @Override
    public PalmPlugin build() {
      return new PalmPluginImpl();
    }
  }

  public static class PeachPluginBuilder implements PluginBuilder<PeachPlugin> {

    @Override
    public PeachPlugin build() {
      return new PeachPluginImpl();
    }
  }

  public static class PearPluginBuilder implements PluginBuilder<PearPlugin> {

    @Override
    public PearPlugin build() {
      return new PearPluginImpl();
    }
  }

  public static class PecanPluginBuilder implements PluginBuilder<PecanPlugin> {

    @Override
    public PecanPlugin build() {
      return new PecanPluginImpl();
    }
  }

  /**
   * The pattern is the same: a concrete Impl class as the type parameter, with the builder named
   * without the "Impl" suffix.
   */
  public static class OpenApiNativeServiceBuilder implements PluginBuilder<OpenApiNativeServiceImpl> {

    @Override
    public OpenApiNativeServiceImpl build() {
      // The $$Impl subclass is returned under the static type OpenApiNativeServiceImpl.
      return new OpenApiNativeServiceImpl$$Impl();
    }
  }

  public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {

    @Override
    public PinePlugin build() {
      return new PinePluginImpl();
    }
  }

  /**
   * This builder follows the same $$Impl pattern as SysNotificationPermissionBuilder, with both
   * types coming from the same imported package.
   */
  public static class TestInspectItemBuilder implements PluginBuilder<TestInspectItem> {

    @Override
    public TestInspectItem build() {
      return new TestInspectItem$$Impl();
    }
  }

  public static class PlumPluginBuilder implements PluginBuilder<PlumPlugin> {

    @Override
    public PlumPlugin build() {
      return new PlumPluginImpl();
    }
  }

  public static class DynamicMBTIItemPluginBuilder implements PluginBuilder<DynamicMBTIItemPlugin> {

    @Override
    public DynamicMBTIItemPlugin build() {
      return new DynamicMBTIItemPluginImpl();
    }
  }

  /**
   * This is the third builder for that package. It also returns the matching $$Impl.
   */
  public static class XpnRegisterStatusBuilder implements PluginBuilder<XpnRegisterStatus> {

    @Override
    public XpnRegisterStatus build() {
      return new XpnRegisterStatus$$Impl();
    }
  }

  public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {

    @Override
    public PoplarPlugin build() {
      return new PoplarPluginImpl();
    }
  }

  public static class RedwoodPluginBuilder implements PluginBuilder<RedwoodPlugin> {

    @Override
    public RedwoodPlugin build() {
      return new RedwoodPluginImpl();
    }
  }

  public static class RowanPluginBuilder implements PluginBuilder<RowanPlugin> {

    @Override
    public RowanPlugin build() {
      return new RowanPluginImpl();
    }
  }

  public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {

    @Override
    public SequoiaPlugin build() {
      return new SequoiaPluginImpl();
    }
  }

  /**
   * PermissionService and its $$Impl are both imported from the extension service package.
   * DtPermissionServiceBuilder builds a different type from another package.
   */
  public static class PermissionServiceBuilder implements PluginBuilder<PermissionService> {

    @Override
    public PermissionService build() {
      // This returns the imported $$Impl, typed as the PermissionService it must implement or
      // extend.
      return new PermissionService$$Impl();
    }
  }

  public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {

    @Override
    public SprucePlugin build() {
      return new SprucePluginImpl();
    }
  }

  /**
   * The plugin type and its $$Impl are both imported from the conversion title package.
   */
  public static class EducationChatTitlePluginBuilder implements PluginBuilder<EducationChatTitlePlugin> {

    @Override
    public EducationChatTitlePlugin build() {
      // The return value must remain a subtype of EducationChatTitlePlugin.
      return new EducationChatTitlePlugin$$Impl();
    }
  }

  public static class SumacPluginBuilder implements PluginBuilder<SumacPlugin> {

    @Override
    public SumacPlugin build() {
      return new SumacPluginImpl();
    }
  }

  public static class SycamorePluginBuilder implements PluginBuilder<SycamorePlugin> {

    @Override
    public SycamorePlugin build() {
      return new SycamorePluginImpl();
    }
  }

  public static class TeakPluginBuilder implements PluginBuilder<TeakPlugin> {

    @Override
    public TeakPlugin build() {
      return new TeakPluginImpl();
    }
  }

  public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {

    @Override
    public WalnutPlugin build() {
      return new WalnutPluginImpl();
    }
  }

  public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {

    @Override
    public WillowPlugin build() {
      return new WillowPluginImpl();
    }
  }

  public static class YewPluginBuilder implements PluginBuilder<YewPlugin> {

    @Override
    public YewPlugin build() {
      return new YewPluginImpl();
    }
  }

  public static class AgatePluginBuilder implements PluginBuilder<AgatePlugin> {

    @Override
    public AgatePlugin build() {
      return new AgatePluginImpl();
    }
  }

  public static class AmberPluginBuilder implements PluginBuilder<AmberPlugin> {

    @Override
    public AmberPlugin build() {
      return new AmberPluginImpl();
    }
  }

  public static class BasaltPluginBuilder implements PluginBuilder<BasaltPlugin> {

    @Override
    public BasaltPlugin build() {
      return new BasaltPluginImpl();
    }
  }

  public static class BerylPluginBuilder implements PluginBuilder<BerylPlugin> {

    @Override
    public BerylPlugin build() {
      return new BerylPluginImpl();
    }
  }

  public static class CobaltPluginBuilder implements PluginBuilder<CobaltPlugin> {

    @Override
    public CobaltPlugin build() {
      return new CobaltPluginImpl();
    }
  }

  public static class CoralPluginBuilder implements PluginBuilder<CoralPlugin> {

    @Override
    public CoralPlugin build() {
      return new CoralPluginImpl();
    }
  }

  public static class GarnetPluginBuilder implements PluginBuilder<GarnetPlugin> {

    @Override
    public GarnetPlugin build() {
      return new GarnetPluginImpl();
    }
  }

  public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {

    @Override
    public GranitePlugin build() {
      return new GranitePluginImpl();
    }
  }

  /**
   * The builder is named after WalletInterface but builds the concrete WalletInterfaceImpl.
   */
  public static class WalletInterfaceBuilder implements PluginBuilder<WalletInterfaceImpl> {

    @Override
    public WalletInterfaceImpl build() {
      // Callers get the $$Impl subclass, typed as WalletInterfaceImpl.
      return new WalletInterfaceImpl$$Impl();
    }
  }

  public static class JadePluginBuilder implements PluginBuilder<JadePlugin> {

    @Override
    public JadePlugin build() {
      return new JadePluginImpl();
    }
  }

  public static class DynamicOrgMasterPluginBuilder implements PluginBuilder<DynamicOrgMasterPlugin> {

    @Override
    public DynamicOrgMasterPlugin build() {
      // The implementation sits in the same package as DynamicOrgMasterPlugin and is written out
      // in full because only the plugin type is imported. Shortening it would bind to a class in
      // package unnamed, if one exists.
      return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPluginImpl();
    }
  }

  public static class JasperPluginBuilder implements PluginBuilder<JasperPlugin> {

    @Override
    public JasperPlugin build() {
      return new JasperPluginImpl();
    }
  }

  public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {

    @Override
    public MarblePlugin build() {
      return new MarblePluginImpl();
    }
  }

  public static class ObsidianPluginBuilder implements PluginBuilder<ObsidianPlugin> {

    @Override
    public ObsidianPlugin build() {
      return new ObsidianPluginImpl();
    }
  }

  public static class OnyxPluginBuilder implements PluginBuilder<OnyxPlugin> {

    @Override
    public OnyxPlugin build() {
      return new OnyxPluginImpl();
    }
  }

  public static class OpalPluginBuilder implements PluginBuilder<OpalPlugin> {

    @Override
    public OpalPlugin build() {
      return new OpalPluginImpl();
    }
  }

  public static class PearlPluginBuilder implements PluginBuilder<PearlPlugin> {

    @Override
    public PearlPlugin build() {
      return new PearlPluginImpl();
    }
  }

  public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {

    @Override
    public QuartzPlugin build() {
      return new QuartzPluginImpl();
    }
  }

  public static class RubyPluginBuilder implements PluginBuilder<RubyPlugin> {

    @Override
    public RubyPlugin build() {
      return new RubyPluginImpl();
    }
  }

  public static class SapphirePluginBuilder implements PluginBuilder<SapphirePlugin> {

    @Override
    public SapphirePlugin build() {
      return new SapphirePluginImpl();
    }
  }

  public static class SlatePluginBuilder implements PluginBuilder<SlatePlugin> {

    @Override
    public SlatePlugin build() {
      return new SlatePluginImpl();
    }
  }

  /**
   * The type is qualified with this file's own package on purpose. In Java a single-type import
   * shadows a same-package type of the same simple name. Writing unnamed.TopazPlugin keeps this
   * builder bound to the local type even if an import named TopazPlugin is added above.
   */
  public static class TopazPluginBuilder implements PluginBuilder<unnamed.TopazPlugin> {

    @Override
    public unnamed.TopazPlugin build() {
      // Qualified for the same reason as the type parameter. The object built must stay in step
      // with unnamed.TopazPlugin, or this line stops compiling.
      return new unnamed.TopazPluginImpl();
    }
  }

  public static class ZirconPluginBuilder implements PluginBuilder<ZirconPlugin> {

    @Override
    public ZirconPlugin build() {
      return new ZirconPluginImpl();
    }
  }

  public static class AlbatrossPluginBuilder implements PluginBuilder<AlbatrossPlugin> {

    @Override
    public AlbatrossPlugin build() {
      return new AlbatrossPluginImpl();
    }
  }

  public static class CranePluginBuilder implements PluginBuilder<CranePlugin> {

    @Override
    public CranePlugin build() {
      return new CranePluginImpl();
    }
  }

  public static class EgretPluginBuilder implements PluginBuilder<EgretPlugin> {

    @Override
    public EgretPlugin build() {
      return new EgretPluginImpl();
    }
  }

  /**
   * MyWalletPlugin and its $$Impl are imported from the settings plugin package. This is unrelated
   * to WalletInterfaceBuilder, which builds a different type.
   */
  public static class MyWalletPluginBuilder implements PluginBuilder<MyWalletPlugin> {

    @Override
    public MyWalletPlugin build() {
      // A new $$Impl is created on every call.
      return new MyWalletPlugin$$Impl();
    }
  }

  public static class FalconPluginBuilder implements PluginBuilder<FalconPlugin> {

    @Override
    public FalconPlugin build() {
      return new FalconPluginImpl();
    }
  }

  public static class FinchPluginBuilder implements PluginBuilder<FinchPlugin> {

    @Override
    public FinchPlugin build() {
      return new FinchPluginImpl();
    }
  }

  /**
   * The builder is named after IMInterface but is parameterized on the concrete IMInterfaceImpl.
   */
  public static class IMInterfaceBuilder implements PluginBuilder<IMInterfaceImpl> {

    @Override
    public IMInterfaceImpl build() {
      // The $$Impl subclass is returned. It has to remain assignable to IMInterfaceImpl.
      return new IMInterfaceImpl$$Impl();
    }
  }

  public static class HeronPluginBuilder implements PluginBuilder<HeronPlugin> {

    @Override
    public HeronPlugin build() {
      return new HeronPluginImpl();
    }
  }

  public static class IbisPluginBuilder implements PluginBuilder<IbisPlugin> {

    @Override
    public IbisPlugin build() {
      return new IbisPluginImpl();
    }
  }

  public static class KestrelPluginBuilder implements PluginBuilder<KestrelPlugin> {

    @Override
    public KestrelPlugin build() {
      return new KestrelPluginImpl();
    }
  }

  public static class LarkPluginBuilder implements PluginBuilder<LarkPlugin> {

    @Override
    public LarkPlugin build() {
      return new LarkPluginImpl();
    }
  }

  public static class MagpiePluginBuilder implements PluginBuilder<MagpiePlugin> {

    @Override
    public MagpiePlugin build() {
      return new MagpiePluginImpl();
    }
  }

  public static class OriolePluginBuilder implements PluginBuilder<OriolePlugin> {

    @Override
    public OriolePlugin build() {
      return new OriolePluginImpl();
    }
  }

  public static class HomeDarkModePluginBuilder implements PluginBuilder<HomeDarkModePlugin> {

    @Override
    public HomeDarkModePlugin build() {
      return new HomeDarkModePluginImpl();
    }
  }

  public static class OspreyPluginBuilder implements PluginBuilder<OspreyPlugin> {

    @Override
    public OspreyPlugin build() {
      return new OspreyPluginImpl();
    }
  }

  public static class PelicanPluginBuilder implements PluginBuilder<PelicanPlugin> {

    @Override
    public PelicanPlugin build() {
      return new PelicanPluginImpl();
    }
  }

  public static class PloverPluginBuilder implements PluginBuilder<PloverPlugin> {

    @Override
    public PloverPlugin build() {
      return new PloverPluginImpl();
    }
  }

  public static class RobinPluginBuilder implements PluginBuilder<RobinPlugin> {

    @Override
    public RobinPlugin build() {
      return new RobinPluginImpl();
    }
  }

  public static class SparrowPluginBuilder implements PluginBuilder<SparrowPlugin> {

    @Override
    public SparrowPlugin build() {
      return new SparrowPluginImpl();
    }
  }

  public static class SwiftPluginBuilder implements PluginBuilder<SwiftPlugin> {

    @Override
    public SwiftPlugin build() {
      return new SwiftPluginImpl();
    }
  }

  public static class DrawerMinePluginBuilder implements PluginBuilder<DrawerMinePlugin> {

    @Override
    public DrawerMinePlugin build() {
      return new DrawerMinePluginImpl();
    }
  }

  public static class TernPluginBuilder implements PluginBuilder<TernPlugin> {

    @Override
    public TernPlugin build() {
      return new TernPluginImpl();
    }
  }

  public static class ThrushPluginBuilder implements PluginBuilder<ThrushPlugin> {

    @Override
    public ThrushPlugin build() {
      return new ThrushPluginImpl();
    }
  }

  public static class WrenPluginBuilder implements PluginBuilder<WrenPlugin> {

    @Override
    public WrenPlugin build() {
      return new WrenPluginImpl();
    }
  }

  public static class KitePluginBuilder implements PluginBuilder<KitePlugin> {

    @Override
    public KitePlugin build() {
      return new KitePluginImpl();
    }
  }

  public static class RavenPluginBuilder implements PluginBuilder<RavenPlugin> {

    @Override
    public RavenPlugin build() {
      return new RavenPluginImpl();
    }
  }

  public static class StarlingPluginBuilder implements PluginBuilder<StarlingPlugin> {

    @Override
    public StarlingPlugin build() {
      return new StarlingPluginImpl();
    }
  }

  public static class SwallowPluginBuilder implements PluginBuilder<SwallowPlugin> {

    @Override
    public SwallowPlugin build() {
      return new SwallowPluginImpl();
    }
  }

  public static class WarblerPluginBuilder implements PluginBuilder<WarblerPlugin> {

    @Override
    public WarblerPlugin build() {
      return new WarblerPluginImpl();
    }
  }

  public static class GullPluginBuilder implements PluginBuilder<GullPlugin> {

    @Override
    public GullPlugin build() {
      return new GullPluginImpl();
    }
  }
}
